// Stand-in for App Inventor's AndroidNonvisibleComponent: a component of a screen, with the
// properties set on it; also the base of the visible components here.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  protected final Map<String, Object> properties = new TreeMap<>();

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  protected void set(String property, Object value) {
    properties.put(property, value);
  }

  /** Prints one line of what a user would see or hear, naming the component as its screen does. */
  protected void say(String what) {
    System.out.println(name() + " " + what);
  }

  private String name() {
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == this) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // a field that cannot be read is not this component's
      }
    }
    return getClass().getSimpleName();
  }

  /** The component's type and the properties set on it. */
  @Override
  public String toString() {
    return getClass().getSimpleName() + properties;
  }
}
