// Stand-in for App Inventor's Canvas: draws for real into an image of its size, over its
// background colour (white) and background image (read from the folder named by the system property
// "assets", default "assets"; a missing picture is blank).
package com.google.appinventor.components.runtime;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  /** What GetBackgroundPixelColor answers outside the canvas. */
  static final int COLOR_NONE = 0x00FFFFFF;

  private BufferedImage background;
  private BufferedImage drawing;
  private int paintColor = 0xFF000000;
  private double lineWidth = 2;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }

  public String BackgroundImage() {
    return (String) properties.getOrDefault("BackgroundImage", "");
  }

  public void BackgroundImage(String path) {
    set("BackgroundImage", path);
    paintBackground();
  }

  @Override
  public void Width(int width) {
    super.Width(width);
    resize();
  }

  @Override
  public void Height(int height) {
    super.Height(height);
    resize();
  }

  public int PaintColor() {
    return paintColor;
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  public double LineWidth() {
    return lineWidth;
  }

  public void LineWidth(double width) {
    lineWidth = width;
  }

  /** Removes the drawing; the background stays. */
  public void Clear() {
    drawing = new BufferedImage(background().getWidth(), background.getHeight(), BufferedImage.TYPE_INT_ARGB);
    say("is cleared");
  }

  public void DrawLine(double x1, double y1, double x2, double y2) {
    draw(new Line2D.Double(x1, y1, x2, y2));
    say("draws a line from (" + x1 + ", " + y1 + ") to (" + x2 + ", " + y2 + ")");
  }

  public void DrawPoint(double x, double y) {
    draw(new Line2D.Double(x, y, x, y));
    say("draws a point at (" + x + ", " + y + ")");
  }

  /** The colour of the background and drawing at (x, y), sprites left out. */
  public int GetBackgroundPixelColor(double x, double y) {
    int px = (int) x;
    int py = (int) y;
    BufferedImage back = background();
    if (px < 0 || py < 0 || px >= back.getWidth() || py >= back.getHeight()) {
      return COLOR_NONE;
    }
    int drawn = drawing.getRGB(px, py);
    return (drawn >>> 24) != 0 ? drawn : back.getRGB(px, py);
  }

  /** The user drags a finger from (prevX, prevY) to (currentX, currentY). */
  public void Dragged(double startX, double startY, double prevX, double prevY, double currentX, double currentY,
      boolean draggedAnySprite) {
    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY,
        draggedAnySprite);
  }

  /** The user touches the canvas at (x, y), on a sprite or not. */
  public void Touched(double x, double y, boolean touchedAnySprite) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
  }

  private void draw(Line2D line) {
    background();
    Graphics2D g = drawing.createGraphics();
    g.setColor(new Color(paintColor, true));
    g.setStroke(new BasicStroke((float) lineWidth, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    g.draw(line);
    g.dispose();
  }

  private void resize() {
    background = null;
    drawing = null;
  }

  /** The background layer, made anew (with an empty drawing) when the size has changed. */
  private BufferedImage background() {
    int width = pixels("Width", Form.DEVICE_WIDTH);
    int height = pixels("Height", Form.DEVICE_HEIGHT);
    if (background == null || background.getWidth() != width || background.getHeight() != height) {
      background = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
      drawing = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
      paintBackground();
    }
    return background;
  }

  private void paintBackground() {
    if (background == null) {
      return;
    }
    Graphics2D g = background.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, background.getWidth(), background.getHeight());
    try {
      File file = new File(System.getProperty("assets", "assets"), BackgroundImage());
      BufferedImage picture = file.isFile() ? ImageIO.read(file) : null;
      if (picture != null) {
        g.drawImage(picture, 0, 0, background.getWidth(), background.getHeight(), null);
      }
    } catch (IOException e) {
      // a picture that cannot be read is blank
    }
    g.dispose();
  }
}
