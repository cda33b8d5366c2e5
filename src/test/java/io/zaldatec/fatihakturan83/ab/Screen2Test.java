/*
 * Checks the menu screen and, through SCREENS, every colouring page. It covers banner loading at
 * start, hero sprites that either open a page or report it missing, the exit confirmation, the
 * back key, and frame dispatch by argument count. It also checks that a REPL build sets the same
 * component properties as the compiled one. Each test drives screens through PhoneTest's open and
 * type and reads back what was printed.
 */
package io.zaldatec.fatihakturan83.ab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

class Screen2Test extends PhoneTest {
  /** The menu and the six colouring pages. */
  static final String[] SCREENS = {"Screen2", "Screen3", "Screen5", "Screen8", "Screen9", "Screen13", "Screen14"};

  @Test
  void initializeLoadsTheBanner() throws Exception {
    open("Screen2");
    assertTrue(printed().contains("AdMob_Banner1 loads a banner ad for ca-app-pub-0000000000000000/0000000000"));
  }

  @Test
  void eachHeroPlaysTheSoundAndOpensItsPageOrIsNotFound() throws Exception {
    // Twelve heroes map to screens and only six of them exist as classes, so the loop accepts
    // either outcome and the final count pins how many exist.
    Map<String, String> targets = Map.ofEntries(Map.entry("batman", "Screen3"), Map.entry("spiderman", "Screen5"),
        Map.entry("captain", "Screen10"), Map.entry("ironman", "Screen7"), Map.entry("x", "Screen6"),
        Map.entry("hulk", "Screen9"), Map.entry("wolverine", "Screen11"), Map.entry("deadpool", "Screen12"),
        Map.entry("ff", "Screen14"), Map.entry("turtles", "Screen13"), Map.entry("flash", "Screen8"),
        Map.entry("superman", "Screen4"));
    for (Map.Entry<String, String> target : targets.entrySet()) {
      Form menu = open("Screen2");
      printed();
      type("ImageSprite" + target.getKey() + " Touched 150 100");
      String said = printed();
      assertTrue(said.startsWith("Sound1 plays\n"), said);
      // A missing screen must leave the menu as the active form.
      if (said.contains("Screen not found: " + target.getValue())) {
        assertSame(menu, screen());
      } else {
        assertEquals(target.getValue(), screen().getClass().getSimpleName());
        assertTrue(said.contains(target.getValue() + " opens"));
      }
    }
    // Six matches the colouring pages in SCREENS besides the menu.
    assertEquals(6, targets.values().stream().filter(name -> exists(name)).count());
  }

  /**
   * A screen exists when its class loads by name from this package.
   */
  private static boolean exists(String screen) {
    try {
      Class.forName("io.zaldatec.fatihakturan83.ab." + screen);
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  @Test
  void exitAsksFirstAndOnlyYesCloses() throws Exception {
    open("Screen2");
    type("Buttonkapat Click");
    assertTrue(printed().contains("Notifier1 shows dialog 1 \"EXIT?\": Are you sure to close the game? [Yes] [No] []"
        + " image \"xexitbutton.png\" false false"));
    // Only Yes and No get a reply; any other choice prints nothing.
    type("Notifier1 GotCustomChooseDialog 1 Maybe");
    assertEquals("", printed());
    type("Notifier1 GotCustomChooseDialog 1 No");
    assertEquals("Notifier1 closes dialog \"EXIT?\"\n", printed());
    assertFalse(Form.isApplicationFinished());
    type("Notifier1 GotCustomChooseDialog 1 Yes");
    assertEquals("The application closes\n", printed());
    assertTrue(Form.isApplicationFinished());
  }

  @Test
  void backKeyAsksForScreen1() throws Exception {
    Form menu = open("Screen2");
    printed();
    type("Screen2 BackPressed");
    assertEquals("Screen not found: Screen1\n", printed());
    assertSame(menu, screen());
  }

  @Test
  void frameDispatchesTheFormEnvironmentByArgumentCount() throws Throwable {
    Screen2 menu = (Screen2) open("Screen2");
    SimpleSymbol canvas = SimpleSymbol.valueOf("Canvas1");
    // apply1 looks the symbol up, while apply2 adds a default that is returned for an unknown name
    // such as Canvas9.
    assertSame(menu.Canvas1, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(canvas));
    assertEquals("none", menu.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Canvas9"), "none"));
    // A string in place of a symbol, or an extra argument to a handler that takes none, is
    // rejected with WrongType.
    assertThrows(WrongType.class, () -> menu.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
    assertThrows(WrongType.class, () -> menu.Buttonkapat$Click.apply1("extra"));
  }

  @Test
  void everyFrameDispatchesEventsAndReportsExceptionsThroughItsModuleMethods() throws Throwable {
    for (String name : SCREENS) {
      Form screen = open(name);
      ModuleBody frame = screen instanceof Screen2 ? ((Screen2) screen).dispatchEvent.module : ((ColoringScreen) screen).frame;
      Object exit = screen.getClass().getField("Buttonkapat").get(screen);
      printed();
      // Selectors 13, 14 and 15 reach process-exception, dispatchEvent and dispatchGenericEvent on
      // the menu's frame and on every page's frame, so those numbers must agree across all
      // screens.
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 16388)
          .apply4(exit, "Buttonkapat", "Click", new Object[0]), name);
      assertTrue(printed().contains("\"EXIT?\""), name);
      new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388).apply4(exit, "Click", Boolean.TRUE, new Object[0]);
      new ModuleMethod(frame, 13, "process-exception", 4097).apply1(new YailRuntimeError("Bad list", "Runtime Error"));
      assertTrue(printed().startsWith("Alert \"Runtime Error\": Bad list"), name);
    }
  }

  @Test
  void theReplBuildsTheSameScreensAsCompiledCode() throws Exception {
    for (String name : SCREENS) {
      Map<String, String> compiled = components(open(name));
      // The runtime's REPL flag is raised for the second open; finally lowers it so later screens
      // and tests build compiled again.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
        Form typedIn = open(name);
        assertEquals(compiled, components(typedIn));
        printed();
        // A sprite touch confirms the REPL-built handlers work too: on the menu hulk opens
        // Screen9, and on a page resim4 clears Canvas1.
        type(name.equals("Screen2") ? "ImageSpritehulk Touched 1 1" : "ImageSpriteresim4 Touched 1 1");
        assertTrue(printed().contains(name.equals("Screen2") ? "Screen9 opens" : "Canvas1 is cleared"));
      } finally {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
    }
  }

  /** The screen and each of its components, with the properties set on them. */
  private static Map<String, String> components(Form screen) throws IllegalAccessException {
    Map<String, String> found = new TreeMap<>();
    found.put(screen.getClass().getSimpleName(), screen.toString());
    for (Field field : screen.getClass().getFields()) {
      // The screen itself is skipped here since it was already recorded under its class name; the
      // TreeMap keeps entries sorted by name for a stable comparison.
      if (field.get(screen) instanceof Component && field.get(screen) != screen) {
        found.put(field.getName(), field.get(screen).toString());
      }
    }
    return found;
  }
}
