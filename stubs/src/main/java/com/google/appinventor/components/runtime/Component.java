// Stand-in for App Inventor's Component (the host runtime, not served by any registry).
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
