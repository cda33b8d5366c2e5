package io.zaldatec.fatihakturan83.ab;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import phone.Phone;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import javax.imageio.ImageIO;

/** Starts screens as the phone does, types lines at them and reads what the phone printed. */
abstract class PhoneTest {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream saved;

  @BeforeEach
  void capture() {
    saved = System.out;
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
  }

  @AfterEach
  void restore() {
    System.setOut(saved);
    System.clearProperty("assets");
  }

  /** Makes the assets folder hold a colour picker picture of these colours, side by side. */
  static void pickerPicture(Path assets, int... colours) throws IOException {
    BufferedImage picture = new BufferedImage(colours.length, 1, BufferedImage.TYPE_INT_ARGB);
    for (int i = 0; i < colours.length; i++) {
      picture.setRGB(i, 0, colours[i]);
    }
    ImageIO.write(picture, "png", new File(assets.toFile(), "colourpick.png"));
    System.setProperty("assets", assets.toString());
  }

  /** What was printed since the last call. */
  String printed() {
    String text = out.toString(StandardCharsets.UTF_8);
    out.reset();
    return text;
  }

  static Form open(String screen) throws Exception {
    return Phone.open(screen);
  }

  static Object type(String line) throws Exception {
    return Phone.type(line);
  }

  static Form screen() {
    return Form.getActiveForm();
  }

  /** Opens the menu and touches the hero's sprite, which opens its colouring page. */
  ColoringScreen page(String hero) throws Exception {
    open("Screen2");
    type("ImageSprite" + hero + " Touched 150 100");
    printed();
    return (ColoringScreen) screen();
  }

  static int pixel(int x, int y) throws Exception {
    return (Integer) type("Canvas1 GetBackgroundPixelColor " + x + " " + y);
  }
}
