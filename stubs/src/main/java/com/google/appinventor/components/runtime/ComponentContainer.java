// Stand-in for App Inventor's ComponentContainer: a screen, arrangement or canvas that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
