/*
 * Runs each listed colouring page through one scripted session from the menu. The session opens
 * the page by its sprite, draws in blue, changes picture with the forward and back buttons, picks
 * green from the picker, and clears with a confirmation. It then leaves by Back, Home and the back
 * key. The CSV rows give what differs per page: hero, screen class, picker canvas, forward button,
 * and whether interstitials are in play.
 */
package io.zaldatec.fatihakturan83.ab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.nio.file.Path;

/** Each of the other five pages, opened from the menu, through the steps that are its own. */
class ColoringPagesTest extends PhoneTest {
  @ParameterizedTest
  @CsvSource({
      "batman, Screen3, Canvas2, Button1_copy, true",
      "spiderman, Screen5, Canvas3, Button1_copy, false",
      "flash, Screen8, Canvas2, Button2, true",
      "turtles, Screen13, Canvas2, Button1_copy, true",
      "ff, Screen14, Canvas2, Button2, false"})
  void thePageDrawsShowsPicksAndLeavesItsOwnWay(String hero, String name, String picker, String forward, boolean ads,
      @TempDir Path assets) throws Exception {
    // The picker picture holds a single green pixel, the colour PaintColor is expected to hold
    // after the ok sprite is touched.
    pickerPicture(assets, 0xFF00FF00);
    open("Screen2");
    printed();
    type("ImageSprite" + hero + " Touched 150 100");
    String opened = printed();
    assertTrue(opened.contains(name + " opens"), opened);
    assertEquals(ads, opened.contains("AdMob_Interstitial2 loads"));
    assertEquals(name, screen().Title());

    type("Buttonmavirenk Click");
    type("Canvas1 Dragged 10 10 10 10 60 60 false");
    // The blue drag from 10,10 to 60,60 crosses 35,35, the pixel read back here.
    assertEquals(0xFF0000FF, pixel(35, 35));

    type("ImageSpriteresim5 Touched 1 1");
    assertEquals(hero + "5.png", type("Canvas1 BackgroundImage"));
    // Changing picture clears the drawing, so the same pixel reads white again.
    assertEquals(0xFFFFFFFF, pixel(35, 35));
    type(forward + " Click");
    assertEquals(hero + "6.png", type("Canvas1 BackgroundImage"));
    type("Button1 Click");
    assertEquals(hero + "5.png", type("Canvas1 BackgroundImage"));

    type("colourpick Click");
    assertEquals(true, type(picker + " Visible"));
    type(picker + " Dragged 0 0 0 0 50 50 false");
    type("ImageSpriteokcolourpick Touched 1 1");
    assertEquals(0xFF00FF00, type("Canvas1 PaintColor"));
    assertEquals(false, type(picker + " Visible"));

    type("Buttontemizle Click");
    type("Notifier2 GotCustomChooseDialog 2 Yes");
    assertTrue(printed().endsWith("Canvas1 is cleared\nNotifier2 closes dialog \"CLEAR?\"\n"));

    type("Buttongeri Click");
    // With ads, Back shows an interstitial and only its AdClosed reaches the menu; returning and
    // pressing Back again must reach the menu through the no-ad-loaded path.
    if (ads) {
      assertEquals("AdMob_Interstitial1 shows an interstitial ad\n", printed());
      type("AdMob_Interstitial1 AdClosed");
      assertEquals("Screen2", screen().getClass().getSimpleName());
      type("ImageSprite" + hero + " Touched 150 100");
      type("Buttongeri Click");
      type("Buttongeri Click");
      assertTrue(printed().contains("AdMob_Interstitial1 has no ad loaded to show\nScreen2 opens"));
    }
    assertEquals("Screen2", screen().getClass().getSimpleName());
    type("ImageSprite" + hero + " Touched 150 100");
    printed();
    type("Buttonanasayfa Click");
    if (ads) {
      assertEquals("AdMob_Interstitial2 shows an interstitial ad\n", printed());
      type("AdMob_Interstitial2 AdClosed");
      // Screen1 is not part of the app, so Home ends in the not-found report.
      assertEquals("Screen not found: Screen1\n", printed());
      type("Buttonanasayfa Click");
    }
    assertTrue(printed().endsWith("Screen not found: Screen1\n"));
    type(name + " BackPressed");
    assertEquals("Screen2", screen().getClass().getSimpleName());
  }
}
