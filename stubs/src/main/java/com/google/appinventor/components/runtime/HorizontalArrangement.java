// Stand-in for App Inventor's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * Only records the alignment; nothing is laid out.
   */
  public void AlignHorizontal(int alignment) {
    set("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    set("AlignVertical", alignment);
  }

  public void BackgroundColor(int argb) {
    set("BackgroundColor", argb);
  }
}
