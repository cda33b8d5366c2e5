// Stand-in for App Inventor's ImageSprite: a picture on a canvas that can be touched.
package com.google.appinventor.components.runtime;

public class ImageSprite extends AndroidViewComponent {
  public ImageSprite(ComponentContainer container) {
    super(container);
  }

  public void Picture(String path) {
    set("Picture", path);
  }

  public void X(double x) {
    set("X", x);
  }

  public void Y(double y) {
    set("Y", y);
  }

  /** The user touches the sprite at (x, y). */
  public void Touched(double x, double y) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }
}
