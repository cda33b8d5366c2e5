/*
 * Defines one colouring page as data for a shared base class. It holds a page symbol, a hero name,
 * and a run() that records, in order, the form properties, two globals, the page events, and every
 * component with its parent and its events. It also holds many small static thunks, each returning
 * one call to a shared property helper. The constructor passes the hero and CANVAS2 up and links a
 * Screen8$frame to this page both ways. The selector numbers given to run() and the lambda list
 * have to stay in step. Initialize loads ads, and BackPressed opens Screen2.
 */
package io.zaldatec.fatihakturan83.ab;

import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The colouring page of flash. What it shares with the other pages is in ColoringScreen; here
 * are its own symbol and hero, the thunks that its frame calls by selector, the order in which
 * run() records its steps, and its Initialize and BackPressed handlers.
 * Back and Home go through its interstitial ads.
 */
public class Screen8 extends ColoringScreen {
  /**
   * Symbol for the page itself. It is the first argument to begin, the owner of the Initialize and
   * BackPressed events, the parent of every top-level component, and the key lambda3 passes to
   * screenProperties.
   */
  static final SimpleSymbol SCREEN8 = symbol("Screen8");
  /**
   * Hero name used by the superclass constructor, both CANVAS1 thunks and all twenty-four
   * picture-sprite thunks, so changing it here changes every one of those calls at once.
   */
  static final String HERO = "flash";

  public Screen8() {
    // The hero and CANVAS2 go up first, as Java requires a super call before any other statement.
    // CANVAS2 is the canvas whose thunks use pickerProperties; the canvas holding the picture
    // sprites is CANVAS1.
    super(HERO, CANVAS2);
    // The frame gets a back reference to this page before it is stored in the inherited frame
    // field. From the end of construction on, the page and its frame point at each other.
    Screen8$frame frame = new Screen8$frame();
    frame.form = this;
    this.frame = frame;
  }

  /** The page's steps in its frame's order, each with the selectors of its thunks or handler. */
  @Override
  public final void run(CallContext context) throws Throwable {
    // Every later component step names as its parent either SCREEN8 or a component recorded
    // earlier in this list. Keep that order when moving or adding steps.
    begin(context, SCREEN8);
    // Selectors start at 19 and only grow. A form-property, global or event step advances the
    // count by one, and a component step by two, matching its pair of thunks. Example:
    // HORIZONTAL_ARRANGEMENT1 at 24, BUTTONGERI at 26, its Click at 28, BUTTONANASAYFA at 29.
    formProperties(19);
    // g$renk and g$resim are recorded before any event or component, at selectors 20 and 21.
    globalVar(G$RENK, 20);
    globalVar(G$RESIM, 21);
    // Page events take selectors 22 and 23 and a last argument of 0, like every Click and AdClosed
    // step. Only the canvas, sprite, ad-failure and notifier events pass a non-zero value there.
    event(SCREEN8, INITIALIZE, 22, 0);
    event(SCREEN8, BACK_PRESSED, 23, 0);
    component(SCREEN8, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1, 24);
    component(HORIZONTAL_ARRANGEMENT1, BUTTON, BUTTONGERI, 26);
    event(BUTTONGERI, CLICK, 28, 0);
    component(HORIZONTAL_ARRANGEMENT1, BUTTON, BUTTONANASAYFA, 29);
    event(BUTTONANASAYFA, CLICK, 31, 0);
    component(HORIZONTAL_ARRANGEMENT1, BUTTON, BUTTONKAPAT, 32);
    event(BUTTONKAPAT, CLICK, 34, 0);
    component(SCREEN8, CANVAS, CANVAS1, 35);
    // CANVAS1, which holds the twelve picture sprites, takes both Dragged and Touched. CANVAS2
    // further down takes only Dragged.
    event(CANVAS1, DRAGGED, 37, 28679);
    event(CANVAS1, TOUCHED, 38, 12291);
    // Twelve picture sprites follow, each with one Touched event. Their selectors rise by three
    // per sprite (39, 42, … 72): two for the component and one for its event.
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM1, 39);
    event(IMAGE_SPRITE_RESIM1, TOUCHED, 41, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM2, 42);
    event(IMAGE_SPRITE_RESIM2, TOUCHED, 44, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM3, 45);
    event(IMAGE_SPRITE_RESIM3, TOUCHED, 47, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM4, 48);
    event(IMAGE_SPRITE_RESIM4, TOUCHED, 50, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM5, 51);
    event(IMAGE_SPRITE_RESIM5, TOUCHED, 53, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM6, 54);
    event(IMAGE_SPRITE_RESIM6, TOUCHED, 56, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM7, 57);
    event(IMAGE_SPRITE_RESIM7, TOUCHED, 59, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM8, 60);
    event(IMAGE_SPRITE_RESIM8, TOUCHED, 62, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM9, 63);
    event(IMAGE_SPRITE_RESIM9, TOUCHED, 65, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM10, 66);
    event(IMAGE_SPRITE_RESIM10, TOUCHED, 68, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM11, 69);
    event(IMAGE_SPRITE_RESIM11, TOUCHED, 71, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM12, 72);
    event(IMAGE_SPRITE_RESIM12, TOUCHED, 74, 8194);
    // Fifteen spaces sit straight on the page with no events, so their selectors rise by two, from
    // 75 to 103. Their thunks use spaceHeightProperties, while the spaces inside rows use
    // spaceWidthProperties.
    component(SCREEN8, SPACE_VIEW, SPACE1, 75);
    component(SCREEN8, SPACE_VIEW, SPACE2, 77);
    component(SCREEN8, SPACE_VIEW, SPACE3, 79);
    component(SCREEN8, SPACE_VIEW, SPACE4, 81);
    component(SCREEN8, SPACE_VIEW, SPACE5, 83);
    component(SCREEN8, SPACE_VIEW, SPACE6, 85);
    component(SCREEN8, SPACE_VIEW, SPACE7, 87);
    component(SCREEN8, SPACE_VIEW, SPACE8, 89);
    component(SCREEN8, SPACE_VIEW, SPACE9, 91);
    component(SCREEN8, SPACE_VIEW, SPACE10, 93);
    component(SCREEN8, SPACE_VIEW, SPACE11, 95);
    component(SCREEN8, SPACE_VIEW, SPACE12, 97);
    component(SCREEN8, SPACE_VIEW, SPACE13, 99);
    component(SCREEN8, SPACE_VIEW, SPACE14, 101);
    component(SCREEN8, SPACE_VIEW, SPACE15, 103);
    component(SCREEN8, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2, 105);
    // Nine colour buttons fill HORIZONTAL_ARRANGEMENT2, each followed directly by its Click.
    // SPACE16 then closes the row.
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONKIRMIZIRENK, 107);
    event(BUTTONKIRMIZIRENK, CLICK, 109, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONMAVIRENK, 110);
    event(BUTTONMAVIRENK, CLICK, 112, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONSARIRENK, 113);
    event(BUTTONSARIRENK, CLICK, 115, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONYESILRENK, 116);
    event(BUTTONYESILRENK, CLICK, 118, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONTURUNCURENK, 119);
    event(BUTTONTURUNCURENK, CLICK, 121, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONLACIVERTRENK, 122);
    event(BUTTONLACIVERTRENK, CLICK, 124, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONMORRENK, 125);
    event(BUTTONMORRENK, CLICK, 127, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONGRIRENK, 128);
    event(BUTTONGRIRENK, CLICK, 130, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONSIYAHRENK, 131);
    event(BUTTONSIYAHRENK, CLICK, 133, 0);
    component(HORIZONTAL_ARRANGEMENT2, SPACE_VIEW, SPACE16, 134);
    // The third row mixes tool buttons and spaces. Each button's Click follows it directly, and
    // spaces have no events.
    component(SCREEN8, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT3, 136);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, COLOURPICK, 138);
    event(COLOURPICK, CLICK, 140, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE17, 141);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE18, 143);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE19, 145);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, ERASER, 147);
    event(ERASER, CLICK, 149, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE20, 150);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTONARTTIR, 152);
    event(BUTTONARTTIR, CLICK, 154, 0);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTONAZALT, 155);
    event(BUTTONAZALT, CLICK, 157, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE21, 158);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTONTEMIZLE, 160);
    event(BUTTONTEMIZLE, CLICK, 162, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE22, 163);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTON1, 165);
    event(BUTTON1, CLICK, 167, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE23, 168);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTON2, 170);
    event(BUTTON2, CLICK, 172, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE24, 173);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE25, 175);
    // CANVAS2, the canvas also given to the superclass, is recorded after all three rows. The two
    // picker sprites are its only children.
    component(SCREEN8, CANVAS, CANVAS2, 177);
    event(CANVAS2, DRAGGED, 179, 28679);
    component(CANVAS2, IMAGE_SPRITE, IMAGE_SPRITE_CLOSECOLOURPICK, 180);
    event(IMAGE_SPRITE_CLOSECOLOURPICK, TOUCHED, 182, 8194);
    component(CANVAS2, IMAGE_SPRITE, IMAGE_SPRITE_OKCOLOURPICK, 183);
    event(IMAGE_SPRITE_OKCOLOURPICK, TOUCHED, 185, 8194);
    component(SCREEN8, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT4, 186);
    component(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER, ADMOB_BANNER1, 188);
    component(SCREEN8, ADMOB_INTERSTITIAL, ADMOB_INTERSTITIAL1, 190);
    // The two interstitials register the same two events in opposite order: failure first for the
    // first ad, closed first for the second. The selectors 192 to 197 follow that step order, so
    // swapping the lines also means swapping the numbers.
    event(ADMOB_INTERSTITIAL1, AD_FAILED_TO_SHOW, 192, 4097);
    event(ADMOB_INTERSTITIAL1, AD_CLOSED, 193, 0);
    component(SCREEN8, ADMOB_INTERSTITIAL, ADMOB_INTERSTITIAL2, 194);
    event(ADMOB_INTERSTITIAL2, AD_CLOSED, 196, 0);
    event(ADMOB_INTERSTITIAL2, AD_FAILED_TO_SHOW, 197, 4097);
    component(SCREEN8, NOTIFIER, NOTIFIER1, 198);
    event(NOTIFIER1, GOT_CUSTOM_CHOOSE_DIALOG, 200, 8194);
    component(SCREEN8, NOTIFIER, NOTIFIER2, 201);
    event(NOTIFIER2, GOT_CUSTOM_CHOOSE_DIALOG, 203, 8194);
    // initRuntime runs once, after every step has been recorded.
    runtime.initRuntime();
  }

  public Object Screen8$Initialize() {
    // The result of loadAds is the handler's result, so the page's start-up work here is the
    // shared ad loading alone.
    return loadAds();
  }

  public Object Screen8$BackPressed() {
    // This page is made the runtime's current form before the screen switch. The handler then
    // returns whatever openScreen gives back for Screen2.
    runtime.setThisForm();
    return openScreen("Screen2");
  }

  // The thunks of the frame: lambda2 the null value, lambda3 the page's properties, lambda4 and
  // lambda5 the first values of g$renk (black) and g$resim (picture 1), then for each component
  // its REPL thunk and its other thunk, which set the same properties.

  static Object lambda2() {
    // Selector 19's neighbours start here: the null-value thunk comes before the form-property
    // thunk lambda3.
    return nullValue();
  }

  static Object lambda3() {
    return screenProperties(SCREEN8);
  }

  static Object lambda4() {
    // BLACK is also the colour given to BUTTONSIYAHRENK in lambda88, so the starting g$renk equals
    // that button's colour.
    return BLACK;
  }

  static Object lambda5() {
    // ONE as the start of g$resim matches the number 1 given to the first picture sprite in
    // lambda16.
    return ONE;
  }

  static Object lambda6() {
    // Each component's two thunks from here on have identical bodies. Editing one without the
    // other lets the two paths set different properties.
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT1);
  }

  static Object lambda7() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT1);
  }

  static Object lambda8() {
    return buttonProperties(BUTTONGERI, "Back");
  }

  static Object lambda9() {
    return buttonProperties(BUTTONGERI, "Back");
  }

  static Object lambda10() {
    return buttonProperties(BUTTONANASAYFA, "Home");
  }

  static Object lambda11() {
    return buttonProperties(BUTTONANASAYFA, "Home");
  }

  static Object lambda12() {
    // Unlike the other buttons, BUTTONKAPAT's helper takes neither the component symbol nor a
    // text, so what it sets is fixed in the shared code.
    return buttonkapatProperties();
  }

  static Object lambda13() {
    return buttonkapatProperties();
  }

  static Object lambda14() {
    // CANVAS1 gets its settings through canvas1Properties with the hero, whereas CANVAS2 goes
    // through pickerProperties with no hero.
    return canvas1Properties(HERO);
  }

  static Object lambda15() {
    return canvas1Properties(HERO);
  }

  static Object lambda16() {
    // The second argument numbers the sprite, 1 for RESIM1 up to 12 for RESIM12. Every pair below
    // keeps that number equal to the sprite's suffix.
    return resimProperties(IMAGE_SPRITE_RESIM1, 1, HERO);
  }

  static Object lambda17() {
    return resimProperties(IMAGE_SPRITE_RESIM1, 1, HERO);
  }

  static Object lambda18() {
    return resimProperties(IMAGE_SPRITE_RESIM2, 2, HERO);
  }

  static Object lambda19() {
    return resimProperties(IMAGE_SPRITE_RESIM2, 2, HERO);
  }

  static Object lambda20() {
    return resimProperties(IMAGE_SPRITE_RESIM3, 3, HERO);
  }

  static Object lambda21() {
    return resimProperties(IMAGE_SPRITE_RESIM3, 3, HERO);
  }

  static Object lambda22() {
    return resimProperties(IMAGE_SPRITE_RESIM4, 4, HERO);
  }

  static Object lambda23() {
    return resimProperties(IMAGE_SPRITE_RESIM4, 4, HERO);
  }

  static Object lambda24() {
    return resimProperties(IMAGE_SPRITE_RESIM5, 5, HERO);
  }

  static Object lambda25() {
    return resimProperties(IMAGE_SPRITE_RESIM5, 5, HERO);
  }

  static Object lambda26() {
    return resimProperties(IMAGE_SPRITE_RESIM6, 6, HERO);
  }

  static Object lambda27() {
    return resimProperties(IMAGE_SPRITE_RESIM6, 6, HERO);
  }

  static Object lambda28() {
    return resimProperties(IMAGE_SPRITE_RESIM7, 7, HERO);
  }

  static Object lambda29() {
    return resimProperties(IMAGE_SPRITE_RESIM7, 7, HERO);
  }

  static Object lambda30() {
    return resimProperties(IMAGE_SPRITE_RESIM8, 8, HERO);
  }

  static Object lambda31() {
    return resimProperties(IMAGE_SPRITE_RESIM8, 8, HERO);
  }

  static Object lambda32() {
    return resimProperties(IMAGE_SPRITE_RESIM9, 9, HERO);
  }

  static Object lambda33() {
    return resimProperties(IMAGE_SPRITE_RESIM9, 9, HERO);
  }

  static Object lambda34() {
    return resimProperties(IMAGE_SPRITE_RESIM10, 10, HERO);
  }

  static Object lambda35() {
    return resimProperties(IMAGE_SPRITE_RESIM10, 10, HERO);
  }

  static Object lambda36() {
    return resimProperties(IMAGE_SPRITE_RESIM11, 11, HERO);
  }

  static Object lambda37() {
    return resimProperties(IMAGE_SPRITE_RESIM11, 11, HERO);
  }

  static Object lambda38() {
    return resimProperties(IMAGE_SPRITE_RESIM12, 12, HERO);
  }

  static Object lambda39() {
    return resimProperties(IMAGE_SPRITE_RESIM12, 12, HERO);
  }

  static Object lambda40() {
    // All fifteen page-level spaces, SPACE1 to SPACE15, use the height helper with only their own
    // symbol as argument.
    return spaceHeightProperties(SPACE1);
  }

  static Object lambda41() {
    return spaceHeightProperties(SPACE1);
  }

  static Object lambda42() {
    return spaceHeightProperties(SPACE2);
  }

  static Object lambda43() {
    return spaceHeightProperties(SPACE2);
  }

  static Object lambda44() {
    return spaceHeightProperties(SPACE3);
  }

  static Object lambda45() {
    return spaceHeightProperties(SPACE3);
  }

  static Object lambda46() {
    return spaceHeightProperties(SPACE4);
  }

  static Object lambda47() {
    return spaceHeightProperties(SPACE4);
  }

  static Object lambda48() {
    return spaceHeightProperties(SPACE5);
  }

  static Object lambda49() {
    return spaceHeightProperties(SPACE5);
  }

  static Object lambda50() {
    return spaceHeightProperties(SPACE6);
  }

  static Object lambda51() {
    return spaceHeightProperties(SPACE6);
  }

  static Object lambda52() {
    return spaceHeightProperties(SPACE7);
  }

  static Object lambda53() {
    return spaceHeightProperties(SPACE7);
  }

  static Object lambda54() {
    return spaceHeightProperties(SPACE8);
  }

  static Object lambda55() {
    return spaceHeightProperties(SPACE8);
  }

  static Object lambda56() {
    return spaceHeightProperties(SPACE9);
  }

  static Object lambda57() {
    return spaceHeightProperties(SPACE9);
  }

  static Object lambda58() {
    return spaceHeightProperties(SPACE10);
  }

  static Object lambda59() {
    return spaceHeightProperties(SPACE10);
  }

  static Object lambda60() {
    return spaceHeightProperties(SPACE11);
  }

  static Object lambda61() {
    return spaceHeightProperties(SPACE11);
  }

  static Object lambda62() {
    return spaceHeightProperties(SPACE12);
  }

  static Object lambda63() {
    return spaceHeightProperties(SPACE12);
  }

  static Object lambda64() {
    return spaceHeightProperties(SPACE13);
  }

  static Object lambda65() {
    return spaceHeightProperties(SPACE13);
  }

  static Object lambda66() {
    return spaceHeightProperties(SPACE14);
  }

  static Object lambda67() {
    return spaceHeightProperties(SPACE14);
  }

  static Object lambda68() {
    return spaceHeightProperties(SPACE15);
  }

  static Object lambda69() {
    return spaceHeightProperties(SPACE15);
  }

  static Object lambda70() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT2);
  }

  static Object lambda71() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT2);
  }

  static Object lambda72() {
    // Each colour button is paired with one colour constant in row order: red, blue, yellow,
    // green, orange, navy, purple, gray, black.
    return colourButtonProperties(BUTTONKIRMIZIRENK, RED);
  }

  static Object lambda73() {
    return colourButtonProperties(BUTTONKIRMIZIRENK, RED);
  }

  static Object lambda74() {
    return colourButtonProperties(BUTTONMAVIRENK, BLUE);
  }

  static Object lambda75() {
    return colourButtonProperties(BUTTONMAVIRENK, BLUE);
  }

  static Object lambda76() {
    return colourButtonProperties(BUTTONSARIRENK, YELLOW);
  }

  static Object lambda77() {
    return colourButtonProperties(BUTTONSARIRENK, YELLOW);
  }

  static Object lambda78() {
    return colourButtonProperties(BUTTONYESILRENK, GREEN);
  }

  static Object lambda79() {
    return colourButtonProperties(BUTTONYESILRENK, GREEN);
  }

  static Object lambda80() {
    return colourButtonProperties(BUTTONTURUNCURENK, ORANGE);
  }

  static Object lambda81() {
    return colourButtonProperties(BUTTONTURUNCURENK, ORANGE);
  }

  static Object lambda82() {
    return colourButtonProperties(BUTTONLACIVERTRENK, NAVY);
  }

  static Object lambda83() {
    return colourButtonProperties(BUTTONLACIVERTRENK, NAVY);
  }

  static Object lambda84() {
    return colourButtonProperties(BUTTONMORRENK, PURPLE);
  }

  static Object lambda85() {
    return colourButtonProperties(BUTTONMORRENK, PURPLE);
  }

  static Object lambda86() {
    return colourButtonProperties(BUTTONGRIRENK, GRAY);
  }

  static Object lambda87() {
    return colourButtonProperties(BUTTONGRIRENK, GRAY);
  }

  static Object lambda88() {
    // The last colour button uses BLACK, the same constant lambda4 gives as the first value of
    // g$renk.
    return colourButtonProperties(BUTTONSIYAHRENK, BLACK);
  }

  static Object lambda89() {
    return colourButtonProperties(BUTTONSIYAHRENK, BLACK);
  }

  static Object lambda90() {
    // SPACE16 is the first space inside a row, so it switches to the width helper. All later
    // spaces, SPACE17 to SPACE25, do the same.
    return spaceWidthProperties(SPACE16);
  }

  static Object lambda91() {
    return spaceWidthProperties(SPACE16);
  }

  static Object lambda92() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT3);
  }

  static Object lambda93() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT3);
  }

  static Object lambda94() {
    // Tool buttons share buttonProperties with the Back and Home buttons and differ only in text:
    // Colours, Eraser, +, -, Clear, <, >.
    return buttonProperties(COLOURPICK, "Colours");
  }

  static Object lambda95() {
    return buttonProperties(COLOURPICK, "Colours");
  }

  static Object lambda96() {
    return spaceWidthProperties(SPACE17);
  }

  static Object lambda97() {
    return spaceWidthProperties(SPACE17);
  }

  static Object lambda98() {
    return spaceWidthProperties(SPACE18);
  }

  static Object lambda99() {
    return spaceWidthProperties(SPACE18);
  }

  static Object lambda100() {
    return spaceWidthProperties(SPACE19);
  }

  static Object lambda101() {
    return spaceWidthProperties(SPACE19);
  }

  static Object lambda102() {
    return buttonProperties(ERASER, "Eraser");
  }

  static Object lambda103() {
    return buttonProperties(ERASER, "Eraser");
  }

  static Object lambda104() {
    return spaceWidthProperties(SPACE20);
  }

  static Object lambda105() {
    return spaceWidthProperties(SPACE20);
  }

  static Object lambda106() {
    // BUTTONARTTIR and BUTTONAZALT sit side by side in run() with no space between them, unlike
    // the other tool buttons.
    return buttonProperties(BUTTONARTTIR, "+");
  }

  static Object lambda107() {
    return buttonProperties(BUTTONARTTIR, "+");
  }

  static Object lambda108() {
    return buttonProperties(BUTTONAZALT, "-");
  }

  static Object lambda109() {
    return buttonProperties(BUTTONAZALT, "-");
  }

  static Object lambda110() {
    return spaceWidthProperties(SPACE21);
  }

  static Object lambda111() {
    return spaceWidthProperties(SPACE21);
  }

  static Object lambda112() {
    return buttonProperties(BUTTONTEMIZLE, "Clear");
  }

  static Object lambda113() {
    return buttonProperties(BUTTONTEMIZLE, "Clear");
  }

  static Object lambda114() {
    return spaceWidthProperties(SPACE22);
  }

  static Object lambda115() {
    return spaceWidthProperties(SPACE22);
  }

  static Object lambda116() {
    return buttonProperties(BUTTON1, "<");
  }

  static Object lambda117() {
    return buttonProperties(BUTTON1, "<");
  }

  static Object lambda118() {
    return spaceWidthProperties(SPACE23);
  }

  static Object lambda119() {
    return spaceWidthProperties(SPACE23);
  }

  static Object lambda120() {
    return buttonProperties(BUTTON2, ">");
  }

  static Object lambda121() {
    return buttonProperties(BUTTON2, ">");
  }

  static Object lambda122() {
    return spaceWidthProperties(SPACE24);
  }

  static Object lambda123() {
    return spaceWidthProperties(SPACE24);
  }

  static Object lambda124() {
    return spaceWidthProperties(SPACE25);
  }

  static Object lambda125() {
    return spaceWidthProperties(SPACE25);
  }

  static Object lambda126() {
    // pickerProperties configures CANVAS2, the same canvas handed to the superclass in the
    // constructor.
    return pickerProperties(CANVAS2);
  }

  static Object lambda127() {
    return pickerProperties(CANVAS2);
  }

  static Object lambda128() {
    // The close and OK sprites share one helper and differ only in image file and third argument:
    // SPRITE_MARGIN for close, OK_SPRITE_X for OK.
    return pickerSpriteProperties(IMAGE_SPRITE_CLOSECOLOURPICK, "xclose.png", SPRITE_MARGIN);
  }

  static Object lambda129() {
    return pickerSpriteProperties(IMAGE_SPRITE_CLOSECOLOURPICK, "xclose.png", SPRITE_MARGIN);
  }

  static Object lambda130() {
    return pickerSpriteProperties(IMAGE_SPRITE_OKCOLOURPICK, "xok.png", OK_SPRITE_X);
  }

  static Object lambda131() {
    return pickerSpriteProperties(IMAGE_SPRITE_OKCOLOURPICK, "xok.png", OK_SPRITE_X);
  }

  static Object lambda132() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT4);
  }

  static Object lambda133() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT4);
  }

  static Object lambda134() {
    // The banner and both interstitials share adProperties, and only the component symbol tells
    // them apart.
    return adProperties(ADMOB_BANNER1);
  }

  static Object lambda135() {
    return adProperties(ADMOB_BANNER1);
  }

  static Object lambda136() {
    return adProperties(ADMOB_INTERSTITIAL1);
  }

  static Object lambda137() {
    return adProperties(ADMOB_INTERSTITIAL1);
  }

  static Object lambda138() {
    return adProperties(ADMOB_INTERSTITIAL2);
  }

  static Object lambda139() {
    return adProperties(ADMOB_INTERSTITIAL2);
  }

  static Object lambda140() {
    // The two notifiers share notifierProperties, and each has its own GOT_CUSTOM_CHOOSE_DIALOG
    // step in run(), at 200 and 203.
    return notifierProperties(NOTIFIER1);
  }

  static Object lambda141() {
    return notifierProperties(NOTIFIER1);
  }

  static Object lambda142() {
    // NOTIFIER2's pair closes the list at lambda143, matching the last selectors recorded in
    // run().
    return notifierProperties(NOTIFIER2);
  }

  static Object lambda143() {
    return notifierProperties(NOTIFIER2);
  }
}
