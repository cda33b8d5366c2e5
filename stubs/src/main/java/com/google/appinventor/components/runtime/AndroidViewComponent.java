// Stand-in for App Inventor's AndroidViewComponent: a visible component with a size and visibility.
// Sizes: -1 automatic, -2 fills the parent, -10xx is xx percent of the 480 x 800 device.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
  }

  public void Width(int width) {
    set("Width", width);
  }

  public void Height(int height) {
    set("Height", height);
  }

  public boolean Visible() {
    return (Boolean) properties.getOrDefault("Visible", true);
  }

  public void Visible(boolean visible) {
    set("Visible", visible);
  }

  /** The size in pixels for a Width or Height property, given the device's size that way. */
  protected int pixels(String property, int device) {
    int size = (Integer) properties.getOrDefault(property, -1);
    return size >= 0 ? size : size <= -1000 ? device * (-size - 1000) / 100 : device;
  }
}
