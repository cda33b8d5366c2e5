// Stand-in for App Inventor's EventDispatcher: events registered by component name, delegated to the screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Per screen, the registered "component$event" names. */
  private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new IdentityHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTERED.computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTERED.getOrDefault(delegate, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
  }

  /**
   * Asks the component's screen to run the event for each name it is registered under, then the
   * generic event, told whether a specific handler took it. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    String suffix = "$" + eventName;
    List<String> names = new ArrayList<>(REGISTERED.getOrDefault(delegate, new LinkedHashSet<>()));
    boolean handled = false;
    for (String name : names) {
      if (name.endsWith(suffix)) {
        String componentName = name.substring(0, name.length() - suffix.length());
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
