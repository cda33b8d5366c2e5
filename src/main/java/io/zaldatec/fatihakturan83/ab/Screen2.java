/*
 * Builds an App Inventor screen on Kawa Scheme and routes its events to handler methods. Eleven
 * canvas sprites each play Sound1 and open another screen, Buttonkapat shows a custom choose
 * dialog whose Yes answer closes the application, the back key opens Screen1, and Initialize loads
 * the banner ad. run(context) records components, handlers and events: in REPL mode it applies
 * them at once, and otherwise it queues them on instance lists that $define replays. The
 * constructor must run first, since it creates every ModuleMethod that run() binds. At event time
 * dispatchEvent checks the sender against the form environment and applies the handler bound under
 * Component$Event.
 */
package io.zaldatec.fatihakturan83.ab;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.lists.PairWithPosition;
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
 * The screen shows a canvas of twelve touchable sprites, each opening its own screen, plus a
 * button that asks before closing the app and a banner that loads an ad. run() records the
 * structure, and $define builds it in a fixed order: deferred form properties, components, global
 * variables, component properties, then Initialize.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static reference to the live form. run() sets it to null, and $define assigns this only after
   * run() returns, so any code that reads Screen2 while run() is still recording sees null. Every
   * constructed form overwrites the same static slot.
   */
  public static Screen2 Screen2;
  /**
   * The static thunk fields from here to notifier1Properties start as null and are filled in by
   * the constructor. run() hands them to addComponentWithinRepl or addToComponents, and $define
   * applies them later, so they must be set before run() executes. Names ending in ReplProperties
   * serve the REPL branch and the plain Properties names serve the other branch. The static
   * methods of the same names have identical bodies in each pair.
   */
  static ModuleMethod nullValue = null;
  static ModuleMethod screen2Properties = null;
  static ModuleMethod horizontalArrangement4ReplProperties = null;
  static ModuleMethod horizontalArrangement4Properties = null;
  static ModuleMethod buttonkapatReplProperties = null;
  static ModuleMethod buttonkapatProperties = null;
  static ModuleMethod space2ReplProperties = null;
  static ModuleMethod space2Properties = null;
  static ModuleMethod space1ReplProperties = null;
  static ModuleMethod space1Properties = null;
  static ModuleMethod canvas1ReplProperties = null;
  static ModuleMethod canvas1Properties = null;
  static ModuleMethod imageSprite1ReplProperties = null;
  static ModuleMethod imageSprite1Properties = null;
  static ModuleMethod imageSpriteBatmanReplProperties = null;
  static ModuleMethod imageSpriteBatmanProperties = null;
  static ModuleMethod imageSpriteSpidermanReplProperties = null;
  static ModuleMethod imageSpriteSpidermanProperties = null;
  static ModuleMethod imageSpriteCaptainReplProperties = null;
  static ModuleMethod imageSpriteCaptainProperties = null;
  static ModuleMethod imageSpriteIronmanReplProperties = null;
  static ModuleMethod imageSpriteIronmanProperties = null;
  static ModuleMethod imageSpriteXReplProperties = null;
  static ModuleMethod imageSpriteXProperties = null;
  static ModuleMethod imageSpriteHulkReplProperties = null;
  static ModuleMethod imageSpriteHulkProperties = null;
  static ModuleMethod imageSpriteWolverineReplProperties = null;
  static ModuleMethod imageSpriteWolverineProperties = null;
  static ModuleMethod imageSpriteDeadpoolReplProperties = null;
  static ModuleMethod imageSpriteDeadpoolProperties = null;
  static ModuleMethod imageSpriteFfReplProperties = null;
  static ModuleMethod imageSpriteFfProperties = null;
  static ModuleMethod imageSpriteTurtlesReplProperties = null;
  static ModuleMethod imageSpriteTurtlesProperties = null;
  static ModuleMethod imageSpriteFlashReplProperties = null;
  static ModuleMethod imageSpriteFlashProperties = null;
  static ModuleMethod imageSpriteSupermanReplProperties = null;
  static ModuleMethod imageSpriteSupermanProperties = null;
  static ModuleMethod horizontalArrangement6ReplProperties = null;
  static ModuleMethod horizontalArrangement6Properties = null;
  static ModuleMethod admobBanner1ReplProperties = null;
  static ModuleMethod admobBanner1Properties = null;
  static ModuleMethod notifier1ReplProperties = null;
  static ModuleMethod notifier1Properties = null;
  /**
   * The symbols and constants below are built once in the static block. Each symbol goes through
   * readResolve, which in Kawa yields the interned symbol of that name, so every use of a given
   * name shares one symbol object.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol GOT_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
  /**
   * Type lists for the two yail-equal? calls in Notifier1$GotCustomChooseDialog, each (any any),
   * one entry per operand. PairWithPosition cells also carry a source file name and a position.
   * The list contents are just the two symbols.
   */
  static final PairWithPosition NO_COMPARISON_ARG_TYPES;
  static final PairWithPosition YES_COMPARISON_ARG_TYPES;
  /**
   * Used only to name the variable in the Unbound Variable message that
   * Notifier1$GotCustomChooseDialog builds when the dialog choice arrives as a Package.
   */
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol USE_BACKGROUND_COLOR;
  static final IntNum NOTIFIER1_TITLE_COLOR;
  static final SimpleSymbol TITLE_COLOR;
  static final IntNum NOTIFIER1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol LIGHT_THEME;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString SOUND2_TYPE;
  static final SimpleSymbol SOUND2;
  static final FString SOUND2_REPL_TYPE;
  static final FString SOUND1_TYPE;
  static final FString SOUND1_REPL_TYPE;
  static final FString ADMOB_BANNER1_TYPE;
  /**
   * Property symbol written by both AdMob_Banner1 property thunks. Screen2$Initialize later calls
   * LoadAd on the same banner, so the unit id is set on the component before that call can reach
   * it in non-REPL mode.
   */
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_SUPERMAN_TOUCHED;
  static final SimpleSymbol TEXT;
  /**
   * Each touch handler has its own one-element type list (text), which describes the single
   * screen-name argument passed to open-another-screen. All twelve such lists, the back-press one
   * included, have the same contents and differ only in their recorded position.
   */
  static final PairWithPosition IMAGE_SPRITE_SUPERMAN_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_SUPERMAN_TYPE;
  /**
   * Sprite positions on Canvas1. ImageSpritesuperman sits at (18, 65). The other ten touchable
   * sprites use columns X 10, 145 and 280 (ImageSpriteflash at 142) and rows Y 70, 210, 350 and
   * 490. For example, ImageSpritehulk is at (145, 350).
   */
  static final IntNum Y_65;
  static final IntNum X_18;
  static final SimpleSymbol IMAGE_SPRITE_SUPERMAN;
  static final FString IMAGE_SPRITE_SUPERMAN_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_FLASH_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_FLASH_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_FLASH_TYPE;
  static final IntNum X_142;
  static final SimpleSymbol IMAGE_SPRITE_FLASH;
  static final FString IMAGE_SPRITE_FLASH_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_TURTLES_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_TURTLES_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_TURTLES_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_TURTLES;
  static final FString IMAGE_SPRITE_TURTLES_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_FF_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_FF_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_FF_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_FF;
  static final FString IMAGE_SPRITE_FF_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_DEADPOOL_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_DEADPOOL_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_DEADPOOL_TYPE;
  static final IntNum Y_490;
  static final SimpleSymbol IMAGE_SPRITE_DEADPOOL;
  static final FString IMAGE_SPRITE_DEADPOOL_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_WOLVERINE_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_WOLVERINE_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_WOLVERINE_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_WOLVERINE;
  static final FString IMAGE_SPRITE_WOLVERINE_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_HULK_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_HULK_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_HULK_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_HULK;
  static final FString IMAGE_SPRITE_HULK_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_X_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_X_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_X_TYPE;
  static final IntNum Y_350;
  static final SimpleSymbol IMAGE_SPRITE_X;
  static final FString IMAGE_SPRITE_X_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_IRONMAN_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_IRONMAN_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_IRONMAN_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_IRONMAN;
  static final FString IMAGE_SPRITE_IRONMAN_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_CAPTAIN_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_CAPTAIN_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_CAPTAIN_TYPE;
  static final IntNum Y_210;
  static final SimpleSymbol IMAGE_SPRITE_CAPTAIN;
  static final FString IMAGE_SPRITE_CAPTAIN_REPL_TYPE;
  static final SimpleSymbol IMAGE_SPRITE_SPIDERMAN_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_SPIDERMAN_OPEN_SCREEN_ARG_TYPES;
  static final FString IMAGE_SPRITE_SPIDERMAN_TYPE;
  static final IntNum X_280;
  static final SimpleSymbol IMAGE_SPRITE_SPIDERMAN;
  static final FString IMAGE_SPRITE_SPIDERMAN_REPL_TYPE;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol IMAGE_SPRITE_BATMAN_TOUCHED;
  static final PairWithPosition IMAGE_SPRITE_BATMAN_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOUND1;
  static final FString IMAGE_SPRITE_BATMAN_TYPE;
  static final IntNum Y_70;
  static final IntNum X_145;
  /**
   * 120 is both the width and the height of all eleven touchable sprites. With columns at 10, 145
   * and 280 the step is 135, so neighbouring sprites are 135 - 120 = 15 apart. Rows step by 140,
   * which leaves a gap of 20.
   */
  static final IntNum SPRITE_SIZE;
  static final SimpleSymbol IMAGE_SPRITE_BATMAN;
  static final FString IMAGE_SPRITE_BATMAN_REPL_TYPE;
  static final FString IMAGE_SPRITE1_TYPE;
  static final IntNum Y_9;
  static final SimpleSymbol Y;
  static final IntNum X_10;
  static final SimpleSymbol X;
  static final SimpleSymbol PICTURE;
  /**
   * ImageSprite1 is 400 wide and 45 high at (10, 9), so it covers Y 9 to 54. That is above the
   * first sprite row, which starts at Y 65 for ImageSpritesuperman and Y 70 for the others.
   */
  static final IntNum IMAGE_SPRITE1_WIDTH;
  static final IntNum IMAGE_SPRITE1_HEIGHT;
  static final SimpleSymbol IMAGE_SPRITE1;
  static final FString IMAGE_SPRITE1_REPL_TYPE;
  static final FString CANVAS1_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CANVAS1;
  static final FString CANVAS1_REPL_TYPE;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_REPL_TYPE;
  static final FString SPACE2_TYPE;
  static final IntNum SPACE2_WIDTH;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTONKAPAT_CLICK;
  static final SimpleSymbol NUMBER;
  /**
   * Nine argument types for CustomChooseDialog, in order: one number, six texts and two booleans.
   * These line up with the nine values Buttonkapat$Click builds: the id, message, title, two
   * button texts, an empty text, an image name and two false flags.
   */
  static final PairWithPosition CUSTOM_CHOOSE_DIALOG_ARG_TYPES;
  /**
   * The dialog id sent by Buttonkapat$Click. It returns as the id parameter of
   * Notifier1$GotCustomChooseDialog, which sanitizes it but never tests it, so the answer is
   * handled the same way whatever the id.
   */
  static final IntNum CHOOSE_DIALOG_ID;
  static final SimpleSymbol CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final FString BUTTONKAPAT_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTONKAPAT_WIDTH;
  static final IntNum BUTTONKAPAT_HEIGHT;
  static final SimpleSymbol BUTTONKAPAT;
  static final FString BUTTONKAPAT_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  /**
   * FILL_PARENT sets the width of both horizontal arrangements and both dimensions of Canvas1. The
   * other negative sizes declared nearby, for Space1, Space2, Buttonkapat and
   * HorizontalArrangement4's height, are passed to the property setters unchanged as numbers.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  /**
   * The same value 2 is written to both AlignHorizontal and AlignVertical of
   * HorizontalArrangement4. Changing this constant moves both alignments at once.
   */
  static final IntNum ARRANGEMENT4_ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol naming the form itself. It is the container named by every top-level component, the
   * target of every form property set, and the name of the form environment. With -global-vars
   * appended, it also names the global variable environment.
   */
  static final SimpleSymbol SCREEN2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields below are written by SlotSet in $define using each component symbol's
   * text. A field name must therefore equal the symbol passed to addToComponents, for example
   * Horizontal_Arrangement6 with its underscore. run() sets each field to null just before
   * recording that component.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Buttonkapat;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement Horizontal_Arrangement6;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSpritebatman;
  public ImageSprite ImageSpritecaptain;
  public ImageSprite ImageSpritedeadpool;
  public ImageSprite ImageSpriteff;
  public ImageSprite ImageSpriteflash;
  public ImageSprite ImageSpritehulk;
  public ImageSprite ImageSpriteironman;
  public ImageSprite ImageSpritespiderman;
  public ImageSprite ImageSpritesuperman;
  public ImageSprite ImageSpriteturtles;
  public ImageSprite ImageSpritewolverine;
  public ImageSprite ImageSpritex;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Sound2;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Queue of (container type name thunk) lists built by addToComponents with the newest entry
   * first. $define reverses it once and reuses that reversed list for creation, property thunks
   * and callInitialize, so all three walk in recording order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. run() fills it only in
   * non-REPL mode, and $define registers each pair with this form as the dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces before any component is created. In this class the only entry is
   * the promise wrapping screen2Properties, queued by the non-REPL branch of run().
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers and components. run() binds the handler ModuleMethods under names
   * such as Buttonkapat$Click, and $define binds SCREEN2 and each created component.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables created by $define. The only entry this class queues is
   * *the-null-value*, bound to whatever its maker returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name maker) lists from addToGlobalVars, newest first, reversed by $define before the
   * makers are applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor, one per Scheme-callable operation. The handler
   * ones are the values run() binds in the form environment and the objects dispatchEvent applies
   * when an event arrives.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Buttonkapat$Click;
  public final ModuleMethod ImageSpritebatman$Touched;
  public final ModuleMethod ImageSpritespiderman$Touched;
  public final ModuleMethod ImageSpritecaptain$Touched;
  public final ModuleMethod ImageSpriteironman$Touched;
  public final ModuleMethod ImageSpritex$Touched;
  public final ModuleMethod ImageSpritehulk$Touched;
  public final ModuleMethod ImageSpritewolverine$Touched;
  public final ModuleMethod ImageSpritedeadpool$Touched;
  public final ModuleMethod ImageSpriteff$Touched;
  public final ModuleMethod ImageSpriteturtles$Touched;
  public final ModuleMethod ImageSpriteflash$Touched;
  public final ModuleMethod ImageSpritesuperman$Touched;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;

  static {
    // Any failure while building a constant is rethrown unchecked through rethrow, so class
    // initialisation fails instead of leaving a final field unset.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      GOT_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
      NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
      DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      NO_COMPARISON_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              1376561),
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          1376556);
      YES_COMPARISON_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              1376355),
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          1376350);
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      USE_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      // IntNum.make takes 32-bit words with the least significant word first. The trailing zero
      // word keeps the value non-negative, so NOTIFIER1_BACKGROUND_COLOR's {-1, 0} is 4294967295
      // rather than -1. The title, text and arrangement background colours are built the same way.
      NOTIFIER1_TITLE_COLOR = IntNum.make(new int[]{-14575886, 0});
      TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      NOTIFIER1_TEXT_COLOR = IntNum.make(new int[]{-14575886, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      SOUND2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_SPRITE_SUPERMAN_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpritesuperman$Touched").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      IMAGE_SPRITE_SUPERMAN_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          1208460);
      IMAGE_SPRITE_SUPERMAN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_65 = IntNum.make(65);
      X_18 = IntNum.make(18);
      IMAGE_SPRITE_SUPERMAN = (SimpleSymbol) new SimpleSymbol("ImageSpritesuperman").readResolve();
      IMAGE_SPRITE_SUPERMAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_FLASH_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpriteflash$Touched").readResolve();
      IMAGE_SPRITE_FLASH_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          1138828);
      IMAGE_SPRITE_FLASH_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      X_142 = IntNum.make(142);
      IMAGE_SPRITE_FLASH = (SimpleSymbol) new SimpleSymbol("ImageSpriteflash").readResolve();
      IMAGE_SPRITE_FLASH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_TURTLES_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpriteturtles$Touched").readResolve();
      IMAGE_SPRITE_TURTLES_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          1069197);
      IMAGE_SPRITE_TURTLES_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_TURTLES = (SimpleSymbol) new SimpleSymbol("ImageSpriteturtles").readResolve();
      IMAGE_SPRITE_TURTLES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_FF_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpriteff$Touched").readResolve();
      IMAGE_SPRITE_FF_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          999565);
      IMAGE_SPRITE_FF_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_FF = (SimpleSymbol) new SimpleSymbol("ImageSpriteff").readResolve();
      IMAGE_SPRITE_FF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_DEADPOOL_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpritedeadpool$Touched").readResolve();
      IMAGE_SPRITE_DEADPOOL_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          929933);
      IMAGE_SPRITE_DEADPOOL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_490 = IntNum.make(490);
      IMAGE_SPRITE_DEADPOOL = (SimpleSymbol) new SimpleSymbol("ImageSpritedeadpool").readResolve();
      IMAGE_SPRITE_DEADPOOL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_WOLVERINE_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpritewolverine$Touched").readResolve();
      IMAGE_SPRITE_WOLVERINE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          860301);
      IMAGE_SPRITE_WOLVERINE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_WOLVERINE = (SimpleSymbol) new SimpleSymbol("ImageSpritewolverine").readResolve();
      IMAGE_SPRITE_WOLVERINE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_HULK_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpritehulk$Touched").readResolve();
      IMAGE_SPRITE_HULK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          790668);
      IMAGE_SPRITE_HULK_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_HULK = (SimpleSymbol) new SimpleSymbol("ImageSpritehulk").readResolve();
      IMAGE_SPRITE_HULK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_X_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpritex$Touched").readResolve();
      IMAGE_SPRITE_X_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          721036);
      IMAGE_SPRITE_X_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_350 = IntNum.make(350);
      IMAGE_SPRITE_X = (SimpleSymbol) new SimpleSymbol("ImageSpritex").readResolve();
      IMAGE_SPRITE_X_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_IRONMAN_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpriteironman$Touched").readResolve();
      IMAGE_SPRITE_IRONMAN_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          651404);
      IMAGE_SPRITE_IRONMAN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_IRONMAN = (SimpleSymbol) new SimpleSymbol("ImageSpriteironman").readResolve();
      IMAGE_SPRITE_IRONMAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CAPTAIN_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpritecaptain$Touched").readResolve();
      IMAGE_SPRITE_CAPTAIN_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          581773);
      IMAGE_SPRITE_CAPTAIN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_210 = IntNum.make(210);
      IMAGE_SPRITE_CAPTAIN = (SimpleSymbol) new SimpleSymbol("ImageSpritecaptain").readResolve();
      IMAGE_SPRITE_CAPTAIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_SPIDERMAN_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpritespiderman$Touched").readResolve();
      IMAGE_SPRITE_SPIDERMAN_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          512140);
      IMAGE_SPRITE_SPIDERMAN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      X_280 = IntNum.make(280);
      IMAGE_SPRITE_SPIDERMAN = (SimpleSymbol) new SimpleSymbol("ImageSpritespiderman").readResolve();
      IMAGE_SPRITE_SPIDERMAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      IMAGE_SPRITE_BATMAN_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSpritebatman$Touched").readResolve();
      IMAGE_SPRITE_BATMAN_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          442508);
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      IMAGE_SPRITE_BATMAN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_70 = IntNum.make(70);
      X_145 = IntNum.make(145);
      SPRITE_SIZE = IntNum.make(120);
      IMAGE_SPRITE_BATMAN = (SimpleSymbol) new SimpleSymbol("ImageSpritebatman").readResolve();
      IMAGE_SPRITE_BATMAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Y_9 = IntNum.make(9);
      Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      X_10 = IntNum.make(10);
      X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SPRITE1_WIDTH = IntNum.make(400);
      IMAGE_SPRITE1_HEIGHT = IntNum.make(45);
      IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1001);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH = IntNum.make(-1002);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTONKAPAT_CLICK = (SimpleSymbol) new SimpleSymbol("Buttonkapat$Click").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CUSTOM_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN,
          PairWithPosition.make(BOOLEAN, LList.Empty,
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              209113),
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              209105),
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              209100),
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              209095),
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              209090),
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              209085),
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              209080),
              "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
              209075),
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          209067);
      CHOOSE_DIALOG_ID = IntNum.make(1);
      CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BUTTONKAPAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTONKAPAT_WIDTH = IntNum.make(-1009);
      BUTTONKAPAT_HEIGHT = IntNum.make(-1004);
      BUTTONKAPAT = (SimpleSymbol) new SimpleSymbol("Buttonkapat").readResolve();
      BUTTONKAPAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ARRANGEMENT4_HEIGHT = IntNum.make(-1005);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[]{-28075819, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ARRANGEMENT4_ALIGNMENT = IntNum.make(2);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      BACK_PRESSED_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1604270980807_0.10759417454033604-0/youngandroidproject/../src/io/zaldatec/exampleuser/ab/Screen2.yail",
          94286);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Records the screen's structure. When the runtime's REPL flag is set, each step is applied at
   * once through the runtime. Otherwise properties, handlers, events and components are queued on
   * the lists reset below, and $define applies them later. Both branches of every step
   * must stay in step, or the screen differs between the two modes.
   */
  public final void run(CallContext context) {
    // result is the caller's consumer. When this method is reached through the no-argument run(),
    // that consumer has already been replaced with VoidConsumer.instance, so every
    // Values.writeValues call in the REPL branches below writes into a consumer that ignores its
    // input.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run() makes a fresh environment named after the symbol text Screen2, so bindings from
    // an earlier run() are gone. $define's addToFormEnvironment(SCREEN2, this) must therefore come
    // after this call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    // Appending -global-vars to the symbol text gives the name Screen2-global-vars for the global
    // variable environment.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2), "-global-vars"});
    // If stringAppend yields null, the check passes null on to Environment.make instead of calling
    // toString on it.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2;
    // The four queues are emptied here, so a repeated run() starts from nothing instead of
    // appending after entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by reference. Any other value, including a
    // separately allocated false Boolean, selects the REPL branch. Every if below repeats this
    // test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the eight form properties are set directly, in the same order and with the
      // same values as screen2Properties. Only the Title setter's result is written to result.
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "0000000000000000", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "COLORINGBOOK", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, CLOSE_SCREEN_ANIMATION, "fade", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, THEME, "AppTheme.Light.DarkActionBar", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT), result);
    } else {
      // In compiled mode the form's own properties wait in a promise, which $define forces before
      // any component is made. In REPL mode they are set directly by the branch above, also before
      // any component.
      addToFormDoAfterCreation(new Promise(screen2Properties));
    }
    // Each handler is bound first and its event registered second. In REPL mode the binding goes
    // into the runtime's current form environment instead of this.form$Mnenvironment, the
    // environment dispatchEvent reads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching, so in REPL mode that value
      // must implement it or the cast throws before the event is registered.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      // In non-REPL mode the pair (Screen2 . Initialize) is only queued. $define later registers
      // it with this form as the dispatcher.
      addToEvents(SCREEN2, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(SCREEN2, BACK_PRESSED);
    }
    // Each component field is set to null before the component is recorded. In non-REPL mode it
    // stays null until $define's creation loop fills it through SlotSet.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes the ReplProperties thunk and the other branch the Properties thunk.
      // The two bodies are identical, so a property edit has to be made in both or the two modes
      // build different screens.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplProperties), result);
    } else {
      // HorizontalArrangement4 names SCREEN2 as its container. Buttonkapat and Space2 below name
      // HORIZONTAL_ARRANGEMENT4, so this entry must stay ahead of them for $define to find their
      // container.
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Properties);
    }
    Buttonkapat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTONKAPAT_REPL_TYPE, BUTTONKAPAT,
          buttonkapatReplProperties), result);
    } else {
      // Buttonkapat goes inside HorizontalArrangement4 ahead of Space2. Its click handler and
      // event follow immediately, in the same bind-then-register order as the form's own events.
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTONKAPAT_TYPE, BUTTONKAPAT, buttonkapatProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONKAPAT_CLICK, Buttonkapat$Click);
    } else {
      addToFormEnvironment(BUTTONKAPAT_CLICK, Buttonkapat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonkapat", "Click");
    } else {
      addToEvents(BUTTONKAPAT, CLICK);
    }
    // Space2 is the second child of HorizontalArrangement4, recorded after Buttonkapat, so
    // creation places it after the button within the arrangement.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE2_REPL_TYPE, SPACE2, space2ReplProperties),
          result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE2_TYPE, SPACE2, space2Properties);
    }
    // Space1 is a top-level child of the form, recorded between HorizontalArrangement4 and
    // Canvas1, so it sits between them in creation order.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SPACE1_REPL_TYPE, SPACE1, space1ReplProperties), result);
    } else {
      addToComponents(SCREEN2, SPACE1_TYPE, SPACE1, space1Properties);
    }
    // Canvas1 is recorded before any sprite because all twelve sprites name CANVAS1 as their
    // container, and $define resolves that symbol only after Canvas1 has been created and bound.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CANVAS1_REPL_TYPE, CANVAS1, canvas1ReplProperties), result);
    } else {
      addToComponents(SCREEN2, CANVAS1_TYPE, CANVAS1, canvas1Properties);
    }
    // ImageSprite1 is recorded with properties only. No handler is bound and no event is
    // registered for it, unlike the eleven sprites that follow.
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE1_REPL_TYPE, IMAGE_SPRITE1, imageSprite1ReplProperties),
          result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE1_TYPE, IMAGE_SPRITE1, imageSprite1Properties);
    }
    // Every touchable sprite follows the same three steps: record the component in Canvas1, bind
    // its handler under Name$Touched, and register (Name . Touched). The bound symbol's text must
    // equal what makeFullEventName builds from the component and event names, or lookupHandler
    // finds nothing.
    ImageSpritebatman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_BATMAN_REPL_TYPE, IMAGE_SPRITE_BATMAN,
          imageSpriteBatmanReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_BATMAN_TYPE, IMAGE_SPRITE_BATMAN, imageSpriteBatmanProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_BATMAN_TOUCHED, ImageSpritebatman$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_BATMAN_TOUCHED, ImageSpritebatman$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritebatman", "Touched");
    } else {
      // Queued as the dotted pair (ImageSpritebatman . Touched). $define turns both halves into
      // strings with toString before registering them.
      addToEvents(IMAGE_SPRITE_BATMAN, TOUCHED);
    }
    ImageSpritespiderman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_SPIDERMAN_REPL_TYPE,
          IMAGE_SPRITE_SPIDERMAN, imageSpriteSpidermanReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_SPIDERMAN_TYPE, IMAGE_SPRITE_SPIDERMAN, imageSpriteSpidermanProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_SPIDERMAN_TOUCHED, ImageSpritespiderman$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_SPIDERMAN_TOUCHED, ImageSpritespiderman$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritespiderman", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_SPIDERMAN, TOUCHED);
    }
    ImageSpritecaptain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_CAPTAIN_REPL_TYPE,
          IMAGE_SPRITE_CAPTAIN, imageSpriteCaptainReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_CAPTAIN_TYPE, IMAGE_SPRITE_CAPTAIN, imageSpriteCaptainProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_CAPTAIN_TOUCHED, ImageSpritecaptain$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_CAPTAIN_TOUCHED, ImageSpritecaptain$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritecaptain", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_CAPTAIN, TOUCHED);
    }
    ImageSpriteironman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_IRONMAN_REPL_TYPE,
          IMAGE_SPRITE_IRONMAN, imageSpriteIronmanReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_IRONMAN_TYPE, IMAGE_SPRITE_IRONMAN, imageSpriteIronmanProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_IRONMAN_TOUCHED, ImageSpriteironman$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_IRONMAN_TOUCHED, ImageSpriteironman$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteironman", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_IRONMAN, TOUCHED);
    }
    ImageSpritex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_X_REPL_TYPE, IMAGE_SPRITE_X, imageSpriteXReplProperties),
          result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_X_TYPE, IMAGE_SPRITE_X, imageSpriteXProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_X_TOUCHED, ImageSpritex$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_X_TOUCHED, ImageSpritex$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritex", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_X, TOUCHED);
    }
    ImageSpritehulk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_HULK_REPL_TYPE, IMAGE_SPRITE_HULK,
          imageSpriteHulkReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_HULK_TYPE, IMAGE_SPRITE_HULK, imageSpriteHulkProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_HULK_TOUCHED, ImageSpritehulk$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_HULK_TOUCHED, ImageSpritehulk$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritehulk", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_HULK, TOUCHED);
    }
    ImageSpritewolverine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_WOLVERINE_REPL_TYPE,
          IMAGE_SPRITE_WOLVERINE, imageSpriteWolverineReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_WOLVERINE_TYPE, IMAGE_SPRITE_WOLVERINE, imageSpriteWolverineProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_WOLVERINE_TOUCHED, ImageSpritewolverine$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_WOLVERINE_TOUCHED, ImageSpritewolverine$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritewolverine", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_WOLVERINE, TOUCHED);
    }
    ImageSpritedeadpool = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_DEADPOOL_REPL_TYPE,
          IMAGE_SPRITE_DEADPOOL, imageSpriteDeadpoolReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_DEADPOOL_TYPE, IMAGE_SPRITE_DEADPOOL, imageSpriteDeadpoolProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_DEADPOOL_TOUCHED, ImageSpritedeadpool$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_DEADPOOL_TOUCHED, ImageSpritedeadpool$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritedeadpool", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_DEADPOOL, TOUCHED);
    }
    ImageSpriteff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_FF_REPL_TYPE, IMAGE_SPRITE_FF,
          imageSpriteFfReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_FF_TYPE, IMAGE_SPRITE_FF, imageSpriteFfProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_FF_TOUCHED, ImageSpriteff$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_FF_TOUCHED, ImageSpriteff$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteff", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_FF, TOUCHED);
    }
    ImageSpriteturtles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_TURTLES_REPL_TYPE,
          IMAGE_SPRITE_TURTLES, imageSpriteTurtlesReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_TURTLES_TYPE, IMAGE_SPRITE_TURTLES, imageSpriteTurtlesProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_TURTLES_TOUCHED, ImageSpriteturtles$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_TURTLES_TOUCHED, ImageSpriteturtles$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteturtles", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_TURTLES, TOUCHED);
    }
    ImageSpriteflash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_FLASH_REPL_TYPE, IMAGE_SPRITE_FLASH,
          imageSpriteFlashReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_FLASH_TYPE, IMAGE_SPRITE_FLASH, imageSpriteFlashProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_FLASH_TOUCHED, ImageSpriteflash$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_FLASH_TOUCHED, ImageSpriteflash$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteflash", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_FLASH, TOUCHED);
    }
    ImageSpritesuperman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_SUPERMAN_REPL_TYPE,
          IMAGE_SPRITE_SUPERMAN, imageSpriteSupermanReplProperties), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_SUPERMAN_TYPE, IMAGE_SPRITE_SUPERMAN, imageSpriteSupermanProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_SUPERMAN_TOUCHED, ImageSpritesuperman$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_SUPERMAN_TOUCHED, ImageSpritesuperman$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpritesuperman", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_SUPERMAN, TOUCHED);
    }
    // Horizontal_Arrangement6 is a top-level child recorded after the canvas and its sprites, and
    // before AdMob_Banner1, which names it as its container.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplProperties), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Properties);
    }
    // AdMob_Banner1 is the only child of Horizontal_Arrangement6. Its field and symbol both use
    // the mixed-case name AdMob_Banner1, which SlotSet and Screen2$Initialize depend on.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, ADMOB_BANNER1_REPL_TYPE,
          ADMOB_BANNER1, admobBanner1ReplProperties), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1Properties);
    }
    // Sound1 and Sound2 are queued with Boolean.FALSE where the other components have a property
    // thunk. In REPL mode the same FALSE goes to addComponentWithinRepl. Every touch handler calls
    // Play on Sound1.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SOUND1_REPL_TYPE, SOUND1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, SOUND1_TYPE, SOUND1, Boolean.FALSE);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SOUND2_REPL_TYPE, SOUND2, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, SOUND2_TYPE, SOUND2, Boolean.FALSE);
    }
    // Notifier1 is the last component recorded, so it is created, given properties and initialised
    // after every other component.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_REPL_TYPE, NOTIFIER1, notifier1ReplProperties), result);
    } else {
      addToComponents(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, notifier1Properties);
    }
    // The dialog-result handler is bound only after Notifier1 is recorded, in the same order the
    // sprites use: component, then handler, then event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, Notifier1$GotCustomChooseDialog);
    } else {
      addToFormEnvironment(NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, Notifier1$GotCustomChooseDialog);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "GotCustomChooseDialog");
    } else {
      // This is the last event queued. Because $define walks events$Mnto$Mnregister unreversed, it
      // is the first one registered.
      addToEvents(NOTIFIER1, GOT_CUSTOM_CHOOSE_DIALOG);
    }
    runtime.initRuntime();
  }

  /**
   * Forced through the promise queued in run(). The eight setters match the REPL branch of run()
   * value for value, and the Title setter's result becomes the promise's value.
   */
  static Object screen2Properties() {
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "0000000000000000", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "COLORINGBOOK", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, CLOSE_SCREEN_ANIMATION, "fade", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "slidevertical", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2, THEME, "AppTheme.Light.DarkActionBar", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT);
  }

  /**
   * Bound under Screen2$Initialize and registered for (Screen2 . Initialize). It calls LoadAd on
   * AdMob_Banner1 with no arguments and no types, so the banner must already be bound under that
   * name when the event arrives.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Opens Screen1 by name. The single string argument is checked against the one text type in
   * BACK_PRESSED_OPEN_SCREEN_ARG_TYPES before the runtime's open-another-screen primitive is
   * called.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
        BACK_PRESSED_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets both alignments, the background colour, the height and the width of
   * HorizontalArrangement4, in that order. The Width setter's result is returned, and $define
   * discards it.
   */
  static Object horizontalArrangement4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ARRANGEMENT4_ALIGNMENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ARRANGEMENT4_ALIGNMENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, ARRANGEMENT4_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ARRANGEMENT4_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Non-REPL twin of horizontalArrangement4ReplProperties. $define applies it only after every
   * component, including this arrangement, has been created and bound.
   */
  static Object horizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ARRANGEMENT4_ALIGNMENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ARRANGEMENT4_ALIGNMENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, ARRANGEMENT4_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ARRANGEMENT4_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Sets Buttonkapat's height and width from the two negative constants declared above, then its
   * Image to a named asset file. The button has no text property set here.
   */
  static Object buttonkapatReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTONKAPAT, HEIGHT, BUTTONKAPAT_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONKAPAT, WIDTH, BUTTONKAPAT_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONKAPAT, IMAGE,
        "transparent-power-button-symbol-icon-11549514655jjls4lkcvx.png", TEXT);
  }

  /**
   * Non-REPL twin of buttonkapatReplProperties. It runs from $define's property loop, after
   * Buttonkapat is bound in the form environment.
   */
  static Object buttonkapatProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTONKAPAT, HEIGHT, BUTTONKAPAT_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONKAPAT, WIDTH, BUTTONKAPAT_WIDTH, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONKAPAT, IMAGE,
        "transparent-power-button-symbol-icon-11549514655jjls4lkcvx.png", TEXT);
  }

  /**
   * Asks for confirmation instead of closing at once. The dialog's answer is not returned here; it
   * arrives later through the GotCustomChooseDialog event that run() registered for Notifier1.
   */
  public Object Buttonkapat$Click() {
    runtime.setThisForm();
    Pair arguments = LList.list1(CHOOSE_DIALOG_ID);
    // LList.chain4 appends four values after the given pair and returns the new last pair. The
    // inner call adds the message, title and two button texts after the id, and the outer call
    // adds the empty text, the image name and two false flags. arguments still points at the head,
    // so the list holds nine values.
    LList.chain4(LList.chain4(arguments, "Are you sure to close the game?", "EXIT?", "Yes", "No"),
        "", "xexitbutton.png", Boolean.FALSE, Boolean.FALSE);
    // The nine values are coerced against CUSTOM_CHOOSE_DIALOG_ARG_TYPES. Adding or removing an
    // argument means changing both lists together.
    return runtime.callComponentMethod(NOTIFIER1, CUSTOM_CHOOSE_DIALOG, arguments, CUSTOM_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets only Space2's width. Its height is left to the component's default.
   */
  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER);
  }

  /**
   * Sets only Space1's height, from the negative constant declared above. Its width is left to the
   * component's default.
   */
  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER);
  }

  /**
   * Canvas1 fills its parent in both directions and draws a background image file. Sprite X and Y
   * values are positions on this canvas.
   */
  static Object canvas1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "SCREEN2ARKA.png", TEXT);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object canvas1Properties() {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "SCREEN2ARKA.png", TEXT);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Places ImageSprite1 as a 400 by 45 picture at (10, 9), above the grid of touchable sprites.
   */
  static Object imageSprite1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, IMAGE_SPRITE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, IMAGE_SPRITE1_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "xCHOOSE.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, X_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, Y_9, NUMBER);
  }

  static Object imageSprite1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, IMAGE_SPRITE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, IMAGE_SPRITE1_WIDTH, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "xCHOOSE.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, X_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, Y_9, NUMBER);
  }

  /**
   * Each sprite thunk sets height, width, picture, X and Y in that order. Only the picture file
   * and the coordinates differ between sprites, while the size is always SPRITE_SIZE.
   */
  static Object imageSpriteBatmanReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, PICTURE, "Xclickbatman.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, X, X_145, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, Y, Y_70, NUMBER);
  }

  static Object imageSpriteBatmanProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, PICTURE, "Xclickbatman.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, X, X_145, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_BATMAN, Y, Y_70, NUMBER);
  }

  /**
   * x and y are sanitized, but the results are not kept, so where the sprite is touched makes no
   * difference. The eleven touch handlers differ only in target screen: ImageSpritebatman to
   * Screen3, spiderman to Screen5, captain to Screen10, ironman to Screen7, x to Screen6, hulk to
   * Screen9, wolverine to Screen11, deadpool to Screen12, ff to Screen14, turtles to Screen13,
   * flash to Screen8 and superman to Screen4.
   */
  public Object ImageSpritebatman$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Sound1's Play is called before the screen switch, with empty argument and type lists. Sound1
    // itself was created without any property thunk.
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        IMAGE_SPRITE_BATMAN_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteSpidermanReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, PICTURE, "Xclickspiderman.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, X, X_280, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, Y, Y_70, NUMBER);
  }

  static Object imageSpriteSpidermanProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, PICTURE, "Xclickspiderman.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, X, X_280, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SPIDERMAN, Y, Y_70, NUMBER);
  }

  /**
   * Same pattern as ImageSpritebatman$Touched: sanitize both coordinates, set the form, play
   * Sound1, then open the target screen through its own type list.
   */
  public Object ImageSpritespiderman$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"),
        IMAGE_SPRITE_SPIDERMAN_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteCaptainReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, PICTURE, "Xclickcaptain.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, X, X_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, Y, Y_210, NUMBER);
  }

  static Object imageSpriteCaptainProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, PICTURE, "Xclickcaptain.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, X, X_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_CAPTAIN, Y, Y_210, NUMBER);
  }

  public Object ImageSpritecaptain$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
        IMAGE_SPRITE_CAPTAIN_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteIronmanReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, PICTURE, "clickiron.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, X, X_280, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, Y, Y_210, NUMBER);
  }

  static Object imageSpriteIronmanProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, PICTURE, "clickiron.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, X, X_280, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_IRONMAN, Y, Y_210, NUMBER);
  }

  /**
   * ImageSpriteironman sits at (280, 210), the same row as ImageSpritecaptain and
   * ImageSpriteflash, and its handler opens Screen7.
   */
  public Object ImageSpriteironman$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
        IMAGE_SPRITE_IRONMAN_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteXReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, PICTURE, "Xclickx.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, X, X_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, Y, Y_350, NUMBER);
  }

  static Object imageSpriteXProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, PICTURE, "Xclickx.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, X, X_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_X, Y, Y_350, NUMBER);
  }

  public Object ImageSpritex$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"),
        IMAGE_SPRITE_X_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteHulkReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, PICTURE, "Xclickhulk.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, X, X_145, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, Y, Y_350, NUMBER);
  }

  static Object imageSpriteHulkProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, PICTURE, "Xclickhulk.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, X, X_145, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HULK, Y, Y_350, NUMBER);
  }

  public Object ImageSpritehulk$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
        IMAGE_SPRITE_HULK_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteWolverineReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, PICTURE, "Xclickwolverine.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, X, X_280, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, Y, Y_350, NUMBER);
  }

  static Object imageSpriteWolverineProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, PICTURE, "Xclickwolverine.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, X, X_280, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_WOLVERINE, Y, Y_350, NUMBER);
  }

  public Object ImageSpritewolverine$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
        IMAGE_SPRITE_WOLVERINE_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteDeadpoolReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, PICTURE, "Xclickdeadpool.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, X, X_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, Y, Y_490, NUMBER);
  }

  static Object imageSpriteDeadpoolProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, PICTURE, "Xclickdeadpool.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, X, X_10, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_DEADPOOL, Y, Y_490, NUMBER);
  }

  /**
   * ImageSpritedeadpool heads the bottom row at (10, 490). Its handler opens Screen12 after
   * playing Sound1.
   */
  public Object ImageSpritedeadpool$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
        IMAGE_SPRITE_DEADPOOL_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteFfReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, PICTURE, "Xclickff.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, X, X_145, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, Y, Y_490, NUMBER);
  }

  static Object imageSpriteFfProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, PICTURE, "Xclickff.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, X, X_145, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FF, Y, Y_490, NUMBER);
  }

  public Object ImageSpriteff$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"),
        IMAGE_SPRITE_FF_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteTurtlesReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, PICTURE, "Xclickturtles.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, X, X_280, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, Y, Y_490, NUMBER);
  }

  static Object imageSpriteTurtlesProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, PICTURE, "Xclickturtles.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, X, X_280, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_TURTLES, Y, Y_490, NUMBER);
  }

  public Object ImageSpriteturtles$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"),
        IMAGE_SPRITE_TURTLES_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteFlashReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, PICTURE, "Xclickflash.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, X, X_142, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, Y, Y_210, NUMBER);
  }

  static Object imageSpriteFlashProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, PICTURE, "Xclickflash.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, X, X_142, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_FLASH, Y, Y_210, NUMBER);
  }

  public Object ImageSpriteflash$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"),
        IMAGE_SPRITE_FLASH_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object imageSpriteSupermanReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, PICTURE, "Xclicksuperman.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, X, X_18, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, Y, Y_65, NUMBER);
  }

  static Object imageSpriteSupermanProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, HEIGHT, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, WIDTH, SPRITE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, PICTURE, "Xclicksuperman.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, X, X_18, NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SUPERMAN, Y, Y_65, NUMBER);
  }

  /**
   * The only touchable sprite off the shared grid, at (18, 65). Its handler opens Screen4.
   */
  public Object ImageSpritesuperman$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
        IMAGE_SPRITE_SUPERMAN_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets only Horizontal_Arrangement6's width. The banner inside it gets its own AdUnitId from the
   * banner thunks below.
   */
  static Object horizontalArrangement6ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement6Properties() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Sets AdUnitId as text. Screen2$Initialize depends on this having run before it calls LoadAd.
   */
  static Object admobBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
  }

  static Object admobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
  }

  /**
   * Sets background colour, LightTheme true, text and title colours, and UseBackgroundColor false
   * on Notifier1. The colour values come from the IntNum constants built in the static block.
   */
  static Object notifier1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER1_TITLE_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, USE_BACKGROUND_COLOR, Boolean.FALSE, BOOLEAN);
  }

  static Object notifier1Properties() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER1_TITLE_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, USE_BACKGROUND_COLOR, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Receives the dialog result as (id, choice), matching the two-argument ModuleMethod built in
   * the constructor. Only the choice affects the outcome.
   */
  public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object yesOperand;
    // If the sanitized choice is a Package, signalRuntimeError is called with an Unbound Variable
    // message naming $choice, and its return value becomes the left operand. Otherwise the choice
    // is compared as it is.
    if (sanitizedChoice instanceof Package) {
      yesOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      yesOperand = sanitizedChoice;
    }
    Object outcome;
    // The literal "Yes" must match the button text passed in Buttonkapat$Click. Renaming that button without
    // changing this comparison makes the close path unreachable.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesOperand, "Yes"), YES_COMPARISON_ARG_TYPES, "=")
        != Boolean.FALSE) {
      // A Yes answer closes the whole application, not just this screen, and the No comparison
      // below is never made.
      outcome = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // The same Package check is repeated for the second comparison, which uses sanitizedChoice
      // and not yesOperand.
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
      }
      // A No answer calls DismissCustomDialog on Notifier1. Any other choice, for example the text
      // Later, fails both comparisons and returns Values.empty without touching the dialog.
      outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"), NO_COMPARISON_ARG_TYPES,
          "=") != Boolean.FALSE
          ? runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }
    return outcome;
  }

  /**
   * Used by dispatchGenericEvent to build the name any$<type>$<event>. For a Button component it
   * gives Button, so a click looks for any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Every log call in this class ends here, including the formatted messages from the two
   * environment adders and the exception messages in dispatchEvent and $define, so none of them is
   * written out.
   */
  public void androidLogForm(Object message) {
    // This method does nothing.
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted with ~A directives before the put. Binding the same symbol twice
    // replaces the earlier value, which is how a second run() and $define would rebind handlers
    // and components.
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Both a missing environment (before run() creates it) and an unbound symbol return the
    // default. The one-argument overload uses Boolean.FALSE as that default, which callers
    // treat as "not found".
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * depends on run() having created the environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called from $define's global variable loop with each maker's result. A repeated name replaces
   * the earlier binding.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses onto the front. After addToEvents(A, Touched) and then addToEvents(B, Touched) the list
   * is ((B . Touched) (A . Touched)), and $define walks it in that order.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list. $define reads car as the container, cadr as the type, caddr as
   * the name and cadddr as the thunk, so changing this order breaks all three of its component
   * loops.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, thunk),
            this.components$Mnto$Mncreate);
  }

  /**
   * Like the other queues, the entry goes on the front. $define reverses the queue before applying
   * any maker.
   */
  public void addToGlobalVars(Object name, Object maker) {
    // Entry layout is (name maker); the maker is applied with no arguments in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, maker),
            this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are prepended here and forced in recording order, because $define reverses the list
   * before the forcing loop.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into a string with toString and hands it to RetValManager.sendError. A null
   * error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object throwable) {
    try {
      // The message comes from calling the throwable's getMessage through Kawa's named-part
      // lookup, not through a Java cast. A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, GET_MESSAGE));
      // RuntimeErrorAlert.alert receives this form, the message, the YailRuntimeError's error type
      // or the text Runtime Error, and the text End Application. Any failure inside is rethrown
      // unchecked.
      RuntimeErrorAlert.alert(this,
              message == null ? null : message.toString(),
              (throwable instanceof YailRuntimeError) ? ((YailRuntimeError) throwable).getErrorType()
                      : "Runtime Error",
              "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be checked against the form environment.
    // $define binds each created component under its own symbol, for example Buttonkapat.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    // A name no longer bound in the form environment stops being delegated
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity comparison. An event from an object other than the one bound under that name
    // returns false without running a handler, and unlike the unbound case it stays registered.
    if (this.lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }

    // Look up the event handler and apply it
    Object handler = this.lookupHandler(componentName, eventName);
    try {
      // args become the handler's arguments in order. Touch events pass x and y, which matches the
      // two-argument ModuleMethods built for the Touched handlers.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      // true tells the caller the event was handled. Every failure path below ends at the shared
      // return false.
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean isForm = (this == component);
      // Only a PermissionNeeded event raised by the form itself is shown through processException.
      // Any other permission failure goes to PermissionDenied along with the permission named in
      // the exception.
      if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable t) {
      // Any other throwable is logged through androidLogForm, printed and shown through
      // processException. The caller then gets false.
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args) {
    // Build the handler name "any$<ComponentType>$<EventName>"
    Object[] handlerNameParts = {"any$", this.getSimpleName(component), "$", eventName};
    SimpleSymbol genericEventSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));

    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is what the test
    // below checks. run() binds no any$ handler, so this lookup finds one only if something else
    // binds it.
    Object handler = this.lookupInFormEnvironment(genericEventSymbol);

    // If handler is not found, do nothing
    if (handler == Boolean.FALSE) {
      return;
    }

    try {
      Object notHandledFlag = notHandled ? Boolean.TRUE : Boolean.FALSE;
      // The handler receives the component, then the notHandled flag as a Boolean, then the
      // event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notHandledFlag, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();

      boolean isForm = (this == component);
      if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    // makeFullEventName joins the names with "$". For example, ("Buttonkapat", "Click") gives
    // Buttonkapat$Click, the symbol bound in run(). A null name is passed on as a null string. If no
    // handler is bound under the joined name, the result is Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() and the loops below apply Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which wraps run(context) with a void consumer. An
        // Exception escaping it is logged and shown through processException, and $define then
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Set this form in the global Screen2 variable
      Screen2 = this;
      // Top-level components name SCREEN2 as their container, so the form must be bound under that
      // symbol before the creation loop resolves containers.
      this.addToFormEnvironment(SCREEN2, this);

      // Register each recorded event for delegation
      for (Object eventLoopVar = events$Mnto$Mnregister; eventLoopVar != LList.Empty;
           eventLoopVar = ((Pair) eventLoopVar).getCdr()) {
        // events$Mnto$Mnregister is not reversed, so registration runs newest first: Notifier1's
        // GotCustomChooseDialog is registered before Screen2's Initialize. Each entry is the
        // dotted pair (component . event) built by addToEvents, which is why it is read with car and cdr
        // rather than cadr.
        Object eventPair = ((Pair) eventLoopVar).getCar();
        Object componentName = lists.car.apply1(eventPair);
        Object eventName = lists.cdr.apply1(eventPair);
        // Each half of the pair is a symbol whose toString is its name, so (Buttonkapat . Click)
        // is registered as the strings Buttonkapat and Click.
        EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }

      try {
        // Reverse the component create list to process them in the correct order
        LList componentCreateList = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the only global variable queued anywhere in this class, so the global
        // variable loop creates just this one entry.
        this.addToGlobalVars(THE_NULL_VALUE, nullValue);

        // Force the promises queued to run after creation
        LList formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // This forces the form-property promise queued in run(). It runs before any component is
        // created, as the REPL branch of run() sets the form's properties before any component.
        for (Object loopVar = formDoAfterCreation; loopVar != LList.Empty; loopVar = ((Pair) loopVar).getCdr()) {
          misc.force(((Pair) loopVar).getCar());
        }

        // Create each component inside its container
        for (Object loopVar = componentCreateList; loopVar != LList.Empty; loopVar = ((Pair) loopVar).getCdr()) {
          Object componentInfo = ((Pair) loopVar).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol in the form environment, so every container must
          // come before its children in the reversed list. SCREEN2 is bound above.
          // HorizontalArrangement4 is recorded before Buttonkapat and Space2, Canvas1 before every
          // ImageSprite, and Horizontal_Arrangement6 before AdMob_Banner1. An unbound container
          // comes back as Boolean.FALSE, and that is what would be handed to the constructor.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string and passes the container to
          // its constructor. For Buttonkapat this builds a Button inside HorizontalArrangement4.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the public field whose name equals the component symbol's text. Field
          // names such as AdMob_Banner1, Buttonkapat and ImageSpritebatman must therefore match
          // their symbols exactly, including case and underscores. callInitialize in the last loop reads
          // the same field back by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the new object under its name is what lets later containers find it in this loop.
          // It is also what dispatchEvent compares against.
          this.addToFormEnvironment((Symbol) componentName, component);
        }

        // Process global variables
        LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Each maker is applied with no arguments, and its result is bound in the global variable
        // environment. This loop runs after every component exists and before any property thunk.
        for (Object loopVar = globalVarsToCreate; loopVar != LList.Empty; loopVar = ((Pair) loopVar).getCdr()) {
          Object globalVarDetails = ((Pair) loopVar).getCar();
          Object variableName = lists.car.apply1(globalVarDetails);
          Object variableMaker = lists.cadr.apply1(globalVarDetails);
          this.addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(variableMaker));
        }

        // Run each component's property initializer, if it has one
        for (Object loopVar = componentCreateList; loopVar != LList.Empty; loopVar = ((Pair) loopVar).getCdr()) {
          Object componentInfo = ((Pair) loopVar).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sound1 and Sound2 were queued with Boolean.FALSE in place of a thunk, so this check
          // skips them. Every other component's property setter runs here, after the form's
          // deferred promise is forced and all components and global variables exist.
          if (initThunk != Boolean.FALSE) {
            // The thunk's return value, the result of its last setter, is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // And lastly call Initialize on all components.
        for (Object loopVar = componentCreateList; loopVar != LList.Empty; loopVar = ((Pair) loopVar).getCdr()) {
          Object componentInfo = ((Pair) loopVar).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads each component back from its public field by name, and callInitialize
          // runs in recording order: HorizontalArrangement4 first, then Buttonkapat, Space2,
          // Space1, Canvas1, the twelve sprites, Horizontal_Arrangement6, AdMob_Banner1, Sound1,
          // Sound2 and finally Notifier1.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailError) {
        // Only YailRuntimeError becomes an alert here. Any other throwable from creation, property
        // setters or callInitialize reaches the outer catch and is rethrown there.
        this.processException(yailError);
      }
    } catch (Throwable e) {
      // Anything not handled inside, including a non-Exception throwable from run() and any
      // failure during event registration, leaves $define here unchecked.
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of symbols in order; for example, the symbols any, $ and Click give
   * any$Click. Every part must be a Symbol, or the cast to Symbol throws.
   */
  public static SimpleSymbol symbolAppend(Object[] parts) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(parts, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse, and reverseInPlace below puts them back in their
        // original order before they are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to all the collected names as separate arguments, and the joined
      // text is turned back into a symbol.
      return misc.string$To$Symbol(
              (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns null. The ModuleMethod field with the same name is what $define queues through
   * addToGlobalVars for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  public Screen2() {
    ModuleInfo.register(this);
    // The frame's $main is set to this before any ModuleMethod is created from the frame, so each
    // method below is tied to this instance.
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    // In a Kawa ModuleMethod the second argument is the selector and the last packs the argument
    // counts, with the maximum above bit 12 and the minimum below. So 4097 means exactly one
    // argument, 8194 two, 16388 four, 8193 one or two (the optional default of
    // lookupInFormEnvironment), and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(screen2$frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(screen2$frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, LOOKUP_HANDLER, 8194);
    // The thunks, nullValue to notifier1Properties, are static but assigned in this constructor, so
    // every new Screen2 replaces them with methods on its own frame.
    nullValue = new ModuleMethod(screen2$frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    // $define and the property thunks take no arguments. $define applies the thunks with
    // applyToArgs and nothing else.
    $define = new ModuleMethod(screen2$frame, 18, "$define", 0);
    screen2Properties = new ModuleMethod(screen2$frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(screen2$frame, 20, SCREEN2_INITIALIZE, 0);
    Screen2$BackPressed = new ModuleMethod(screen2$frame, 21, SCREEN2_BACK_PRESSED, 0);
    horizontalArrangement4ReplProperties = new ModuleMethod(screen2$frame, 22, null, 0);
    horizontalArrangement4Properties = new ModuleMethod(screen2$frame, 23, null, 0);
    buttonkapatReplProperties = new ModuleMethod(screen2$frame, 24, null, 0);
    buttonkapatProperties = new ModuleMethod(screen2$frame, 25, null, 0);
    Buttonkapat$Click = new ModuleMethod(screen2$frame, 26, BUTTONKAPAT_CLICK, 0);
    space2ReplProperties = new ModuleMethod(screen2$frame, 27, null, 0);
    space2Properties = new ModuleMethod(screen2$frame, 28, null, 0);
    space1ReplProperties = new ModuleMethod(screen2$frame, 29, null, 0);
    space1Properties = new ModuleMethod(screen2$frame, 30, null, 0);
    canvas1ReplProperties = new ModuleMethod(screen2$frame, 31, null, 0);
    canvas1Properties = new ModuleMethod(screen2$frame, 32, null, 0);
    imageSprite1ReplProperties = new ModuleMethod(screen2$frame, 33, null, 0);
    imageSprite1Properties = new ModuleMethod(screen2$frame, 34, null, 0);
    imageSpriteBatmanReplProperties = new ModuleMethod(screen2$frame, 35, null, 0);
    imageSpriteBatmanProperties = new ModuleMethod(screen2$frame, 36, null, 0);
    // Touched handlers are two-argument methods (8194), matching the x and y that dispatchEvent
    // passes from a touch event.
    ImageSpritebatman$Touched = new ModuleMethod(screen2$frame, 37, IMAGE_SPRITE_BATMAN_TOUCHED, 8194);
    imageSpriteSpidermanReplProperties = new ModuleMethod(screen2$frame, 38, null, 0);
    imageSpriteSpidermanProperties = new ModuleMethod(screen2$frame, 39, null, 0);
    ImageSpritespiderman$Touched = new ModuleMethod(screen2$frame, 40, IMAGE_SPRITE_SPIDERMAN_TOUCHED, 8194);
    imageSpriteCaptainReplProperties = new ModuleMethod(screen2$frame, 41, null, 0);
    imageSpriteCaptainProperties = new ModuleMethod(screen2$frame, 42, null, 0);
    ImageSpritecaptain$Touched = new ModuleMethod(screen2$frame, 43, IMAGE_SPRITE_CAPTAIN_TOUCHED, 8194);
    imageSpriteIronmanReplProperties = new ModuleMethod(screen2$frame, 44, null, 0);
    imageSpriteIronmanProperties = new ModuleMethod(screen2$frame, 45, null, 0);
    ImageSpriteironman$Touched = new ModuleMethod(screen2$frame, 46, IMAGE_SPRITE_IRONMAN_TOUCHED, 8194);
    imageSpriteXReplProperties = new ModuleMethod(screen2$frame, 47, null, 0);
    imageSpriteXProperties = new ModuleMethod(screen2$frame, 48, null, 0);
    ImageSpritex$Touched = new ModuleMethod(screen2$frame, 49, IMAGE_SPRITE_X_TOUCHED, 8194);
    imageSpriteHulkReplProperties = new ModuleMethod(screen2$frame, 50, null, 0);
    imageSpriteHulkProperties = new ModuleMethod(screen2$frame, 51, null, 0);
    ImageSpritehulk$Touched = new ModuleMethod(screen2$frame, 52, IMAGE_SPRITE_HULK_TOUCHED, 8194);
    imageSpriteWolverineReplProperties = new ModuleMethod(screen2$frame, 53, null, 0);
    imageSpriteWolverineProperties = new ModuleMethod(screen2$frame, 54, null, 0);
    ImageSpritewolverine$Touched = new ModuleMethod(screen2$frame, 55, IMAGE_SPRITE_WOLVERINE_TOUCHED, 8194);
    imageSpriteDeadpoolReplProperties = new ModuleMethod(screen2$frame, 56, null, 0);
    imageSpriteDeadpoolProperties = new ModuleMethod(screen2$frame, 57, null, 0);
    ImageSpritedeadpool$Touched = new ModuleMethod(screen2$frame, 58, IMAGE_SPRITE_DEADPOOL_TOUCHED, 8194);
    imageSpriteFfReplProperties = new ModuleMethod(screen2$frame, 59, null, 0);
    imageSpriteFfProperties = new ModuleMethod(screen2$frame, 60, null, 0);
    ImageSpriteff$Touched = new ModuleMethod(screen2$frame, 61, IMAGE_SPRITE_FF_TOUCHED, 8194);
    imageSpriteTurtlesReplProperties = new ModuleMethod(screen2$frame, 62, null, 0);
    imageSpriteTurtlesProperties = new ModuleMethod(screen2$frame, 63, null, 0);
    ImageSpriteturtles$Touched = new ModuleMethod(screen2$frame, 64, IMAGE_SPRITE_TURTLES_TOUCHED, 8194);
    imageSpriteFlashReplProperties = new ModuleMethod(screen2$frame, 65, null, 0);
    imageSpriteFlashProperties = new ModuleMethod(screen2$frame, 66, null, 0);
    ImageSpriteflash$Touched = new ModuleMethod(screen2$frame, 67, IMAGE_SPRITE_FLASH_TOUCHED, 8194);
    imageSpriteSupermanReplProperties = new ModuleMethod(screen2$frame, 68, null, 0);
    imageSpriteSupermanProperties = new ModuleMethod(screen2$frame, 69, null, 0);
    ImageSpritesuperman$Touched = new ModuleMethod(screen2$frame, 70, IMAGE_SPRITE_SUPERMAN_TOUCHED, 8194);
    horizontalArrangement6ReplProperties = new ModuleMethod(screen2$frame, 71, null, 0);
    horizontalArrangement6Properties = new ModuleMethod(screen2$frame, 72, null, 0);
    admobBanner1ReplProperties = new ModuleMethod(screen2$frame, 73, null, 0);
    admobBanner1Properties = new ModuleMethod(screen2$frame, 74, null, 0);
    notifier1ReplProperties = new ModuleMethod(screen2$frame, 75, null, 0);
    notifier1Properties = new ModuleMethod(screen2$frame, 76, null, 0);
    // Two arguments, id and choice, in the order Notifier1$GotCustomChooseDialog declares them.
    Notifier1$GotCustomChooseDialog = new ModuleMethod(screen2$frame, 77, NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, 8194);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. All three
   * compare its result with Boolean.FALSE or with a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer.instance while run(context) executes.
    // Any throwable, together with the saved consumer, is then handed to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception leave a method that declares none. Callers
    // write throw rethrow(...) so the compiler treats the statement as ending, although rethrow
    // itself never returns.
    throw (T) thrown;
  }
}
