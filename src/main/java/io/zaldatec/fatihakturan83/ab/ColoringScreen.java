/*
 * Holds the behaviour the colouring pages share, while each page records its own layout. A page's
 * run(CallContext) calls begin and then formProperties, globalVar, component and event. Each of
 * these applies its step at once when the runtime flag says REPL, or otherwise queues it on one of
 * the form's lists. $define runs that recording, binds the form, registers the queued events,
 * forces the promised form properties, builds each component inside its container, makes the
 * globals, runs the property thunks and calls Initialize. Drawing state lives on Canvas1 and in
 * two globals: g$resim, the picture number, and g$renk, the last picked colour.
 */
package io.zaldatec.fatihakturan83.ab;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What the six colouring pages share: a canvas to draw on with nine colours, an eraser and a line
 * width, twelve pictures of the page's hero chosen by sprite or by the < and > buttons, a colour
 * picker canvas, a clear button and an exit button that ask first, back and home buttons, and
 * ads. Each page records its own components, in its own order, from its run(CallContext) through
 * the step helpers here; $define builds them as Screen2's does: deferred form properties,
 * components, global variables, component properties, then Initialize.
 */
public abstract class ColoringScreen extends Form implements Runnable {
  /**
   * Every symbol is made through symbol(), so it is the interned object and compares by identity
   * with the runtime's symbols and with the keys of the form environments.
   */
  static final SimpleSymbol ANY = symbol("any");
  static final SimpleSymbol TEXT = symbol("text");
  static final SimpleSymbol NUMBER = symbol("number");
  static final SimpleSymbol BOOLEAN = symbol("boolean");
  static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
  static final SimpleSymbol THE_NULL_VALUE = symbol("*the-null-value*");
  static final SimpleSymbol CHOICE = symbol("$choice");
  static final SimpleSymbol G$RENK = symbol("g$renk");
  static final SimpleSymbol G$RESIM = symbol("g$resim");

  /**
   * These component names must equal the public field names below. $define stores each new
   * component through SlotSet under its name, and event handlers are bound as "<name>$<event>".
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = symbol("HorizontalArrangement1");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = symbol("HorizontalArrangement2");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3 = symbol("HorizontalArrangement3");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4 = symbol("HorizontalArrangement4");
  static final SimpleSymbol BUTTONGERI = symbol("Buttongeri");
  static final SimpleSymbol BUTTONANASAYFA = symbol("Buttonanasayfa");
  static final SimpleSymbol BUTTONKAPAT = symbol("Buttonkapat");
  static final SimpleSymbol SPACE1 = symbol("Space1");
  static final SimpleSymbol SPACE2 = symbol("Space2");
  static final SimpleSymbol SPACE3 = symbol("Space3");
  static final SimpleSymbol SPACE4 = symbol("Space4");
  static final SimpleSymbol SPACE5 = symbol("Space5");
  static final SimpleSymbol SPACE6 = symbol("Space6");
  static final SimpleSymbol SPACE7 = symbol("Space7");
  static final SimpleSymbol SPACE8 = symbol("Space8");
  static final SimpleSymbol SPACE9 = symbol("Space9");
  static final SimpleSymbol SPACE10 = symbol("Space10");
  static final SimpleSymbol SPACE11 = symbol("Space11");
  static final SimpleSymbol SPACE12 = symbol("Space12");
  static final SimpleSymbol SPACE13 = symbol("Space13");
  static final SimpleSymbol SPACE14 = symbol("Space14");
  static final SimpleSymbol SPACE15 = symbol("Space15");
  static final SimpleSymbol SPACE16 = symbol("Space16");
  static final SimpleSymbol SPACE17 = symbol("Space17");
  static final SimpleSymbol SPACE18 = symbol("Space18");
  static final SimpleSymbol SPACE19 = symbol("Space19");
  static final SimpleSymbol SPACE20 = symbol("Space20");
  static final SimpleSymbol SPACE21 = symbol("Space21");
  static final SimpleSymbol SPACE22 = symbol("Space22");
  static final SimpleSymbol SPACE23 = symbol("Space23");
  static final SimpleSymbol SPACE24 = symbol("Space24");
  static final SimpleSymbol SPACE25 = symbol("Space25");
  static final SimpleSymbol SPACE26 = symbol("Space26");
  static final SimpleSymbol SPACE27 = symbol("Space27");
  static final SimpleSymbol SPACE28 = symbol("Space28");
  static final SimpleSymbol SPACE29 = symbol("Space29");
  static final SimpleSymbol CANVAS1 = symbol("Canvas1");
  static final SimpleSymbol CANVAS2 = symbol("Canvas2");
  static final SimpleSymbol CANVAS3 = symbol("Canvas3");
  static final SimpleSymbol IMAGE_SPRITE_RESIM1 = symbol("ImageSpriteresim1");
  static final SimpleSymbol IMAGE_SPRITE_RESIM2 = symbol("ImageSpriteresim2");
  static final SimpleSymbol IMAGE_SPRITE_RESIM3 = symbol("ImageSpriteresim3");
  static final SimpleSymbol IMAGE_SPRITE_RESIM4 = symbol("ImageSpriteresim4");
  static final SimpleSymbol IMAGE_SPRITE_RESIM5 = symbol("ImageSpriteresim5");
  static final SimpleSymbol IMAGE_SPRITE_RESIM6 = symbol("ImageSpriteresim6");
  static final SimpleSymbol IMAGE_SPRITE_RESIM7 = symbol("ImageSpriteresim7");
  static final SimpleSymbol IMAGE_SPRITE_RESIM8 = symbol("ImageSpriteresim8");
  static final SimpleSymbol IMAGE_SPRITE_RESIM9 = symbol("ImageSpriteresim9");
  static final SimpleSymbol IMAGE_SPRITE_RESIM10 = symbol("ImageSpriteresim10");
  static final SimpleSymbol IMAGE_SPRITE_RESIM11 = symbol("ImageSpriteresim11");
  static final SimpleSymbol IMAGE_SPRITE_RESIM12 = symbol("ImageSpriteresim12");
  static final SimpleSymbol BUTTONKIRMIZIRENK = symbol("Buttonkırmızırenk");
  static final SimpleSymbol BUTTONMAVIRENK = symbol("Buttonmavirenk");
  static final SimpleSymbol BUTTONSARIRENK = symbol("Buttonsarırenk");
  static final SimpleSymbol BUTTONYESILRENK = symbol("Buttonyesilrenk");
  static final SimpleSymbol BUTTONTURUNCURENK = symbol("Buttonturuncurenk");
  static final SimpleSymbol BUTTONLACIVERTRENK = symbol("Buttonlacivertrenk");
  static final SimpleSymbol BUTTONMORRENK = symbol("Buttonmorrenk");
  static final SimpleSymbol BUTTONGRIRENK = symbol("Buttongrirenk");
  static final SimpleSymbol BUTTONSIYAHRENK = symbol("Buttonsiyahrenk");
  static final SimpleSymbol COLOURPICK = symbol("colourpick");
  static final SimpleSymbol ERASER = symbol("eraser");
  static final SimpleSymbol BUTTONARTTIR = symbol("Buttonarttir");
  static final SimpleSymbol BUTTONAZALT = symbol("Buttonazalt");
  static final SimpleSymbol BUTTONTEMIZLE = symbol("Buttontemizle");
  static final SimpleSymbol BUTTON1 = symbol("Button1");
  static final SimpleSymbol BUTTON1_COPY = symbol("Button1_copy");
  static final SimpleSymbol BUTTON2 = symbol("Button2");
  static final SimpleSymbol IMAGE_SPRITE_CLOSECOLOURPICK = symbol("ImageSpriteclosecolourpick");
  static final SimpleSymbol IMAGE_SPRITE_OKCOLOURPICK = symbol("ImageSpriteokcolourpick");
  static final SimpleSymbol ADMOB_BANNER1 = symbol("AdMob_Banner1");
  static final SimpleSymbol ADMOB_INTERSTITIAL1 = symbol("AdMob_Interstitial1");
  static final SimpleSymbol ADMOB_INTERSTITIAL2 = symbol("AdMob_Interstitial2");
  static final SimpleSymbol NOTIFIER1 = symbol("Notifier1");
  static final SimpleSymbol NOTIFIER2 = symbol("Notifier2");

  /**
   * Property names, passed to setAndCoerceProperty$Ex and getProperty$1 with the component's
   * symbol.
   */
  static final SimpleSymbol WIDTH = symbol("Width");
  static final SimpleSymbol HEIGHT = symbol("Height");
  static final SimpleSymbol TEXT_PROPERTY = symbol("Text");
  static final SimpleSymbol IMAGE = symbol("Image");
  static final SimpleSymbol PICTURE = symbol("Picture");
  static final SimpleSymbol X = symbol("X");
  static final SimpleSymbol Y = symbol("Y");
  static final SimpleSymbol VISIBLE = symbol("Visible");
  static final SimpleSymbol BACKGROUND_COLOR = symbol("BackgroundColor");
  static final SimpleSymbol BACKGROUND_IMAGE = symbol("BackgroundImage");
  static final SimpleSymbol PAINT_COLOR = symbol("PaintColor");
  static final SimpleSymbol LINE_WIDTH = symbol("LineWidth");
  static final SimpleSymbol AD_UNIT_ID = symbol("AdUnitId");
  static final SimpleSymbol LIGHT_THEME = symbol("LightTheme");
  static final SimpleSymbol TEXT_COLOR = symbol("TextColor");
  static final SimpleSymbol TITLE_COLOR = symbol("TitleColor");
  static final SimpleSymbol USE_BACKGROUND_COLOR = symbol("UseBackgroundColor");
  static final SimpleSymbol APP_ID = symbol("AppId");
  static final SimpleSymbol APP_NAME = symbol("AppName");
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION = symbol("CloseScreenAnimation");
  static final SimpleSymbol OPEN_SCREEN_ANIMATION = symbol("OpenScreenAnimation");
  static final SimpleSymbol RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");
  static final SimpleSymbol SCREEN_ORIENTATION = symbol("ScreenOrientation");
  static final SimpleSymbol THEME = symbol("Theme");
  static final SimpleSymbol TITLE = symbol("Title");

  /**
   * Method names for callComponentMethod; each call pairs one with an argument list and a type
   * list of the same length.
   */
  static final SimpleSymbol LOAD_AD = symbol("LoadAd");
  static final SimpleSymbol SHOW_AD = symbol("ShowAd");
  static final SimpleSymbol DRAW_LINE = symbol("DrawLine");
  static final SimpleSymbol DRAW_POINT = symbol("DrawPoint");
  static final SimpleSymbol CLEAR = symbol("Clear");
  static final SimpleSymbol GET_BACKGROUND_PIXEL_COLOR = symbol("GetBackgroundPixelColor");
  static final SimpleSymbol CUSTOM_CHOOSE_DIALOG = symbol("CustomChooseDialog");
  static final SimpleSymbol DISMISS_CUSTOM_DIALOG = symbol("DismissCustomDialog");

  /**
   * Event names: each is joined to a component name by EventDispatcher.makeFullEventName to give
   * the handler's symbol.
   */
  static final SimpleSymbol INITIALIZE = symbol("Initialize");
  static final SimpleSymbol BACK_PRESSED = symbol("BackPressed");
  static final SimpleSymbol CLICK = symbol("Click");
  static final SimpleSymbol TOUCHED = symbol("Touched");
  static final SimpleSymbol DRAGGED = symbol("Dragged");
  static final SimpleSymbol AD_CLOSED = symbol("AdClosed");
  static final SimpleSymbol AD_FAILED_TO_SHOW = symbol("AdFailedToShow");
  static final SimpleSymbol GOT_CUSTOM_CHOOSE_DIALOG = symbol("GotCustomChooseDialog");

  /**
   * Class names that $define hands to Invoke.make along with the container, so each component is
   * constructed from this name.
   */
  static final FString HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON = new FString("com.google.appinventor.components.runtime.Button");
  static final FString SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
  static final FString IMAGE_SPRITE = new FString("com.google.appinventor.components.runtime.ImageSprite");
  static final FString ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
  static final FString NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");

  // Colours are built as on Screen2: 32-bit words, least significant first, with a zero word on
  // top that keeps the value non-negative.
  static final IntNum RED = IntNum.make(new int[]{0xFFFF0000, 0});
  static final IntNum BLUE = IntNum.make(new int[]{0xFF0000FF, 0});
  static final IntNum YELLOW = IntNum.make(new int[]{0xFFFFFF00, 0});
  static final IntNum GREEN = IntNum.make(new int[]{0xFF00FF00, 0});
  static final IntNum ORANGE = IntNum.make(new int[]{0xFFFFC800, 0});
  static final IntNum NAVY = IntNum.make(new int[]{0xFF000080, 0});
  static final IntNum PURPLE = IntNum.make(new int[]{0xFF800080, 0});
  static final IntNum GRAY = IntNum.make(new int[]{0xFF888888, 0});
  static final IntNum BLACK = IntNum.make(new int[]{0xFF000000, 0});
  /**
   * A low word of -1 with a zero above it gives 0xFFFFFFFF, that is 4294967295.
   */
  static final IntNum WHITE = IntNum.make(new int[]{-1, 0});
  static final IntNum NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-14575886, 0});

  /**
   * ONE is the step for the line width and for the picture number, which runs from 1 to
   * LAST_PICTURE and so matches the twelve ImageSpriteresim sprites.
   */
  static final IntNum ONE = IntNum.make(1);
  static final IntNum LAST_PICTURE = IntNum.make(12);
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final IntNum SPACE_WIDTH = IntNum.make(-1002);
  static final IntNum SPACE_HEIGHT = IntNum.make(-1001);
  static final IntNum BUTTONKAPAT_WIDTH = IntNum.make(-1009);
  static final IntNum BUTTONKAPAT_HEIGHT = IntNum.make(-1004);
  static final IntNum COLOUR_BUTTON_WIDTH = IntNum.make(-1010);
  static final IntNum CANVAS1_HEIGHT = IntNum.make(-1050);
  static final IntNum PICKER_HEIGHT = IntNum.make(-1030);
  /**
   * RESIM_SIZE and SPRITE_MARGIN also set where the small pictures go: resimProperties places
   * picture n at x = 5 + 38·(n − 1), so neighbours sit 3 pixels apart.
   */
  static final IntNum RESIM_SIZE = IntNum.make(35);
  static final IntNum PICKER_SPRITE_SIZE = IntNum.make(30);
  static final IntNum SPRITE_MARGIN = IntNum.make(5);
  static final IntNum OK_SPRITE_X = IntNum.make(40);
  /**
   * The dialog ids are passed as the first argument of CustomChooseDialog. The answer comes back
   * to a separate handler for each notifier, Notifier1 for exit and Notifier2 for clear.
   */
  static final IntNum CLEAR_DIALOG_ID = IntNum.make(2);
  static final IntNum EXIT_DIALOG_ID = IntNum.make(1);

  /**
   * Type lists that callYailPrimitive and callComponentMethod use to coerce arguments position by
   * position. A list's length must equal the number of arguments it goes with, for example four
   * numbers for DrawLine.
   */
  static final LList OPEN_SCREEN_ARG_TYPES = LList.list1(TEXT);
  static final LList COMPARISON_ARG_TYPES = LList.list2(ANY, ANY);
  static final LList ARITHMETIC_ARG_TYPES = LList.list2(NUMBER, NUMBER);
  static final LList POINT_ARG_TYPES = LList.list2(NUMBER, NUMBER);
  static final LList LINE_ARG_TYPES = LList.list4(NUMBER, NUMBER, NUMBER, NUMBER);
  static final LList JOIN_ARG_TYPES = LList.list3(TEXT, TEXT, TEXT);
  /**
   * Nine types for the nine CustomChooseDialog arguments: the id, then six texts (message, title,
   * two button labels and two more texts), then two booleans.
   */
  static final LList CUSTOM_CHOOSE_DIALOG_ARG_TYPES = LList.makeList(
      new Object[]{NUMBER, TEXT, TEXT, TEXT, TEXT, TEXT, TEXT, BOOLEAN, BOOLEAN}, 0);

  /**
   * Set to Boolean.FALSE by begin.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields that $define fills by name through SlotSet.set$Mnfield$Ex. A renamed
   * field no longer matches its symbol and so is left unset.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Buttongeri;
  public Button Buttonanasayfa;
  public Button Buttonkapat;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space24;
  public SpaceView Space25;
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public SpaceView Space29;
  public Canvas Canvas1;
  public Canvas Canvas2;
  public Canvas Canvas3;
  public ImageSprite ImageSpriteresim1;
  public ImageSprite ImageSpriteresim2;
  public ImageSprite ImageSpriteresim3;
  public ImageSprite ImageSpriteresim4;
  public ImageSprite ImageSpriteresim5;
  public ImageSprite ImageSpriteresim6;
  public ImageSprite ImageSpriteresim7;
  public ImageSprite ImageSpriteresim8;
  public ImageSprite ImageSpriteresim9;
  public ImageSprite ImageSpriteresim10;
  public ImageSprite ImageSpriteresim11;
  public ImageSprite ImageSpriteresim12;
  public Button Buttonkırmızırenk;
  public Button Buttonmavirenk;
  public Button Buttonsarırenk;
  public Button Buttonyesilrenk;
  public Button Buttonturuncurenk;
  public Button Buttonlacivertrenk;
  public Button Buttonmorrenk;
  public Button Buttongrirenk;
  public Button Buttonsiyahrenk;
  public Button colourpick;
  public Button eraser;
  public Button Buttonarttir;
  public Button Buttonazalt;
  public Button Buttontemizle;
  public Button Button1;
  public Button Button1_copy;
  public Button Button2;
  public ImageSprite ImageSpriteclosecolourpick;
  public ImageSprite ImageSpriteokcolourpick;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdMob_Interstitial1;
  public AdmobInterstitial AdMob_Interstitial2;
  public Notifier Notifier1;
  public Notifier Notifier2;
  /**
   * The four lists are built with cons, so the newest entry is first; $define reverses them to get
   * back the order of recording.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component symbols, handler symbols and the form's own symbol to
   * their objects. The global-variable environment is separate and named after the screen.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /** The page's frame: every ModuleMethod that run() makes dispatches through it by selector. */
  ModuleBody frame;
  /** The hero whose pictures, "<hero>1.png" to "<hero>12.png", the page shows. */
  final String hero;
  /** The colour picker canvas. */
  final SimpleSymbol picker;
  /** Where run(CallContext) writes the values of its REPL steps. */
  private Consumer result;

  /**
   * The instance registers itself with ModuleInfo before the subclass fills in frame, so frame is
   * set by the subclass and not here.
   */
  protected ColoringScreen(String hero, SimpleSymbol picker) {
    ModuleInfo.register(this);
    this.hero = hero;
    this.picker = picker;
  }

  /**
   * Interning matters because lookups and checks such as dispatchEvent's component test depend on
   * one shared symbol object per name.
   */
  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol, the same object the runtime and Screen2 use.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Records the page's structure as Screen2's run(CallContext) does, one step a line. */
  public abstract void run(CallContext context) throws Throwable;

  /** The steps that come before the page's own, as at the start of Screen2's run(). */
  void begin(CallContext context, SimpleSymbol screen) {
    // When reached through run(), the context's consumer has already been swapped for
    // VoidConsumer, so REPL step values written through result are dropped. Only a direct caller
    // of run(CallContext) sees them.
    result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen));
    // The global environment is named after the screen with "-global-vars" appended, for example
    // "Screen3-global-vars" for a screen symbol Screen3.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    form$Mnname$Mnsymbol = screen;
    // The four lists start empty on each begin, so recording twice on one instance does not
    // duplicate components or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
  }

  /** As on Screen2, any flag value other than the Boolean.FALSE object takes the REPL branch. */
  static boolean repl() {
    // Only the exact Boolean.FALSE object counts as compiled mode, so a null flag or a different
    // Boolean instance also selects the REPL path.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** The page's own properties, the thunk at that selector: set now, or forced first by $define. */
  void formProperties(int selector) throws Throwable {
    // The thunk takes no arguments (numArgs 0). In compiled mode it is wrapped in a Promise that
    // $define forces before any component exists.
    ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
    if (repl()) {
      Values.writeValues(thunk.apply0(), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk));
    }
  }

  /** A global variable whose first value the thunk at that selector makes. */
  void globalVar(SimpleSymbol name, int selector) throws Throwable {
    // In REPL mode the value is made and bound straight away. In compiled mode the pair (name,
    // maker) waits until $define, which calls the maker after every component is built and so lets
    // it use them.
    ModuleMethod maker = new ModuleMethod(frame, selector, null, 0);
    if (repl()) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, maker.apply0());
    } else {
      addToGlobalVars(name, maker);
    }
  }

  /**
   * A component in its container, whose properties the REPL thunk at replSelector sets, or in
   * compiled mode the thunk at the next selector.
   */
  void component(SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) {
    // A component with properties uses two consecutive selectors: replSelector for the thunk the
    // REPL runs, and replSelector + 1 for the thunk $define runs after creating every component.
    if (repl()) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
          new ModuleMethod(frame, replSelector, null, 0)), result);
    } else {
      // The queued entry is the list (container, type, name, thunk). $define reads the name with
      // caddr, the type with cadr, the container with car and the thunk with cadddr.
      addToComponents(container, type, name, new ModuleMethod(frame, replSelector + 1, null, 0));
    }
  }

  /** A component with no properties: Boolean.FALSE stands in the thunk's place, as for Screen2's Sound1. */
  void component(SimpleSymbol container, FString type, SimpleSymbol name) {
    if (repl()) {
      // The Boolean.FALSE thunk is skipped by $define's property loop, which runs only thunks
      // other than Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, Boolean.FALSE), result);
    } else {
      addToComponents(container, type, name, Boolean.FALSE);
    }
  }

  /**
   * The handler at that selector, taking numArgs (max << 12 | min) arguments, bound under
   * "<component>$<event>" and registered for the component's event.
   */
  void event(SimpleSymbol component, SimpleSymbol event, int selector, int numArgs) {
    // The handler symbol is the full event name. For example, ImageSpriteresim1 with Touched gives
    // the name under which dispatchEvent's lookupHandler later finds the method.
    SimpleSymbol handlerName = misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(component.toString(), event.toString()));
    // numArgs packs the maximum above bit 12 and the minimum below. A two-argument Touched handler
    // gives 2 << 12 | 2 = 8194; a seven-argument Dragged handler gives 28679.
    ModuleMethod handler = new ModuleMethod(frame, selector, handlerName, numArgs);
    if (repl()) {
      // In REPL mode the handler is bound and delegated at once against the runtime's current
      // form. Otherwise the (component . event) pair waits for $define's registration loop.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.toString(), event.toString());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * The Title is the screen symbol's own name, so a screen symbol Screen3 gets the title
   * "Screen3".
   */
  static Object screenProperties(SimpleSymbol screen) {
    runtime.setAndCoerceProperty$Ex(screen, APP_ID, "0000000000000000", TEXT);
    runtime.setAndCoerceProperty$Ex(screen, APP_NAME, "COLORINGBOOK", TEXT);
    runtime.setAndCoerceProperty$Ex(screen, CLOSE_SCREEN_ANIMATION, "fade", TEXT);
    runtime.setAndCoerceProperty$Ex(screen, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT);
    runtime.setAndCoerceProperty$Ex(screen, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(screen, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(screen, THEME, "AppTheme.Light.DarkActionBar", TEXT);
    return runtime.setAndCoerceProperty$Ex(screen, TITLE, screen.toString(), TEXT);
  }

  static Object horizontalArrangementProperties(SimpleSymbol arrangement) {
    return runtime.setAndCoerceProperty$Ex(arrangement, WIDTH, FILL_PARENT, NUMBER);
  }

  /** A space inside an arrangement. */
  static Object spaceWidthProperties(SimpleSymbol space) {
    return runtime.setAndCoerceProperty$Ex(space, WIDTH, SPACE_WIDTH, NUMBER);
  }

  /** A space between the rows of the screen. */
  static Object spaceHeightProperties(SimpleSymbol space) {
    return runtime.setAndCoerceProperty$Ex(space, HEIGHT, SPACE_HEIGHT, NUMBER);
  }

  static Object buttonProperties(SimpleSymbol button, String text) {
    return runtime.setAndCoerceProperty$Ex(button, TEXT_PROPERTY, text, TEXT);
  }

  static Object buttonkapatProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTONKAPAT, HEIGHT, BUTTONKAPAT_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONKAPAT, WIDTH, BUTTONKAPAT_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONKAPAT, IMAGE,
        "transparent-power-button-symbol-icon-11549514655jjls4lkcvx.png", TEXT);
  }

  static Object colourButtonProperties(SimpleSymbol button, IntNum colour) {
    runtime.setAndCoerceProperty$Ex(button, BACKGROUND_COLOR, colour, NUMBER);
    return runtime.setAndCoerceProperty$Ex(button, WIDTH, COLOUR_BUTTON_WIDTH, NUMBER);
  }

  static Object canvas1Properties(String hero) {
    // Canvas1 starts on the hero's first picture, matching the first of the twelve small sprites.
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, hero + "1.png", TEXT);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER);
  }

  /** ImageSpriteresimN, a small picture of the hero's picture N, in a row along the top of Canvas1. */
  static Object resimProperties(SimpleSymbol sprite, int n, String hero) {
    runtime.setAndCoerceProperty$Ex(sprite, HEIGHT, RESIM_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(sprite, WIDTH, RESIM_SIZE, NUMBER);
    // Picture n of the hero is the file hero + n + ".png". Its x is 5 + 38·(n − 1), giving 5 for n
    // = 1 and 423 for n = 12, all at y = 5.
    runtime.setAndCoerceProperty$Ex(sprite, PICTURE, hero + n + ".png", TEXT);
    runtime.setAndCoerceProperty$Ex(sprite, X, IntNum.make(5 + 38 * (n - 1)), NUMBER);
    return runtime.setAndCoerceProperty$Ex(sprite, Y, SPRITE_MARGIN, NUMBER);
  }

  /** The colour picker canvas, hidden until colourpick is pressed. */
  static Object pickerProperties(SimpleSymbol canvas) {
    runtime.setAndCoerceProperty$Ex(canvas, BACKGROUND_IMAGE, "colourpick.png", TEXT);
    runtime.setAndCoerceProperty$Ex(canvas, HEIGHT, PICKER_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(canvas, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(canvas, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /** ImageSpriteclosecolourpick and ImageSpriteokcolourpick, in the top left of the picker. */
  static Object pickerSpriteProperties(SimpleSymbol sprite, String picture, IntNum x) {
    runtime.setAndCoerceProperty$Ex(sprite, HEIGHT, PICKER_SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(sprite, WIDTH, PICKER_SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(sprite, PICTURE, picture, TEXT);
    runtime.setAndCoerceProperty$Ex(sprite, X, x, NUMBER);
    return runtime.setAndCoerceProperty$Ex(sprite, Y, SPRITE_MARGIN, NUMBER);
  }

  static Object adProperties(SimpleSymbol ad) {
    return runtime.setAndCoerceProperty$Ex(ad, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
  }

  /** As Screen2's Notifier1. */
  static Object notifierProperties(SimpleSymbol notifier) {
    runtime.setAndCoerceProperty$Ex(notifier, BACKGROUND_COLOR, WHITE, NUMBER);
    runtime.setAndCoerceProperty$Ex(notifier, LIGHT_THEME, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(notifier, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(notifier, TITLE_COLOR, NOTIFIER_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(notifier, USE_BACKGROUND_COLOR, Boolean.FALSE, BOOLEAN);
  }

  static Object openScreen(String screen) {
    // The screen name is passed as one text argument through the runtime's open-another-screen
    // primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /** The Initialize of a page with interstitial ads: the banner and both interstitials load. */
  Object loadAds() {
    // setThisForm comes first in each handler so that the component calls that follow resolve
    // against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /** Back goes to the menu, after the interstitial ad where the page has one. */
  public Object Buttongeri$Click() {
    runtime.setThisForm();
    // Back does not open a screen itself: the menu opens from AdMob_Interstitial1$AdClosed or
    // $AdFailedToShow. The move therefore happens after the ad closes, or straight away if the ad
    // fails to show.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /** Home goes to the first screen, after the other interstitial ad where the page has one. */
  public Object Buttonanasayfa$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return openScreen("Screen2");
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    // The failure message is sanitized like any event argument, and the screen opens whatever it
    // says.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return openScreen("Screen2");
  }

  /**
   * Interstitial2 sends the user to Screen1, so the home path uses the second ad and the back path
   * uses the first.
   */
  public Object AdMob_Interstitial2$AdClosed() {
    runtime.setThisForm();
    return openScreen("Screen1");
  }

  public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return openScreen("Screen1");
  }

  /** As on Screen2: the EXIT? dialog, answered through Notifier1$GotCustomChooseDialog. */
  public Object Buttonkapat$Click() {
    runtime.setThisForm();
    // chain4 links four more elements after the pair it is given, and the inner call hands its
    // last pair to the outer one. arguments stays the head of a nine-element list: id, message,
    // title, "Yes", "No", "", the picture, false, false.
    Pair arguments = LList.list1(EXIT_DIALOG_ID);
    LList.chain4(LList.chain4(arguments, "Are you sure to close the game?", "EXIT?", "Yes", "No"),
        "", "xexitbutton.png", Boolean.FALSE, Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, CUSTOM_CHOOSE_DIALOG, arguments, CUSTOM_CHOOSE_DIALOG_ARG_TYPES);
  }

  /** As on Screen2: "Yes" closes the application, "No" dismisses the dialog, any other answer leaves it. */
  public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) {
    // Both arguments are sanitized in the same way as other event data; the branch below depends
    // only on the sanitized choice.
    runtime.sanitizeComponentData(id);
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The Yes test comes first, so a Yes answer closes the application without the dismiss call.
    if (answered(sanitizedChoice, "Yes")) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // For an answer that is neither Yes nor No, the handler returns Values.empty and leaves the
    // dialog as it is.
    return answered(sanitizedChoice, "No")
        ? runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
  }

  /** The CLEAR? dialog, answered through Notifier2$GotCustomChooseDialog. */
  public Object Buttontemizle$Click() {
    runtime.setThisForm();
    Pair arguments = LList.list1(CLEAR_DIALOG_ID);
    // Same layout as the exit dialog, with an empty text where the exit dialog names a picture.
    LList.chain4(LList.chain4(arguments, "Do you want to clear the picture?", "CLEAR?", "Yes", "No"),
        "", "", Boolean.FALSE, Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER2, CUSTOM_CHOOSE_DIALOG, arguments, CUSTOM_CHOOSE_DIALOG_ARG_TYPES);
  }

  /** "Yes" clears the drawing and dismisses the dialog, "No" only dismisses it. */
  public Object Notifier2$GotCustomChooseDialog(Object id, Object choice) {
    runtime.sanitizeComponentData(id);
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (answered(sanitizedChoice, "Yes")) {
      // Clear wipes only the drawing and leaves the background image set by showPicture. The
      // dialog is then dismissed explicitly.
      runtime.callComponentMethod(CANVAS1, CLEAR, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(NOTIFIER2, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }
    return answered(sanitizedChoice, "No")
        ? runtime.callComponentMethod(NOTIFIER2, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
  }

  /** The "=" block between the dialog's answer and a button text. */
  static boolean answered(Object choice, String button) {
    // yail-equal is called through the "=" primitive with both arguments of type any. Any result
    // other than the Boolean.FALSE object counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, button), COMPARISON_ARG_TYPES, "=")
        != Boolean.FALSE;
  }

  /** A finger moved on Canvas1 draws a line from where it was to where it is. */
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY, Object draggedAnySprite) {
    // All seven arguments are sanitized, but only prev and current are drawn. Each Dragged event
    // draws from the previous point to the current one, so successive events join up:
    // (10,10)→(12,15) and then (12,15)→(14,20).
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    Object fromX = runtime.sanitizeComponentData(prevX);
    Object fromY = runtime.sanitizeComponentData(prevY);
    Object toX = runtime.sanitizeComponentData(currentX);
    Object toY = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(CANVAS1, DRAW_LINE, LList.list4(fromX, fromY, toX, toY), LINE_ARG_TYPES);
  }

  /** A touch on Canvas1 draws a point, unless it touched a sprite. */
  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) {
    Object pointX = runtime.sanitizeComponentData(x);
    Object pointY = runtime.sanitizeComponentData(y);
    Object onSprite = runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    // A tap on a sprite, such as one of the small pictures, leaves no dot because that tap is
    // handled by the sprite's own Touched. Any value other than Boolean.FALSE counts as on a
    // sprite.
    return onSprite != Boolean.FALSE ? Values.empty
        : runtime.callComponentMethod(CANVAS1, DRAW_POINT, LList.list2(pointX, pointY), POINT_ARG_TYPES);
  }

  /**
   * Every colour button and the eraser go through here: each sets Canvas1's PaintColor, which
   * later DrawLine and DrawPoint calls use.
   */
  Object paint(IntNum colour) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR, colour, NUMBER);
  }

  public Object Buttonkırmızırenk$Click() {
    return paint(RED);
  }

  public Object Buttonmavirenk$Click() {
    return paint(BLUE);
  }

  public Object Buttonsarırenk$Click() {
    return paint(YELLOW);
  }

  public Object Buttonyesilrenk$Click() {
    return paint(GREEN);
  }

  public Object Buttonturuncurenk$Click() {
    return paint(ORANGE);
  }

  public Object Buttonlacivertrenk$Click() {
    return paint(NAVY);
  }

  public Object Buttonmorrenk$Click() {
    return paint(PURPLE);
  }

  public Object Buttongrirenk$Click() {
    return paint(GRAY);
  }

  public Object Buttonsiyahrenk$Click() {
    return paint(BLACK);
  }

  /** The eraser paints in the canvas's white. */
  public Object eraser$Click() {
    return paint(WHITE);
  }

  public Object Buttonarttir$Click() {
    runtime.setThisForm();
    // The width is read, increased by one through the "+" primitive and written back, with no
    // upper limit: 3 becomes 4.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, LINE_WIDTH, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getProperty$1(CANVAS1, LINE_WIDTH), ONE), ARITHMETIC_ARG_TYPES, "+"), NUMBER);
  }

  /** The line gets thinner while it is wider than 1. */
  public Object Buttonazalt$Click() {
    runtime.setThisForm();
    // Only a width greater than 1 is reduced, so repeated presses go 3 → 2 → 1 and then stop at 1.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(CANVAS1, LINE_WIDTH), ONE),
        ARITHMETIC_ARG_TYPES, ">") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(CANVAS1, LINE_WIDTH, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(CANVAS1, LINE_WIDTH), ONE), ARITHMETIC_ARG_TYPES, "-"), NUMBER);
  }

  static Object picture() {
    // If g$resim is unbound, the runtime's null value comes back in its place.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(G$RESIM, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Canvas1 shows picture g$resim of the hero, "<hero><g$resim>.png", and the drawing is cleared. */
  Object showPicture() {
    // The file name is joined from hero, the number and ".png": with g$resim 3, Canvas1 shows the
    // hero's name followed by "3.png". Clear then removes the old drawing, so changing picture
    // always starts blank.
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(hero, picture(), ".png"), JOIN_ARG_TYPES, "join"), TEXT);
    return runtime.callComponentMethod(CANVAS1, CLEAR, LList.Empty, LList.Empty);
  }

  /** Touching the small picture n shows it. */
  Object choosePicture(Object x, Object y, int n) {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // The chosen number replaces g$resim, so the < and > buttons step on from this picture.
    runtime.addGlobalVarToCurrentFormEnvironment(G$RESIM, IntNum.make(n));
    return showPicture();
  }

  public Object ImageSpriteresim1$Touched(Object x, Object y) {
    return choosePicture(x, y, 1);
  }

  public Object ImageSpriteresim2$Touched(Object x, Object y) {
    return choosePicture(x, y, 2);
  }

  public Object ImageSpriteresim3$Touched(Object x, Object y) {
    return choosePicture(x, y, 3);
  }

  public Object ImageSpriteresim4$Touched(Object x, Object y) {
    return choosePicture(x, y, 4);
  }

  public Object ImageSpriteresim5$Touched(Object x, Object y) {
    return choosePicture(x, y, 5);
  }

  public Object ImageSpriteresim6$Touched(Object x, Object y) {
    return choosePicture(x, y, 6);
  }

  public Object ImageSpriteresim7$Touched(Object x, Object y) {
    return choosePicture(x, y, 7);
  }

  public Object ImageSpriteresim8$Touched(Object x, Object y) {
    return choosePicture(x, y, 8);
  }

  public Object ImageSpriteresim9$Touched(Object x, Object y) {
    return choosePicture(x, y, 9);
  }

  public Object ImageSpriteresim10$Touched(Object x, Object y) {
    return choosePicture(x, y, 10);
  }

  public Object ImageSpriteresim11$Touched(Object x, Object y) {
    return choosePicture(x, y, 11);
  }

  public Object ImageSpriteresim12$Touched(Object x, Object y) {
    return choosePicture(x, y, 12);
  }

  /** "<": one picture back while there is one before. */
  public Object Button1$Click() {
    runtime.setThisForm();
    // At picture 1 the number stays 1, but showPicture still runs and clears the drawing; from 5
    // the number drops to 4.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(picture(), ONE), ARITHMETIC_ARG_TYPES, ">")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G$RESIM,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(picture(), ONE), ARITHMETIC_ARG_TYPES, "-"));
    }
    return showPicture();
  }

  /** ">": one picture forward while there is one after. */
  public Object Button1_copy$Click() {
    runtime.setThisForm();
    // Below LAST_PICTURE the number goes up by one (11 → 12). At 12 it stays 12 and the picture is
    // shown again, which clears the drawing.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(picture(), LAST_PICTURE), ARITHMETIC_ARG_TYPES, "<")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G$RESIM,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(picture(), ONE), ARITHMETIC_ARG_TYPES, "+"));
    }
    return showPicture();
  }

  /** ">" where the page names it Button2. */
  public Object Button2$Click() {
    // Shares the > logic, so both button names step forward in the same way.
    return Button1_copy$Click();
  }

  /** Shows the colour picker. */
  public Object colourpick$Click() {
    runtime.setThisForm();
    // picker names the canvas passed to the constructor; colourpick, OK and close all act on it.
    return runtime.setAndCoerceProperty$Ex(picker, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * A finger on the picker picks the colour under it into g$renk. The dragged arguments are the
   * seven of a Dragged event: startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite.
   */
  Object pickColour(SimpleSymbol canvas, Object... dragged) {
    // The varargs array is sanitized in place, so dragged[4] and dragged[5] are the sanitized
    // currentX and currentY.
    for (int i = 0; i < dragged.length; i++) {
      dragged[i] = runtime.sanitizeComponentData(dragged[i]);
    }
    runtime.setThisForm();
    // The pixel colour under the finger's current position is read from that canvas's background.
    // Each Dragged event overwrites g$renk, so the point where the finger stops wins.
    return runtime.addGlobalVarToCurrentFormEnvironment(G$RENK, runtime.callComponentMethod(canvas,
        GET_BACKGROUND_PIXEL_COLOR, LList.list2(dragged[4], dragged[5]), POINT_ARG_TYPES));
  }

  public Object Canvas2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY, Object draggedAnySprite) {
    // Canvas2 and Canvas3 share the same picking logic; each reads the pixel from its own
    // background.
    return pickColour(CANVAS2, startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite);
  }

  public Object Canvas3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY, Object draggedAnySprite) {
    return pickColour(CANVAS3, startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite);
  }

  /** OK paints with the picked colour and hides the picker. */
  public Object ImageSpriteokcolourpick$Touched(Object x, Object y) {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // PaintColor takes whatever g$renk holds, the last colour picked by dragging on either picker
    // canvas.
    runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G$RENK, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER);
    return runtime.setAndCoerceProperty$Ex(picker, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /** Close hides the picker and keeps the paint colour. */
  public Object ImageSpriteclosecolourpick$Touched(Object x, Object y) {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Hides the picker without touching PaintColor, so the colour picked last is not applied.
    return runtime.setAndCoerceProperty$Ex(picker, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // This method does nothing, as on Screen2.
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The log message is formatted even though androidLogForm drops it; the binding replaces any
    // earlier value under the same symbol.
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment, as before begin has run, or an unbound symbol gives the default.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the "not found" value that dispatchGenericEvent and $define's checks
    // compare against.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object event) {
    // Each entry is the pair (component . event), read back in $define with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object maker) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, maker), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object throwable) {
    try {
      // The message comes from calling getMessage on the throwable by name. The title is the
      // YailRuntimeError's error type, or "Runtime Error" for any other throwable, and the button
      // reads "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (throwable instanceof YailRuntimeError) ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // Anything thrown while raising the alert propagates unchecked.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A component whose name is not bound here is unregistered from delegation, so later events
    // for it are not sent to this form.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The event is handled only if the bound object is the very component that raised it; another
    // component of the same name is ignored.
    if (this.lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    Object handler = this.lookupHandler(componentName, eventName);
    try {
      // The handler is found under "<component>$<event>" and applied to the event's arguments as a
      // list; only a run that ends normally returns true.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A PermissionNeeded event raised by the form itself goes to the error alert; a permission
      // failure in any other event goes to PermissionDenied with the permission it needs.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable t) {
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args) {
    // Generic handlers are keyed by class, not by component. A Button's Click looks for
    // "any$Button$Click".
    SimpleSymbol genericEventSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(genericEventSymbol);
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Object notHandledFlag = notHandled ? Boolean.TRUE : Boolean.FALSE;
      // A generic handler receives the component, then the notHandled flag as a Boolean, then the
      // event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notHandledFlag, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e) {
      this.androidLogForm(e.getMessage());
      e.printStackTrace();
      this.processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** As Screen2's $define: the form's promised properties are forced before any component is made. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() records the page's structure onto the lists; an Exception here is shown as an
        // alert, and setup still carries on with whatever was recorded.
        run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The form is bound under its own name so that components whose container is the screen can
      // find it in the creation loop.
      this.addToFormEnvironment(form$Mnname$Mnsymbol, this);
      for (Object eventLoopVar = events$Mnto$Mnregister; eventLoopVar != LList.Empty;
           eventLoopVar = ((Pair) eventLoopVar).getCdr()) {
        Object eventPair = ((Pair) eventLoopVar).getCar();
        Object componentName = lists.car.apply1(eventPair);
        Object eventName = lists.cdr.apply1(eventPair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList componentCreateList = lists.reverse(this.components$Mnto$Mncreate);
        // Added after reversing the component list but before the globals loop. Because
        // addToGlobalVars conses it at the front, the reversed global list puts it last, after the
        // page's own globals.
        this.addToGlobalVars(THE_NULL_VALUE, new ModuleMethod(frame, 17, null, 0));

        // Force the promises queued to run after creation, before any component is made
        for (Object loopVar = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loopVar != LList.Empty;
             loopVar = ((Pair) loopVar).getCdr()) {
          // The form's properties are set before any component is created, in the order they were
          // recorded.
          misc.force(((Pair) loopVar).getCar());
        }

        // Create each component inside its container
        for (Object loopVar = componentCreateList; loopVar != LList.Empty; loopVar = ((Pair) loopVar).getCdr()) {
          Object componentInfo = ((Pair) loopVar).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up in the form environment, so it must be the form or a
          // component recorded earlier in the list; otherwise Boolean.FALSE is passed as the
          // container.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // The new component goes both into the public field of the same name and into the form
          // environment, where handlers and dispatchEvent find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol) componentName, component);
        }

        // Process global variables
        for (Object loopVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate); loopVar != LList.Empty;
             loopVar = ((Pair) loopVar).getCdr()) {
          Object globalVarDetails = ((Pair) loopVar).getCar();
          // Each maker is called with no arguments, in recording order, and only after every
          // component exists.
          this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarDetails),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarDetails)));
        }

        // Run each component's property initializer, if it has one
        for (Object loopVar = componentCreateList; loopVar != LList.Empty; loopVar = ((Pair) loopVar).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) loopVar).getCar());
          if (initThunk != Boolean.FALSE) {
            // Properties are set only after all components exist, so a thunk may refer to any
            // component.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // And lastly call Initialize on all components.
        for (Object loopVar = componentCreateList; loopVar != LList.Empty; loopVar = ((Pair) loopVar).getCdr()) {
          // Initialize runs last on each component, read back from its field by name and in
          // creation order.
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) loopVar).getCar())));
        }
      } catch (YailRuntimeError yailError) {
        // A YailRuntimeError during creation is shown as an alert, and the remaining steps are
        // skipped. Other throwables reach the outer catch and propagate unchecked.
        this.processException(yailError);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer while the page records its
    // structure. runCleanup then gets the saved consumer together with any failure caught.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so a checked Throwable passes through
    // unchanged. The RuntimeException return type lets callers write "throw rethrow(e)" and end
    // that path.
    throw (T) thrown;
  }
}
