// Stand-in for App Inventor's Notifier with its custom choose dialog: the dialog is printed and
// stays open until DismissCustomDialog; the user's answer is GotCustomChooseDialog.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private String openDialogTitle;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    set("BackgroundColor", argb);
  }

  public void LightTheme(boolean light) {
    set("LightTheme", light);
  }

  public void TextColor(int argb) {
    set("TextColor", argb);
  }

  public void TitleColor(int argb) {
    set("TitleColor", argb);
  }

  public void UseBackgroundColor(boolean use) {
    set("UseBackgroundColor", use);
  }

  public void CustomChooseDialog(int id, String message, String title, String button1, String button2,
      String button3, String image, boolean cancelable, boolean fullScreen) {
    openDialogTitle = title;
    say("shows dialog " + id + " \"" + title + "\": " + message + " [" + button1 + "] [" + button2 + "] ["
        + button3 + "] image \"" + image + "\" " + cancelable + " " + fullScreen);
  }

  public void DismissCustomDialog() {
    say("closes dialog \"" + openDialogTitle + "\"");
    openDialogTitle = null;
  }

  /** The user answers dialog id with the text of the button pressed. */
  public void GotCustomChooseDialog(int id, String choice) {
    EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, choice);
  }
}
