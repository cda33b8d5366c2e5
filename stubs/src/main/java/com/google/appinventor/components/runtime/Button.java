// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    set("Text", text);
  }

  public void Image(String path) {
    set("Image", path);
  }

  public void BackgroundColor(int argb) {
    set("BackgroundColor", argb);
  }

  /** The user presses the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
