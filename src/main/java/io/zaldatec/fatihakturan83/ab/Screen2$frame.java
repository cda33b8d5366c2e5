/*
 * Routes calls made through Screen2's Kawa ModuleMethod objects to Screen2's own methods, choosing
 * the target by the method's selector number and its argument count. Each arity has a matchN and
 * applyN pair. matchN refuses arguments of the wrong type and stores the accepted ones, with the
 * method, in the CallContext, setting pc to the argument count. applyN then casts the arguments,
 * calls the static or $main method, and turns void results into Values.empty and booleans into
 * Boolean constants. The $main field is the only state, and any selector not listed for an arity
 * is passed to ModuleBody's version of the same method.
 */
package io.zaldatec.fatihakturan83.ab;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls of Screen2 by their selector number. The numbers are the ones
 * Screen2's constructor gives its ModuleMethods (1 to 77, with no 5), and each applyK here has a
 * matchK that lists the same selectors.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that the instance cases call into. Screen2's constructor sets it before
   * making any ModuleMethod; the static property cases do not use it.
   */
  Screen2 $main;

  /**
   * Zero-argument dispatch. Each component has two property thunks: the lower selector is the one
   * run() hands to the REPL, the next one is queued for $define. Both set the same properties.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 37, 40, 43 and every third number up to 70, and also 77, are absent here because
    // they take two arguments and are served by apply2. Selectors 1 to 16, except 5, are served by
    // apply1, apply2 or apply4.
    switch (moduleMethod.selector) {
      case 17: return Screen2.nullValue();
      // $define returns nothing, so this case answers Values.empty, the empty multiple value, to
      // keep apply0's Object result.
      case 18: this.$main.$define();
      return Values.empty;
      case 19: return Screen2.screen2Properties();
      // Cases like this one call instance handlers through $main, so they need the field set; the
      // property thunks are static calls on Screen2.
      case 20: return this.$main.Screen2$Initialize();
      case 21: return this.$main.Screen2$BackPressed();
      case 22: return Screen2.horizontalArrangement4ReplProperties();
      case 23: return Screen2.horizontalArrangement4Properties();
      case 24: return Screen2.buttonkapatReplProperties();
      case 25: return Screen2.buttonkapatProperties();
      case 26: return this.$main.Buttonkapat$Click();
      case 27: return Screen2.space2ReplProperties();
      case 28: return Screen2.space2Properties();
      case 29: return Screen2.space1ReplProperties();
      case 30: return Screen2.space1Properties();
      case 31: return Screen2.canvas1ReplProperties();
      case 32: return Screen2.canvas1Properties();
      case 33: return Screen2.imageSprite1ReplProperties();
      case 34: return Screen2.imageSprite1Properties();
      case 35: return Screen2.imageSpriteBatmanReplProperties();
      case 36: return Screen2.imageSpriteBatmanProperties();
      case 38: return Screen2.imageSpriteSpidermanReplProperties();
      case 39: return Screen2.imageSpriteSpidermanProperties();
      case 41: return Screen2.imageSpriteCaptainReplProperties();
      case 42: return Screen2.imageSpriteCaptainProperties();
      case 44: return Screen2.imageSpriteIronmanReplProperties();
      case 45: return Screen2.imageSpriteIronmanProperties();
      case 47: return Screen2.imageSpriteXReplProperties();
      case 48: return Screen2.imageSpriteXProperties();
      case 50: return Screen2.imageSpriteHulkReplProperties();
      case 51: return Screen2.imageSpriteHulkProperties();
      case 53: return Screen2.imageSpriteWolverineReplProperties();
      case 54: return Screen2.imageSpriteWolverineProperties();
      case 56: return Screen2.imageSpriteDeadpoolReplProperties();
      case 57: return Screen2.imageSpriteDeadpoolProperties();
      case 59: return Screen2.imageSpriteFfReplProperties();
      case 60: return Screen2.imageSpriteFfProperties();
      case 62: return Screen2.imageSpriteTurtlesReplProperties();
      case 63: return Screen2.imageSpriteTurtlesProperties();
      case 65: return Screen2.imageSpriteFlashReplProperties();
      case 66: return Screen2.imageSpriteFlashProperties();
      case 68: return Screen2.imageSpriteSupermanReplProperties();
      case 69: return Screen2.imageSpriteSupermanProperties();
      case 71: return Screen2.horizontalArrangement6ReplProperties();
      case 72: return Screen2.horizontalArrangement6Properties();
      case 73: return Screen2.admobBanner1ReplProperties();
      case 74: return Screen2.admobBanner1Properties();
      case 75: return Screen2.notifier1ReplProperties();
      case 76: return Screen2.notifier1Properties();
      // Any selector not listed above is left to ModuleBody's own apply0 rather than handled here.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Must list exactly the selectors that apply0 handles. None of them takes an argument, so there
   * is nothing to check: the method is recorded with pc 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 38:
      case 39:
      case 41:
      case 42:
      case 44:
      case 45:
      case 47:
      case 48:
      case 50:
      case 51:
      case 53:
      case 54:
      case 56:
      case 57:
      case 59:
      case 60:
      case 62:
      case 63:
      case 65:
      case 66:
      case 68:
      case 69:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
        // pc records how many arguments were matched: 0 here, and 1, 2 and 4 in the other match
        // methods.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Unlisted selectors return whatever ModuleBody's match0 answers, so this frame adds no
    // refusal of its own.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * One-argument dispatch. Any Throwable from a called method, including the WrongType built for a
   * failed cast, leaves through rethrow, so checked exceptions pass out of a method that declares
   * none.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 1: return this.$main.getSimpleName(object);
        // androidLogForm has no result, so the call is followed by Values.empty, as with selectors
        // 11, 12 and 13.
        case 2: this.$main.androidLogForm(object);
        return Values.empty;
        // This is the one-argument form of lookup; apply2 also serves selector 4, with a default
        // value as the second argument.
        case 4: {
          Symbol symbol;
          try {
            // match1 already refuses non-symbols for this selector, and the cast covers a direct
            // call to apply1. A ClassCastException becomes WrongType, naming the procedure and
            // argument position 1.
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is returned as one of the two Boolean constants, which identity tests
          // such as apply4's comparison with Boolean.FALSE rely on.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
        case 12: this.$main.sendError(object);
        return Values.empty;
        case 13: this.$main.processException(object);
        return Values.empty;
        default: return super.apply1(moduleMethod, object);
      }
    } catch (Throwable throwable) {
      // The throw keyword is needed only for the compiler; rethrow itself throws and never
      // returns.
      throw rethrow(throwable);
    }
  }

  /**
   * Matching step that runs before apply1. On a return of 0, the argument and the method are
   * stored in callContext with pc 1. A negative code refuses the argument before apply1's cast.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 6:
        // Only selectors 4 and 6 cast their argument to Symbol, so only they check its type here.
        // A refused argument returns before callContext is touched, leaving value1 and proc as
        // they were.
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 needs no type check; its branch stores the argument exactly as the one for 1,
      // 2, 11 and 12 does.
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1:
      case 2:
      case 11:
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Two-argument dispatch, with the same WrongType and rethrow conventions as apply1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
        // For selectors 3 and 7, only the first argument, the name, must be a Symbol; the bound
        // value in object2 passes through as any Object.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
          }
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        // The two-argument form of selector 4: the second argument is the default returned when
        // the symbol is not bound.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
          }
          // When both arguments are given, lookup uses the second as the fallback instead of the
          // one-argument form's default.
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        // Selectors 8 and 10 pass both arguments on uncast, and match2 checks neither of them.
        case 8: this.$main.addToEvents(object1, object2);
        return Values.empty;
        case 10: this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
        // lookupHandler is the only non-handler two-argument case that returns a value instead of
        // Values.empty.
        case 16: return this.$main.lookupHandler(object1, object2);
        // Touched handlers get x and y; each sits right after its sprite's two property thunks.
        case 37: return this.$main.ImageSpritebatman$Touched(object1, object2);
        case 40: return this.$main.ImageSpritespiderman$Touched(object1, object2);
        case 43: return this.$main.ImageSpritecaptain$Touched(object1, object2);
        case 46: return this.$main.ImageSpriteironman$Touched(object1, object2);
        case 49: return this.$main.ImageSpritex$Touched(object1, object2);
        case 52: return this.$main.ImageSpritehulk$Touched(object1, object2);
        case 55: return this.$main.ImageSpritewolverine$Touched(object1, object2);
        case 58: return this.$main.ImageSpritedeadpool$Touched(object1, object2);
        case 61: return this.$main.ImageSpriteff$Touched(object1, object2);
        case 64: return this.$main.ImageSpriteturtles$Touched(object1, object2);
        case 67: return this.$main.ImageSpriteflash$Touched(object1, object2);
        case 70: return this.$main.ImageSpritesuperman$Touched(object1, object2);
        // The dialog id and the chosen button's text.
        case 77: return this.$main.Notifier1$GotCustomChooseDialog(object1, object2);
        // As in apply1, an unlisted selector falls to ModuleBody, and the try block still routes
        // its throwables through rethrow.
        default: return super.apply2(moduleMethod, object1, object2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Only the first argument is ever type-checked here, and only for the three selectors that cast
   * it to Symbol. All other two-argument selectors store both values unchecked, with pc 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // For example, selector 7 called with a string as its first argument returns this code at
        // once, so value1, value2 and proc keep whatever they held before.
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
      case 37:
      case 40:
      case 43:
      case 46:
      case 49:
      case 52:
      case 55:
      case 58:
      case 61:
      case 64:
      case 67:
      case 70:
      case 77:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Four-argument dispatch for registering a component and for the two event entry points.
   * Selector 14 reports whether a specific handler took the event, while selector 15 returns
   * nothing.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents receives all four arguments uncast; match4 likewise accepts any four
        // objects for selector 9.
        case 9: this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
        case 14: {
          Component component;
          try {
            // Each cast has its own try, so the WrongType names the exact position that failed: 1
            // for the component, 2 for the component name, 3 for the event name and 4 for the
            // argument array.
            component = (Component) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object1);
          }
          String componentName;
          try {
            componentName = (String) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String) object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          }
          // The boolean answer becomes Boolean.TRUE or Boolean.FALSE, so Scheme code receives the
          // same constants that apply1 returns for selector 6.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
          }
          String eventName;
          try {
            eventName = (String) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          }
          // The third argument is not cast; it only feeds the boolean flag below.
          Object[] args;
          try {
            // The argument array is the fourth argument. The error therefore names position 4, and
            // position 3 is skipped because that value is not cast.
            args = (Object[]) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          // Scheme truth: anything other than the Boolean.FALSE constant counts as true.
          this.$main.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args);
          return Values.empty;
        }
        // Other four-argument selectors fall to ModuleBody, still inside the try that rethrows.
        default: return super.apply4(moduleMethod, object1, object2, object3, object4);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Matching for four arguments, with pc set to 4. Selector 9 accepts any four objects; the checks
   * for 14 and 15 are kept as the other frames have them.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Arguments are checked in order and stored only once they pass, so a refusal at the third
      // leaves value1 and value2 already filled. The returned code rises by one per position, from
      // -786431 for the first to -786428 for the fourth.
      case 14:
        if (!(object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Only the component and the event name are checked here. The third value is stored as
      // given, because apply4 only compares it with Boolean.FALSE.
      case 15:
        if (!(object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        callContext.value3 = object3;
        if (1 == 0)
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // A selector outside 9, 14 and 15 gets ModuleBody's match4 answer unchanged.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing at run time, and the original throwable propagates
    // as it is. The RuntimeException return type only lets callers write throw rethrow(...) so
    // that the compiler sees every path end.
    throw (T) thrown;
  }
}
