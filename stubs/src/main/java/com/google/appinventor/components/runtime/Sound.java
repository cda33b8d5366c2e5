// Stand-in for App Inventor's Sound: playing is reported, not heard.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Play() {
    say("plays");
  }
}
