// Stand-in for App Inventor's Form, a screen of the app, and for the Android activity behind it:
// the active screen, opening another screen by class name, closing the app.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  public static final int DEVICE_WIDTH = 480;
  public static final int DEVICE_HEIGHT = 800;

  private static Form activeForm;
  private static boolean applicationFinished;

  private final Map<String, Object> properties = new TreeMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  public static boolean isApplicationFinished() {
    return applicationFinished;
  }

  /** As the launcher opens a screen: it becomes the active one, is built, then gets Initialize. */
  public void onCreate() {
    activeForm = this;
    applicationFinished = false;
    runtime.setThisForm();
    System.out.println(getClass().getSimpleName() + " opens");
    $define();
    Initialize();
  }

  /** Builds the screen's components and binds its handlers. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The user presses the phone's Back key. */
  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    System.out.println(getClass().getSimpleName() + " was denied " + permissionName + " for " + functionName);
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name from this app's package, or reports that there is none. */
  public static void switchForm(String screenName) throws ReflectiveOperationException {
    Class<?> screen;
    try {
      screen = Class.forName(activeForm.getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      System.out.println("Screen not found: " + screenName);
      return;
    }
    ((Form) screen.getDeclaredConstructor().newInstance()).onCreate();
  }

  public void finishApplication() {
    applicationFinished = true;
    System.out.println("The application closes");
  }

  public void AppId(String id) {
    properties.put("AppId", id);
  }

  public void AppName(String name) {
    properties.put("AppName", name);
  }

  public void CloseScreenAnimation(String animation) {
    properties.put("CloseScreenAnimation", animation);
  }

  public void OpenScreenAnimation(String animation) {
    properties.put("OpenScreenAnimation", animation);
  }

  public void ReceiveSharedText(String mode) {
    properties.put("ReceiveSharedText", mode);
  }

  public void ScreenOrientation(String orientation) {
    properties.put("ScreenOrientation", orientation);
  }

  public void Theme(String theme) {
    properties.put("Theme", theme);
  }

  public String Title() {
    return (String) properties.get("Title");
  }

  public void Title(String title) {
    properties.put("Title", title);
  }

  /** The screen's type and the properties set on it. */
  @Override
  public String toString() {
    return getClass().getSimpleName() + properties;
  }
}
