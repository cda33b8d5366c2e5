/*
 * Tests of the hulk coloring screen, Screen9. Each test drives it through text commands that fire
 * component events or read properties, then checks the printed output, properties or canvas
 * pixels. printed() appears to return the output since its last call, so calling it first leaves
 * only the next step's lines.
 */
package io.zaldatec.fatihakturan83.ab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Map;

class Screen9Test extends PhoneTest {
  /**
   * Colours are ARGB ints with full alpha, as Canvas.PaintColor and the pixel checks give them.
   */
  static final int WHITE = 0xFFFFFFFF;
  static final int BLACK = 0xFF000000;
  static final int RED = 0xFFFF0000;
  static final int BLUE = 0xFF0000FF;

  @Test
  void hulkOpensThePageWithItsAds() throws Exception {
    open("Screen2");
    // Drains the output of opening Screen2, so the assertion sees only what the touch prints.
    printed();
    type("ImageSpritehulk Touched 150 100");
    assertEquals("Sound1 plays\nScreen9 opens\n"
        + "AdMob_Banner1 loads a banner ad for ca-app-pub-0000000000000000/0000000000\n"
        + "AdMob_Interstitial1 loads an interstitial ad for ca-app-pub-0000000000000000/0000000000\n"
        + "AdMob_Interstitial2 loads an interstitial ad for ca-app-pub-0000000000000000/0000000000\n", printed());
    assertEquals("Screen9", screen().Title());
    assertEquals("hulk1.png", type("Canvas1 BackgroundImage"));
  }

  @Test
  void draggingDrawsALineInThePaintColourAndWidth() throws Exception {
    page("hulk");
    type("Buttonkırmızırenk Click");
    // Start, previous and current points, so the line runs from (10, 10) to (60, 60), and (35, 35)
    // lies on it.
    type("Canvas1 Dragged 10 10 10 10 60 60 false");
    assertEquals(RED, pixel(35, 35));
    // (37, 33) is about 2.8 px from the diagonal, outside the first stroke but inside the one
    // drawn after four widening clicks.
    assertEquals(WHITE, pixel(37, 33));
    assertEquals(WHITE, pixel(35, 60));
    type("Buttonarttir Click");
    type("Buttonarttir Click");
    type("Buttonarttir Click");
    type("Buttonarttir Click");
    type("Canvas1 Dragged 10 10 10 10 60 60 false");
    assertEquals(RED, pixel(37, 33));
    assertEquals(WHITE, pixel(35, 60));
  }

  @Test
  void touchingTheCanvasDrawsAPointUnlessOnASprite() throws Exception {
    page("hulk");
    // Touching bare canvas draws a dot in the black paint colour, while a touch on a sprite (true)
    // draws nothing.
    type("Canvas1 Touched 100 100 false");
    assertEquals(BLACK, pixel(100, 100));
    type("Canvas1 Touched 200 200 true");
    assertEquals(WHITE, pixel(200, 200));
  }

  @Test
  void colourButtonsSetThePaintColourAndTheEraserWhite() throws Exception {
    page("hulk");
    // Map.of has no fixed iteration order, so each check stands alone, and the button name is the
    // failure message.
    Map<String, Integer> colours = Map.of("Buttonkırmızırenk", RED, "Buttonmavirenk", BLUE,
        "Buttonsarırenk", 0xFFFFFF00, "Buttonyesilrenk", 0xFF00FF00, "Buttonturuncurenk", 0xFFFFC800,
        "Buttonlacivertrenk", 0xFF000080, "Buttonmorrenk", 0xFF800080, "Buttongrirenk", 0xFF888888,
        "Buttonsiyahrenk", BLACK, "eraser", WHITE);
    for (Map.Entry<String, Integer> colour : colours.entrySet()) {
      type(colour.getKey() + " Click");
      assertEquals(colour.getValue(), type("Canvas1 PaintColor"), colour.getKey());
    }
  }

  @Test
  void theLineWidthGoesUpAndDownButNotBelowOne() throws Exception {
    page("hulk");
    type("Buttonarttir Click");
    assertEquals(3.0, type("Canvas1 LineWidth"));
    // Four clicks from 3.0 would pass below one, so the last clicks must leave the width at 1.0.
    for (int i = 0; i < 4; i++) {
      type("Buttonazalt Click");
    }
    assertEquals(1.0, type("Canvas1 LineWidth"));
  }

  @Test
  void picturesAreChosenBySpriteAndStepByStep() throws Exception {
    page("hulk");
    for (int n = 1; n <= 12; n++) {
      // A dot drawn before each picture change shows that choosing a picture also wipes the
      // drawing.
      type("Canvas1 Touched 100 100 false");
      type("ImageSpriteresim" + n + " Touched 1 1");
      assertEquals("hulk" + n + ".png", type("Canvas1 BackgroundImage"));
      assertEquals(WHITE, pixel(100, 100));
    }
    // Next at picture 12 and previous at picture 1 both stay put, so neither end wraps around.
    type("Button1_copy Click");
    assertEquals("hulk12.png", type("Canvas1 BackgroundImage"));
    type("Button1 Click");
    assertEquals("hulk11.png", type("Canvas1 BackgroundImage"));
    type("ImageSpriteresim1 Touched 1 1");
    type("Button1 Click");
    assertEquals("hulk1.png", type("Canvas1 BackgroundImage"));
    type("Button1_copy Click");
    assertEquals("hulk2.png", type("Canvas1 BackgroundImage"));
  }

  @Test
  void theColourPickerPicksThePixelUnderTheFinger(@TempDir Path assets) throws Exception {
    pickerPicture(assets, RED, BLUE);
    page("hulk");
    type("colourpick Click");
    assertEquals(true, type("Canvas2 Visible"));
    // The drag's current point, (100, 100), is where the picker reads the colour.
    type("Canvas2 Dragged 0 0 0 0 100 100 false");
    type("ImageSpriteokcolourpick Touched 1 1");
    assertEquals(RED, type("Canvas1 PaintColor"));
    assertEquals(false, type("Canvas2 Visible"));
    type("colourpick Click");
    // The close sprite keeps the old paint colour wherever the finger ended.
    type("Canvas2 Dragged 0 0 0 0 400 100 false");
    type("ImageSpriteclosecolourpick Touched 1 1");
    assertEquals(RED, type("Canvas1 PaintColor"));
    assertEquals(false, type("Canvas2 Visible"));
  }

  @Test
  void clearAsksAndOnlyYesClears() throws Exception {
    page("hulk");
    type("Canvas1 Touched 100 100 false");
    printed();
    type("Buttontemizle Click");
    assertEquals("Notifier2 shows dialog 2 \"CLEAR?\": Do you want to clear the picture? [Yes] [No] [] image \"\""
        + " false false\n", printed());
    // No only closes the dialog, so the black dot stays.
    type("Notifier2 GotCustomChooseDialog 2 No");
    assertEquals("Notifier2 closes dialog \"CLEAR?\"\n", printed());
    assertEquals(BLACK, pixel(100, 100));
    type("Buttontemizle Click");
    type("Notifier2 GotCustomChooseDialog 2 Yes");
    assertTrue(printed().endsWith("Canvas1 is cleared\nNotifier2 closes dialog \"CLEAR?\"\n"));
    assertEquals(WHITE, pixel(100, 100));
  }

  @Test
  void exitAsksAndYesClosesTheApp() throws Exception {
    page("hulk");
    type("Buttonkapat Click");
    assertTrue(printed().contains("\"EXIT?\": Are you sure to close the game?"));
    type("Notifier1 GotCustomChooseDialog 1 Yes");
    assertTrue(Form.isApplicationFinished());
  }

  @Test
  void backAndHomeGoThroughTheirAds() throws Exception {
    page("hulk");
    type("Buttongeri Click");
    assertEquals("AdMob_Interstitial1 shows an interstitial ad\n", printed());
    type("AdMob_Interstitial1 AdClosed");
    assertEquals("Screen2", screen().getClass().getSimpleName());
    page("hulk");
    // page() loads the ads again. The first click uses the loaded ad, and the second finds none,
    // yet still reaches Screen2.
    type("Buttongeri Click");
    type("Buttongeri Click");
    assertTrue(printed().contains("AdMob_Interstitial1 has no ad loaded to show\nScreen2 opens"));
    ColoringScreen hulk = page("hulk");
    type("Buttonanasayfa Click");
    assertEquals("AdMob_Interstitial2 shows an interstitial ad\n", printed());
    type("AdMob_Interstitial2 AdClosed");
    assertEquals("Screen not found: Screen1\n", printed());
    type("Buttonanasayfa Click");
    assertTrue(printed().endsWith("AdMob_Interstitial2 has no ad loaded to show\nScreen not found: Screen1\n"));
    assertEquals(hulk, screen());
  }

  @Test
  void dispatchReportsAFailingHandlerAndIgnoresOtherComponents() throws Exception {
    ColoringScreen hulk = page("hulk");
    // A String where a coordinate belongs makes the handler fail. It is reported as an alert,
    // dispatch returns false and the screen stays.
    assertFalse(hulk.dispatchEvent(hulk.Canvas1, "Canvas1", "Touched", new Object[]{"left", 1, Boolean.FALSE}));
    assertTrue(printed().startsWith("Alert \"Bad arguments to DrawPoint\""));
    assertSame(hulk, screen());
    Canvas other = new Canvas(hulk);
    // A canvas that is not the screen's Canvas1 field is ignored even when passed under that name,
    // so nothing is drawn.
    assertFalse(hulk.dispatchEvent(other, "Canvas1", "Touched", new Object[]{1.0, 1.0, Boolean.FALSE}));
    assertEquals(WHITE, pixel(1, 1));
  }

  @Test
  void theBackKeyOpensTheMenu() throws Exception {
    page("hulk");
    type("Screen9 BackPressed");
    assertEquals("Screen2", screen().getClass().getSimpleName());
    assertFalse(printed().contains("interstitial"));
  }
}
