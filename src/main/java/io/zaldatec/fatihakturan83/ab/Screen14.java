/*
 * Builds the colouring page for the ff hero on top of ColoringScreen: the constructor hands the
 * hero name and CANVAS2 to the superclass and links a new Screen14$frame back to this page. run()
 * records the page's steps in order: form properties, the two globals, the screen events, then
 * each component with its parent and first selector, each followed by its events, and finally it
 * calls runtime.initRuntime(). The static lambda methods build property lists through helpers
 * shared with the other pages, and the two methods of each pair call the same helper with the same
 * arguments. Initialize loads the banner ad, and the Back button, the Home button and the system
 * Back key each open another screen by name.
 */
package io.zaldatec.fatihakturan83.ab;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The colouring page of ff. What it shares with the other pages is in ColoringScreen; here
 * are its own symbol and hero, the thunks that its frame calls by selector, the order in which
 * run() records its steps, and its Initialize and BackPressed handlers.
 * It has no interstitial ads, so Back and Home open their screens straight away.
 */
public class Screen14 extends ColoringScreen {
  /**
   * The form's own name in run(). It opens the recording in begin, owns the Initialize and
   * BackPressed events, is the parent of every top-level component, and lambda3 also passes it to
   * screenProperties.
   */
  static final SimpleSymbol SCREEN14 = symbol("Screen14");
  /**
   * Passed to the superclass constructor and to every canvas1Properties and resimProperties call
   * below, so changing it here changes all of them together.
   */
  static final String HERO = "ff";

  public Screen14() {
    // CANVAS2 is the canvas that lambda134 and lambda135 give picker properties, and it holds the
    // close and OK sprites.
    super(HERO, CANVAS2);
    // $main is assigned before the frame is stored in this.frame, so the frame already points at
    // this page when anything reads that field.
    Screen14$frame frame = new Screen14$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /** The page's steps in its frame's order, each with the selectors of its thunks or handler. */
  @Override
  public final void run(CallContext context) throws Throwable {
    // begin must come first: every later step names SCREEN14 or a component recorded after it.
    begin(context, SCREEN14);
    // The numbers are frame selectors and follow one scheme. A component's number and the next one
    // go to its two property thunks, and its events take the numbers that follow. For example,
    // BUTTONGERI gets 26 and 27, its Click gets 28, and SPACE1 starts at 29.
    formProperties(19);
    // Globals take one selector each: 20 for g$renk and 21 for g$resim, right after the form's 19.
    globalVar(G$RENK, 20);
    globalVar(G$RESIM, 21);
    // The fourth argument is passed as given, and it is the same for all events of one kind here.
    // It is 0 for Initialize, BackPressed and every Click, and 8194 for every sprite Touched and
    // both GotCustomChooseDialog events.
    event(SCREEN14, INITIALIZE, 22, 0);
    event(SCREEN14, BACK_PRESSED, 23, 0);
    // The parent always comes first in the call and is recorded before its children, so
    // HORIZONTAL_ARRANGEMENT1 at 24 and 25 comes before the buttons and spaces that name it.
    component(SCREEN14, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1, 24);
    component(HORIZONTAL_ARRANGEMENT1, BUTTON, BUTTONGERI, 26);
    event(BUTTONGERI, CLICK, 28, 0);
    component(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW, SPACE1, 29);
    component(HORIZONTAL_ARRANGEMENT1, BUTTON, BUTTONANASAYFA, 31);
    event(BUTTONANASAYFA, CLICK, 33, 0);
    component(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW, SPACE2, 34);
    component(HORIZONTAL_ARRANGEMENT1, BUTTON, BUTTONKAPAT, 36);
    event(BUTTONKAPAT, CLICK, 38, 0);
    component(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW, SPACE3, 39);
    component(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW, SPACE4, 41);
    component(SCREEN14, CANVAS, CANVAS1, 43);
    // CANVAS1 takes 43 and 44, Dragged 45 and Touched 46, so the first sprite starts at 47. Of the
    // canvases, only this one records a Touched event.
    event(CANVAS1, DRAGGED, 45, 28679);
    event(CANVAS1, TOUCHED, 46, 12291);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM1, 47);
    event(IMAGE_SPRITE_RESIM1, TOUCHED, 49, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM2, 50);
    event(IMAGE_SPRITE_RESIM2, TOUCHED, 52, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM3, 53);
    event(IMAGE_SPRITE_RESIM3, TOUCHED, 55, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM4, 56);
    event(IMAGE_SPRITE_RESIM4, TOUCHED, 58, 8194);
    // The sprites go from RESIM4 straight to RESIM6 here. RESIM5 is recorded further down, after
    // SPACE5.
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM6, 59);
    event(IMAGE_SPRITE_RESIM6, TOUCHED, 61, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM7, 62);
    event(IMAGE_SPRITE_RESIM7, TOUCHED, 64, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM8, 65);
    event(IMAGE_SPRITE_RESIM8, TOUCHED, 67, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM9, 68);
    event(IMAGE_SPRITE_RESIM9, TOUCHED, 70, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM10, 71);
    event(IMAGE_SPRITE_RESIM10, TOUCHED, 73, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM11, 74);
    event(IMAGE_SPRITE_RESIM11, TOUCHED, 76, 8194);
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM12, 77);
    event(IMAGE_SPRITE_RESIM12, TOUCHED, 79, 8194);
    // SPACE5 sits between two sprite steps but names SCREEN14 as its parent, so it is not placed
    // inside CANVAS1.
    component(SCREEN14, SPACE_VIEW, SPACE5, 80);
    // Recorded after SPACE5 yet parented explicitly to CANVAS1, so it still joins the other
    // sprites. Its numbers are 82 to 84, out of sequence with RESIM1 to RESIM12.
    component(CANVAS1, IMAGE_SPRITE, IMAGE_SPRITE_RESIM5, 82);
    event(IMAGE_SPRITE_RESIM5, TOUCHED, 84, 8194);
    component(SCREEN14, SPACE_VIEW, SPACE6, 85);
    component(SCREEN14, SPACE_VIEW, SPACE7, 87);
    component(SCREEN14, SPACE_VIEW, SPACE8, 89);
    component(SCREEN14, SPACE_VIEW, SPACE9, 91);
    component(SCREEN14, SPACE_VIEW, SPACE10, 93);
    component(SCREEN14, SPACE_VIEW, SPACE11, 95);
    component(SCREEN14, SPACE_VIEW, SPACE12, 97);
    component(SCREEN14, SPACE_VIEW, SPACE13, 99);
    component(SCREEN14, SPACE_VIEW, SPACE14, 101);
    component(SCREEN14, SPACE_VIEW, SPACE15, 103);
    component(SCREEN14, SPACE_VIEW, SPACE16, 105);
    component(SCREEN14, SPACE_VIEW, SPACE17, 107);
    component(SCREEN14, SPACE_VIEW, SPACE18, 109);
    component(SCREEN14, SPACE_VIEW, SPACE19, 111);
    // The second arrangement holds the nine colour buttons, which lambda80 to lambda97 set up with
    // colourButtonProperties, plus a trailing space.
    component(SCREEN14, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2, 113);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONKIRMIZIRENK, 115);
    event(BUTTONKIRMIZIRENK, CLICK, 117, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONMAVIRENK, 118);
    event(BUTTONMAVIRENK, CLICK, 120, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONSARIRENK, 121);
    event(BUTTONSARIRENK, CLICK, 123, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONYESILRENK, 124);
    event(BUTTONYESILRENK, CLICK, 126, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONTURUNCURENK, 127);
    event(BUTTONTURUNCURENK, CLICK, 129, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONLACIVERTRENK, 130);
    event(BUTTONLACIVERTRENK, CLICK, 132, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONMORRENK, 133);
    event(BUTTONMORRENK, CLICK, 135, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONGRIRENK, 136);
    event(BUTTONGRIRENK, CLICK, 138, 0);
    component(HORIZONTAL_ARRANGEMENT2, BUTTON, BUTTONSIYAHRENK, 139);
    event(BUTTONSIYAHRENK, CLICK, 141, 0);
    component(HORIZONTAL_ARRANGEMENT2, SPACE_VIEW, SPACE20, 142);
    // The third arrangement holds the tool buttons: colour picker, eraser, the + and - pair,
    // clear, and the > and < buttons, separated by spaces.
    component(SCREEN14, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT3, 144);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, COLOURPICK, 146);
    event(COLOURPICK, CLICK, 148, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE21, 149);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE22, 151);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE23, 153);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, ERASER, 155);
    event(ERASER, CLICK, 157, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE24, 158);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTONARTTIR, 160);
    event(BUTTONARTTIR, CLICK, 162, 0);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTONAZALT, 163);
    event(BUTTONAZALT, CLICK, 165, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE25, 166);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTONTEMIZLE, 168);
    event(BUTTONTEMIZLE, CLICK, 170, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE26, 171);
    // BUTTON2 is recorded before BUTTON1, so the > button comes before the < button in this
    // arrangement.
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTON2, 173);
    event(BUTTON2, CLICK, 175, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE27, 176);
    component(HORIZONTAL_ARRANGEMENT3, BUTTON, BUTTON1, 178);
    event(BUTTON1, CLICK, 180, 0);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE28, 181);
    component(HORIZONTAL_ARRANGEMENT3, SPACE_VIEW, SPACE29, 183);
    // The picker canvas records only a Dragged event, and its two sprites each record only
    // Touched.
    component(SCREEN14, CANVAS, CANVAS2, 185);
    event(CANVAS2, DRAGGED, 187, 28679);
    component(CANVAS2, IMAGE_SPRITE, IMAGE_SPRITE_CLOSECOLOURPICK, 188);
    event(IMAGE_SPRITE_CLOSECOLOURPICK, TOUCHED, 190, 8194);
    component(CANVAS2, IMAGE_SPRITE, IMAGE_SPRITE_OKCOLOURPICK, 191);
    event(IMAGE_SPRITE_OKCOLOURPICK, TOUCHED, 193, 8194);
    component(SCREEN14, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT4, 194);
    // The banner is the last component with property thunks, at 196 and 197. Initialize calls
    // LOAD_AD on it.
    component(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER, ADMOB_BANNER1, 196);
    // Notifiers are recorded without a selector, so they reserve no numbers. Their events take 198
    // and 199 directly after the banner's pair.
    component(SCREEN14, NOTIFIER, NOTIFIER1);
    event(NOTIFIER1, GOT_CUSTOM_CHOOSE_DIALOG, 198, 8194);
    component(SCREEN14, NOTIFIER, NOTIFIER2);
    event(NOTIFIER2, GOT_CUSTOM_CHOOSE_DIALOG, 199, 8194);
    // Called only after every step above has been recorded.
    runtime.initRuntime();
  }

  /**
   * Like every handler here, it makes this form the runtime's current one first. It then calls
   * LOAD_AD on ADMOB_BANNER1 with empty argument and type lists, and returns whatever that call
   * returns.
   */
  public Object Screen14$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /** With no interstitial ads, Back opens the menu straight away. */
  @Override
  public Object Buttongeri$Click() {
    // Screen2 is also the target of the system Back key below, so the two paths lead to the same
    // screen.
    runtime.setThisForm();
    return openScreen("Screen2");
  }

  /** With no interstitial ads, Home opens the first screen straight away. */
  @Override
  public Object Buttonanasayfa$Click() {
    runtime.setThisForm();
    // Unlike the two Back paths, which open Screen2, Home goes to Screen1.
    return openScreen("Screen1");
  }

  public Object Screen14$BackPressed() {
    // Same steps and same target as the Back button's Click, so a change to one usually belongs in
    // the other.
    runtime.setThisForm();
    return openScreen("Screen2");
  }

  // The thunks of the frame: lambda2 the null value, lambda3 the page's properties, lambda4 and
  // lambda5 the first values of g$renk (black) and g$resim (picture 1), then for each component
  // its REPL thunk and its other thunk, which set the same properties.

  static Object lambda2() {
    // Reached through the frame like the other thunks; it returns the runtime's null value rather
    // than Java null.
    return nullValue();
  }

  static Object lambda3() {
    // The form's properties are built from the symbol alone, unlike the component helpers below,
    // which also take a value.
    return screenProperties(SCREEN14);
  }

  static Object lambda4() {
    // BLACK is also the colour that lambda96 and lambda97 give the last colour button.
    return BLACK;
  }

  static Object lambda5() {
    // ONE matches the number 1 that lambda24 and lambda25 pass for IMAGE_SPRITE_RESIM1.
    return ONE;
  }

  static Object lambda6() {
    // All four arrangements use the same helper and differ only by the symbol passed.
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT1);
  }

  static Object lambda7() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT1);
  }

  static Object lambda8() {
    // The string is the button's label; the Home, Colours, Eraser, +, -, Clear, > and < buttons
    // use this same helper.
    return buttonProperties(BUTTONGERI, "Back");
  }

  static Object lambda9() {
    return buttonProperties(BUTTONGERI, "Back");
  }

  static Object lambda10() {
    // Spaces inside the horizontal rows use the width helper; the spaces directly under the form
    // use spaceHeightProperties instead.
    return spaceWidthProperties(SPACE1);
  }

  static Object lambda11() {
    return spaceWidthProperties(SPACE1);
  }

  static Object lambda12() {
    return buttonProperties(BUTTONANASAYFA, "Home");
  }

  static Object lambda13() {
    return buttonProperties(BUTTONANASAYFA, "Home");
  }

  static Object lambda14() {
    return spaceWidthProperties(SPACE2);
  }

  static Object lambda15() {
    return spaceWidthProperties(SPACE2);
  }

  static Object lambda16() {
    // The close button has its own helper, which takes no argument, unlike the other buttons.
    return buttonkapatProperties();
  }

  static Object lambda17() {
    return buttonkapatProperties();
  }

  static Object lambda18() {
    return spaceWidthProperties(SPACE3);
  }

  static Object lambda19() {
    return spaceWidthProperties(SPACE3);
  }

  static Object lambda20() {
    return spaceWidthProperties(SPACE4);
  }

  static Object lambda21() {
    return spaceWidthProperties(SPACE4);
  }

  static Object lambda22() {
    // Only the first canvas receives HERO; the picker canvas uses pickerProperties with its symbol
    // alone.
    return canvas1Properties(HERO);
  }

  static Object lambda23() {
    return canvas1Properties(HERO);
  }

  static Object lambda24() {
    // The number passed matches the digit in the sprite's constant: here 1 for RESIM1.
    return resimProperties(IMAGE_SPRITE_RESIM1, 1, HERO);
  }

  static Object lambda25() {
    return resimProperties(IMAGE_SPRITE_RESIM1, 1, HERO);
  }

  static Object lambda26() {
    return resimProperties(IMAGE_SPRITE_RESIM2, 2, HERO);
  }

  static Object lambda27() {
    return resimProperties(IMAGE_SPRITE_RESIM2, 2, HERO);
  }

  static Object lambda28() {
    return resimProperties(IMAGE_SPRITE_RESIM3, 3, HERO);
  }

  static Object lambda29() {
    return resimProperties(IMAGE_SPRITE_RESIM3, 3, HERO);
  }

  static Object lambda30() {
    return resimProperties(IMAGE_SPRITE_RESIM4, 4, HERO);
  }

  static Object lambda31() {
    return resimProperties(IMAGE_SPRITE_RESIM4, 4, HERO);
  }

  static Object lambda32() {
    // RESIM6 follows RESIM4 in these thunks as it does in run(). RESIM5's pair is lambda48 and
    // lambda49.
    return resimProperties(IMAGE_SPRITE_RESIM6, 6, HERO);
  }

  static Object lambda33() {
    return resimProperties(IMAGE_SPRITE_RESIM6, 6, HERO);
  }

  static Object lambda34() {
    return resimProperties(IMAGE_SPRITE_RESIM7, 7, HERO);
  }

  static Object lambda35() {
    return resimProperties(IMAGE_SPRITE_RESIM7, 7, HERO);
  }

  static Object lambda36() {
    return resimProperties(IMAGE_SPRITE_RESIM8, 8, HERO);
  }

  static Object lambda37() {
    return resimProperties(IMAGE_SPRITE_RESIM8, 8, HERO);
  }

  static Object lambda38() {
    return resimProperties(IMAGE_SPRITE_RESIM9, 9, HERO);
  }

  static Object lambda39() {
    return resimProperties(IMAGE_SPRITE_RESIM9, 9, HERO);
  }

  static Object lambda40() {
    return resimProperties(IMAGE_SPRITE_RESIM10, 10, HERO);
  }

  static Object lambda41() {
    return resimProperties(IMAGE_SPRITE_RESIM10, 10, HERO);
  }

  static Object lambda42() {
    return resimProperties(IMAGE_SPRITE_RESIM11, 11, HERO);
  }

  static Object lambda43() {
    return resimProperties(IMAGE_SPRITE_RESIM11, 11, HERO);
  }

  static Object lambda44() {
    return resimProperties(IMAGE_SPRITE_RESIM12, 12, HERO);
  }

  static Object lambda45() {
    return resimProperties(IMAGE_SPRITE_RESIM12, 12, HERO);
  }

  static Object lambda46() {
    // SPACE5 is the first space parented to the form, so it is the first to use the height helper.
    return spaceHeightProperties(SPACE5);
  }

  static Object lambda47() {
    return spaceHeightProperties(SPACE5);
  }

  static Object lambda48() {
    // This pair sits after SPACE5's thunks, matching its position in run(), not its picture
    // number.
    return resimProperties(IMAGE_SPRITE_RESIM5, 5, HERO);
  }

  static Object lambda49() {
    return resimProperties(IMAGE_SPRITE_RESIM5, 5, HERO);
  }

  static Object lambda50() {
    // SPACE6 to SPACE19 all use the height helper and differ only by the symbol passed.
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
    return spaceHeightProperties(SPACE16);
  }

  static Object lambda71() {
    return spaceHeightProperties(SPACE16);
  }

  static Object lambda72() {
    return spaceHeightProperties(SPACE17);
  }

  static Object lambda73() {
    return spaceHeightProperties(SPACE17);
  }

  static Object lambda74() {
    return spaceHeightProperties(SPACE18);
  }

  static Object lambda75() {
    return spaceHeightProperties(SPACE18);
  }

  static Object lambda76() {
    return spaceHeightProperties(SPACE19);
  }

  static Object lambda77() {
    return spaceHeightProperties(SPACE19);
  }

  static Object lambda78() {
    // Starts the colour row. Its nine buttons follow, each paired with the colour it sets.
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT2);
  }

  static Object lambda79() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT2);
  }

  static Object lambda80() {
    // Each colour button passes its colour constant: RED, BLUE, YELLOW, GREEN, ORANGE, NAVY,
    // PURPLE, GRAY, and BLACK last.
    return colourButtonProperties(BUTTONKIRMIZIRENK, RED);
  }

  static Object lambda81() {
    return colourButtonProperties(BUTTONKIRMIZIRENK, RED);
  }

  static Object lambda82() {
    return colourButtonProperties(BUTTONMAVIRENK, BLUE);
  }

  static Object lambda83() {
    return colourButtonProperties(BUTTONMAVIRENK, BLUE);
  }

  static Object lambda84() {
    return colourButtonProperties(BUTTONSARIRENK, YELLOW);
  }

  static Object lambda85() {
    return colourButtonProperties(BUTTONSARIRENK, YELLOW);
  }

  static Object lambda86() {
    return colourButtonProperties(BUTTONYESILRENK, GREEN);
  }

  static Object lambda87() {
    return colourButtonProperties(BUTTONYESILRENK, GREEN);
  }

  static Object lambda88() {
    return colourButtonProperties(BUTTONTURUNCURENK, ORANGE);
  }

  static Object lambda89() {
    return colourButtonProperties(BUTTONTURUNCURENK, ORANGE);
  }

  static Object lambda90() {
    return colourButtonProperties(BUTTONLACIVERTRENK, NAVY);
  }

  static Object lambda91() {
    return colourButtonProperties(BUTTONLACIVERTRENK, NAVY);
  }

  static Object lambda92() {
    return colourButtonProperties(BUTTONMORRENK, PURPLE);
  }

  static Object lambda93() {
    return colourButtonProperties(BUTTONMORRENK, PURPLE);
  }

  static Object lambda94() {
    return colourButtonProperties(BUTTONGRIRENK, GRAY);
  }

  static Object lambda95() {
    return colourButtonProperties(BUTTONGRIRENK, GRAY);
  }

  static Object lambda96() {
    return colourButtonProperties(BUTTONSIYAHRENK, BLACK);
  }

  static Object lambda97() {
    return colourButtonProperties(BUTTONSIYAHRENK, BLACK);
  }

  static Object lambda98() {
    // SPACE20 closes the colour row and, as a row member, uses the width helper.
    return spaceWidthProperties(SPACE20);
  }

  static Object lambda99() {
    return spaceWidthProperties(SPACE20);
  }

  static Object lambda100() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT3);
  }

  static Object lambda101() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT3);
  }

  static Object lambda102() {
    // The tool row's buttons all use the generic labelled-button helper, starting with Colours.
    return buttonProperties(COLOURPICK, "Colours");
  }

  static Object lambda103() {
    return buttonProperties(COLOURPICK, "Colours");
  }

  static Object lambda104() {
    return spaceWidthProperties(SPACE21);
  }

  static Object lambda105() {
    return spaceWidthProperties(SPACE21);
  }

  static Object lambda106() {
    return spaceWidthProperties(SPACE22);
  }

  static Object lambda107() {
    return spaceWidthProperties(SPACE22);
  }

  static Object lambda108() {
    return spaceWidthProperties(SPACE23);
  }

  static Object lambda109() {
    return spaceWidthProperties(SPACE23);
  }

  static Object lambda110() {
    return buttonProperties(ERASER, "Eraser");
  }

  static Object lambda111() {
    return buttonProperties(ERASER, "Eraser");
  }

  static Object lambda112() {
    return spaceWidthProperties(SPACE24);
  }

  static Object lambda113() {
    return spaceWidthProperties(SPACE24);
  }

  static Object lambda114() {
    // + and - use the same helper with one-character labels. The two are recorded next to each
    // other with no space between them.
    return buttonProperties(BUTTONARTTIR, "+");
  }

  static Object lambda115() {
    return buttonProperties(BUTTONARTTIR, "+");
  }

  static Object lambda116() {
    return buttonProperties(BUTTONAZALT, "-");
  }

  static Object lambda117() {
    return buttonProperties(BUTTONAZALT, "-");
  }

  static Object lambda118() {
    return spaceWidthProperties(SPACE25);
  }

  static Object lambda119() {
    return spaceWidthProperties(SPACE25);
  }

  static Object lambda120() {
    return buttonProperties(BUTTONTEMIZLE, "Clear");
  }

  static Object lambda121() {
    return buttonProperties(BUTTONTEMIZLE, "Clear");
  }

  static Object lambda122() {
    return spaceWidthProperties(SPACE26);
  }

  static Object lambda123() {
    return spaceWidthProperties(SPACE26);
  }

  static Object lambda124() {
    // The > label belongs to BUTTON2 and the < label to BUTTON1, matching the order in run().
    return buttonProperties(BUTTON2, ">");
  }

  static Object lambda125() {
    return buttonProperties(BUTTON2, ">");
  }

  static Object lambda126() {
    return spaceWidthProperties(SPACE27);
  }

  static Object lambda127() {
    return spaceWidthProperties(SPACE27);
  }

  static Object lambda128() {
    return buttonProperties(BUTTON1, "<");
  }

  static Object lambda129() {
    return buttonProperties(BUTTON1, "<");
  }

  static Object lambda130() {
    return spaceWidthProperties(SPACE28);
  }

  static Object lambda131() {
    return spaceWidthProperties(SPACE28);
  }

  static Object lambda132() {
    return spaceWidthProperties(SPACE29);
  }

  static Object lambda133() {
    return spaceWidthProperties(SPACE29);
  }

  static Object lambda134() {
    // The picker canvas; this symbol is also the one the constructor passes to the superclass.
    return pickerProperties(CANVAS2);
  }

  static Object lambda135() {
    return pickerProperties(CANVAS2);
  }

  static Object lambda136() {
    // Both picker sprites use one helper with an image file and an X value. The close sprite uses
    // SPRITE_MARGIN.
    return pickerSpriteProperties(IMAGE_SPRITE_CLOSECOLOURPICK, "xclose.png", SPRITE_MARGIN);
  }

  static Object lambda137() {
    return pickerSpriteProperties(IMAGE_SPRITE_CLOSECOLOURPICK, "xclose.png", SPRITE_MARGIN);
  }

  static Object lambda138() {
    // The OK sprite differs from the close sprite only in its file and in taking OK_SPRITE_X as
    // its X value.
    return pickerSpriteProperties(IMAGE_SPRITE_OKCOLOURPICK, "xok.png", OK_SPRITE_X);
  }

  static Object lambda139() {
    return pickerSpriteProperties(IMAGE_SPRITE_OKCOLOURPICK, "xok.png", OK_SPRITE_X);
  }

  static Object lambda140() {
    // The fourth arrangement exists to hold the banner, its only child.
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT4);
  }

  static Object lambda141() {
    return horizontalArrangementProperties(HORIZONTAL_ARRANGEMENT4);
  }

  static Object lambda142() {
    // Last of the property thunks. The notifiers have none because run() records them without a
    // selector.
    return adProperties(ADMOB_BANNER1);
  }

  static Object lambda143() {
    return adProperties(ADMOB_BANNER1);
  }
}
