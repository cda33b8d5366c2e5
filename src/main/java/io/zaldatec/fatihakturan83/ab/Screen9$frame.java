/*
 * Routes calls on Screen9's module methods to Java code, keyed by each ModuleMethod's integer
 * selector. Each arity has a pair of methods. A matchK method checks the arguments, copies them
 * into the CallContext and returns 0, or returns a nonzero code and dispatches nothing. The
 * matching applyK method casts the arguments and calls either a static Screen9 lambda or an
 * instance method on the shared $main reference. Selectors a switch does not list fall through to
 * the ModuleBody superclass.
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
 * Dispatches module method calls of Screen9 by their selector number.
 */
public class Screen9$frame extends ModuleBody {
  /**
   * The Screen9 instance that receives every non-static dispatch, from $define to the click, touch
   * and ad handlers. It is read on each call, so it must be assigned before any such selector
   * runs, or the call fails with a NullPointerException. Static lambda selectors never touch it.
   */
  Screen9 $main;

  /**
   * Handles zero-argument selectors, mixing static Screen9.lambdaN calls with instance handlers on
   * $main. The numbers skip values such as 45, 46 and 51 because those belong to the variadic,
   * three- and two-argument forms; any number with no case reaches super.apply0. It declares
   * throws Throwable, so handler exceptions pass out without a wrapper.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Screen9.lambda2();
      // $define returns nothing, so Values.empty becomes the result the caller receives; every
      // void target in the other apply methods follows the same pattern.
      case 18: this.$main.$define();
      return Values.empty;
      case 19: return Screen9.lambda3();
      case 20: return Screen9.lambda4();
      case 21: return Screen9.lambda5();
      // Instance handlers such as Screen9$Initialize and the button Click methods go through
      // $main, and their return value is passed back unchanged.
      case 22: return this.$main.Screen9$Initialize();
      case 23: return this.$main.Screen9$BackPressed();
      case 24: return Screen9.lambda6();
      case 25: return Screen9.lambda7();
      case 26: return Screen9.lambda8();
      case 27: return Screen9.lambda9();
      case 28: return this.$main.Buttongeri$Click();
      case 29: return Screen9.lambda10();
      case 30: return Screen9.lambda11();
      case 31: return Screen9.lambda12();
      case 32: return Screen9.lambda13();
      case 33: return this.$main.Buttonanasayfa$Click();
      case 34: return Screen9.lambda14();
      case 35: return Screen9.lambda15();
      case 36: return Screen9.lambda16();
      case 37: return Screen9.lambda17();
      case 38: return this.$main.Buttonkapat$Click();
      case 39: return Screen9.lambda18();
      case 40: return Screen9.lambda19();
      case 41: return Screen9.lambda20();
      case 42: return Screen9.lambda21();
      case 43: return Screen9.lambda22();
      case 44: return Screen9.lambda23();
      case 47: return Screen9.lambda24();
      case 48: return Screen9.lambda25();
      case 49: return Screen9.lambda26();
      case 50: return Screen9.lambda27();
      case 52: return Screen9.lambda28();
      case 53: return Screen9.lambda29();
      case 55: return Screen9.lambda30();
      case 56: return Screen9.lambda31();
      case 58: return Screen9.lambda32();
      case 59: return Screen9.lambda33();
      case 61: return Screen9.lambda34();
      case 62: return Screen9.lambda35();
      case 64: return Screen9.lambda36();
      case 65: return Screen9.lambda37();
      case 67: return Screen9.lambda38();
      case 68: return Screen9.lambda39();
      case 70: return Screen9.lambda40();
      case 71: return Screen9.lambda41();
      case 73: return Screen9.lambda42();
      case 74: return Screen9.lambda43();
      case 76: return Screen9.lambda44();
      case 77: return Screen9.lambda45();
      case 79: return Screen9.lambda46();
      case 80: return Screen9.lambda47();
      case 82: return Screen9.lambda48();
      case 83: return Screen9.lambda49();
      case 84: return Screen9.lambda50();
      case 85: return Screen9.lambda51();
      case 86: return Screen9.lambda52();
      case 87: return Screen9.lambda53();
      case 88: return Screen9.lambda54();
      case 89: return Screen9.lambda55();
      case 90: return Screen9.lambda56();
      case 91: return Screen9.lambda57();
      case 92: return Screen9.lambda58();
      case 93: return Screen9.lambda59();
      case 94: return Screen9.lambda60();
      case 95: return Screen9.lambda61();
      case 96: return Screen9.lambda62();
      case 97: return Screen9.lambda63();
      case 98: return Screen9.lambda64();
      case 99: return Screen9.lambda65();
      case 100: return Screen9.lambda66();
      case 101: return Screen9.lambda67();
      case 102: return Screen9.lambda68();
      case 103: return Screen9.lambda69();
      case 104: return Screen9.lambda70();
      case 105: return Screen9.lambda71();
      case 106: return Screen9.lambda72();
      case 107: return Screen9.lambda73();
      case 108: return Screen9.lambda74();
      case 109: return Screen9.lambda75();
      case 111: return Screen9.lambda76();
      case 112: return Screen9.lambda77();
      case 113: return Screen9.lambda78();
      case 114: return Screen9.lambda79();
      case 115: return Screen9.lambda80();
      case 116: return Screen9.lambda81();
      // The selector, not the name, picks the target, so renaming a handler in Screen9 also means
      // changing its case here; names with non-ASCII letters are called as they stand.
      case 117: return this.$main.Buttonkırmızırenk$Click();
      case 118: return Screen9.lambda82();
      case 119: return Screen9.lambda83();
      case 120: return this.$main.Buttonmavirenk$Click();
      case 121: return Screen9.lambda84();
      case 122: return Screen9.lambda85();
      case 123: return this.$main.Buttonsarırenk$Click();
      case 124: return Screen9.lambda86();
      case 125: return Screen9.lambda87();
      case 126: return this.$main.Buttonyesilrenk$Click();
      case 127: return Screen9.lambda88();
      case 128: return Screen9.lambda89();
      case 129: return this.$main.Buttonturuncurenk$Click();
      case 130: return Screen9.lambda90();
      case 131: return Screen9.lambda91();
      case 132: return this.$main.Buttonlacivertrenk$Click();
      case 133: return Screen9.lambda92();
      case 134: return Screen9.lambda93();
      case 135: return this.$main.Buttonmorrenk$Click();
      case 136: return Screen9.lambda94();
      case 137: return Screen9.lambda95();
      case 138: return this.$main.Buttongrirenk$Click();
      case 139: return Screen9.lambda96();
      case 140: return Screen9.lambda97();
      case 141: return this.$main.Buttonsiyahrenk$Click();
      case 142: return Screen9.lambda98();
      case 143: return Screen9.lambda99();
      case 144: return Screen9.lambda100();
      case 145: return Screen9.lambda101();
      case 146: return Screen9.lambda102();
      case 147: return Screen9.lambda103();
      case 148: return this.$main.colourpick$Click();
      case 149: return Screen9.lambda104();
      case 150: return Screen9.lambda105();
      case 151: return Screen9.lambda106();
      case 152: return Screen9.lambda107();
      case 153: return Screen9.lambda108();
      case 154: return Screen9.lambda109();
      case 155: return Screen9.lambda110();
      case 156: return Screen9.lambda111();
      case 157: return this.$main.eraser$Click();
      case 158: return Screen9.lambda112();
      case 159: return Screen9.lambda113();
      case 160: return Screen9.lambda114();
      case 161: return Screen9.lambda115();
      case 162: return this.$main.Buttonarttir$Click();
      case 163: return Screen9.lambda116();
      case 164: return Screen9.lambda117();
      case 165: return this.$main.Buttonazalt$Click();
      case 166: return Screen9.lambda118();
      case 167: return Screen9.lambda119();
      case 168: return Screen9.lambda120();
      case 169: return Screen9.lambda121();
      case 170: return this.$main.Buttontemizle$Click();
      case 171: return Screen9.lambda122();
      case 172: return Screen9.lambda123();
      case 173: return Screen9.lambda124();
      case 174: return Screen9.lambda125();
      case 175: return this.$main.Button1$Click();
      case 176: return Screen9.lambda126();
      case 177: return Screen9.lambda127();
      case 178: return Screen9.lambda128();
      case 179: return Screen9.lambda129();
      case 180: return this.$main.Button1_copy$Click();
      case 181: return Screen9.lambda130();
      case 182: return Screen9.lambda131();
      case 183: return Screen9.lambda132();
      case 184: return Screen9.lambda133();
      case 185: return Screen9.lambda134();
      case 186: return Screen9.lambda135();
      case 188: return Screen9.lambda136();
      case 189: return Screen9.lambda137();
      case 191: return Screen9.lambda138();
      case 192: return Screen9.lambda139();
      case 194: return Screen9.lambda140();
      case 195: return Screen9.lambda141();
      case 196: return Screen9.lambda142();
      case 197: return Screen9.lambda143();
      case 198: return Screen9.lambda144();
      case 199: return Screen9.lambda145();
      // The two AdClosed handlers take no arguments and are dispatched here. The AdFailedToShow
      // handlers for the same components take one argument and are dispatched by apply1 under
      // selectors 201 and 205.
      case 200: return this.$main.AdMob_Interstitial1$AdClosed();
      case 202: return Screen9.lambda146();
      case 203: return Screen9.lambda147();
      case 204: return this.$main.AdMob_Interstitial2$AdClosed();
      case 206: return Screen9.lambda148();
      case 207: return Screen9.lambda149();
      case 209: return Screen9.lambda150();
      case 210: return Screen9.lambda151();
      // Unmatched selectors go to ModuleBody, so a zero-argument selector added without a case
      // here ends up there.
      default: return super.apply0(moduleMethod);
    }
  }
  
  /**
   * One-argument dispatch. The body catches Throwable because this override declares no checked
   * exceptions. rethrow lets checked exceptions escape unchanged, and WrongType errors raised by
   * the casts below leave by the same path.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        // Plain Object arguments are passed on without casting, so any value, null included,
        // reaches the target.
        case 1: return this.$main.getSimpleName(object);
        case 2: this.$main.androidLogForm(object);
        return Values.empty;
        // Selector 4 also appears in apply2 with an extra argument; this one-argument form calls
        // the single-parameter overload of lookupInFormEnvironment.
        case 4: {
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType that carries the procedure name and the 1-based
            // argument position. A string passed here is therefore reported as argument 1 of
            // lookup-in-form-environment, not as a bare ClassCastException. A null argument passes
            // the cast.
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
          // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE object, so a
          // false result is the very instance that identity tests such as the one in apply4
          // recognise.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
        case 12: this.$main.sendError(object);
        return Values.empty;
        case 13: this.$main.processException(object);
        return Values.empty;
        case 201: return this.$main.AdMob_Interstitial1$AdFailedToShow(object);
        case 205: return this.$main.AdMob_Interstitial2$AdFailedToShow(object);
        default: return super.apply1(moduleMethod, object);
      }
    } catch (Throwable throwable) {
      // rethrow never returns normally. Putting throw in front of the call tells Java this path
      // ends, so no return is needed after the catch.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Checks whether a one-argument call can proceed and, if so, stages it for apply1. On success it
   * sets value1, proc and pc, with pc equal to the argument count, and returns 0; the superclass
   * decides for unlisted selectors.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4: 
        // Only selectors 4 and 6, whose apply1 cases cast to Symbol, can reject here. A
        // non-Symbol, null included, returns -786431 before anything is written, so a failed match
        // leaves callContext untouched. The other one-argument selectors accept any object.
        if (!(object instanceof Symbol))
          return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6: 
        if (!(object instanceof Symbol))
          return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The ad failure handlers take their single argument unchecked, matching apply1, which
      // passes it on as a plain Object.
      case 201: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 205: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    return super.match1(moduleMethod, object, callContext);
  }
  
  /**
   * Two-argument dispatch for environment setup, event registration, handler lookup, sprite
   * touches and notifier choices. It uses the same catch-and-rethrow wrapper as apply1 because it
   * declares no checked exceptions either.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
        // Only the first argument is checked, because the form environment is keyed by Symbol; the
        // second is the stored value and may be any Object.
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
        // Two-argument form of selector 4; the second argument goes to the two-parameter
        // lookupInFormEnvironment overload.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
          }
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
        case 8: this.$main.addToEvents(object1, object2);
        return Values.empty;
        case 10: this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
        case 16: return this.$main.lookupHandler(object1, object2);
        // Each sprite touch handler receives both arguments as given, with no numeric conversion
        // here. Selector order does not follow sprite numbering: resim5 is 110 and resim10 is 63,
        // so look a handler up by its selector.
        case 51: return this.$main.ImageSpriteresim1$Touched(object1, object2);
        case 54: return this.$main.ImageSpriteresim2$Touched(object1, object2);
        case 57: return this.$main.ImageSpriteresim3$Touched(object1, object2);
        case 60: return this.$main.ImageSpriteresim4$Touched(object1, object2);
        case 63: return this.$main.ImageSpriteresim10$Touched(object1, object2);
        case 66: return this.$main.ImageSpriteresim7$Touched(object1, object2);
        case 69: return this.$main.ImageSpriteresim8$Touched(object1, object2);
        case 72: return this.$main.ImageSpriteresim9$Touched(object1, object2);
        case 75: return this.$main.ImageSpriteresim6$Touched(object1, object2);
        case 78: return this.$main.ImageSpriteresim11$Touched(object1, object2);
        case 81: return this.$main.ImageSpriteresim12$Touched(object1, object2);
        case 110: return this.$main.ImageSpriteresim5$Touched(object1, object2);
        case 190: return this.$main.ImageSpriteclosecolourpick$Touched(object1, object2);
        case 193: return this.$main.ImageSpriteokcolourpick$Touched(object1, object2);
        case 208: return this.$main.Notifier1$GotCustomChooseDialog(object1, object2);
        case 211: return this.$main.Notifier2$GotCustomChooseDialog(object1, object2);
        default: return super.apply2(moduleMethod, object1, object2);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Stages two-argument calls. It rejects with -786431 only for selectors 3, 4 and 7, whose first
   * argument must be a Symbol; on success it stores both values, sets pc to 2 and returns 0.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    // Each branch returns, so the chain behaves like a switch on the selector, and the order of
    // the tests does not change the result.
    if (moduleMethod.selector == 3) {
      if (!(object1 instanceof Symbol))
        return -786431; 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 4) {
      if (!(object1 instanceof Symbol))
        return -786431; 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 7) {
      if (!(object1 instanceof Symbol))
        return -786431; 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    // From here on every listed selector accepts both arguments unchecked, matching apply2, where
    // they pass through as Objects.
    if (moduleMethod.selector == 8) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 10) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 16) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 51) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 54) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 57) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 60) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 63) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 66) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 69) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 72) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 75) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 78) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 81) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 110) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 190) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 193) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 208) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    if (moduleMethod.selector == 211) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } 
    // A selector not listed here, including an apply2 case added later without a matching branch,
    // gets the superclass answer.
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  
  /**
   * Four-argument dispatch for component registration and the two event dispatch entry points. A
   * cast failure names the procedure and the failing position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        // All four arguments are forwarded as plain Objects; nothing is cast.
        case 9: this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
        case 14: {
          Component component;
          try {
            // The arguments are cast one at a time in order, so the first bad one decides which
            // WrongType is thrown. With a valid Component but an Integer as object2, the error
            // names dispatchEvent argument 2.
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
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // object3 is not cast; further down it becomes a Java boolean.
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
          Object[] args;
          try {
            // The argument array comes from object4, skipping object3, because object3 becomes the
            // boolean third parameter.
            args = (Object[]) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          // The test compares identity with the Boolean.FALSE instance, so only that exact object
          // yields false. null, 0, an empty string, or a separately created false Boolean all
          // yield true.
          this.$main.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args);
          return Values.empty;
        }
        default: return super.apply4(moduleMethod, object1, object2, object3, object4);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Stages four-argument calls. For selector 14 each argument is checked in turn and written as
   * soon as it passes. A failure at position 3 therefore returns -786429 after value1 and value2
   * are already set; the codes rise by one per position, from -786431 for the first argument.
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
      // Selector 15 checks only the first two arguments; object3 is stored unchecked because
      // apply4 turns it into a boolean with an identity test.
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
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
  
  /**
   * Variadic dispatch for the two canvas drag handlers, each reading seven values from indexes 0
   * to 6. An array with fewer than seven elements throws ArrayIndexOutOfBoundsException here, and
   * any extra elements are ignored.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] arrayOfObject) throws Throwable {
    switch (moduleMethod.selector) {
      case 45: return this.$main.Canvas1$Dragged(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5], arrayOfObject[6]);
      case 187: return this.$main.Canvas2$Dragged(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5], arrayOfObject[6]);
    } 
    return super.applyN(moduleMethod, arrayOfObject);
  }
  
  /**
   * Only selector 46, the Canvas1 touch handler, has a three-argument form; its arguments pass
   * through unchanged and every other selector goes to the superclass. It declares throws
   * Throwable, so it needs no wrapper.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object object1, Object object2, Object object3) throws Throwable {
    return (moduleMethod.selector == 46) ? this.$main.Canvas1$Touched(object1, object2, object3) : super.apply3(moduleMethod, object1, object2, object3);
  }
  
  /**
   * Accepts selector 46 with any three values and sets pc to 3, pairing with apply3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, CallContext callContext) {
    if (moduleMethod.selector == 46) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    } 
    return super.match3(moduleMethod, object1, object2, object3, callContext);
  }
  
  /**
   * Stages the canvas drag calls by storing the whole array in callContext.values instead of
   * value1 to value4, and sets pc to 5. The array length is not checked here, so a short array is
   * accepted and fails only when applyN reads the seventh slot.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] arrayOfObject, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 45: 
        callContext.values = arrayOfObject;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
      case 187: 
        callContext.values = arrayOfObject;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    } 
    return super.matchN(moduleMethod, arrayOfObject, callContext);
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T has no effect at runtime, so the original throwable leaves as it is,
    // checked or not, with its own type and stack trace and no wrapper.
    throw (T) thrown;
  }
}
