/*
 * Routes calls on Kawa ModuleMethod objects for the Screen3 form to the code that runs them, keyed
 * by each method's integer selector. In the library's call protocol, the matchX methods check
 * argument types where a target needs them. They store the arguments, the procedure and an arity
 * marker in a CallContext, then return 0 to accept or a negative code to reject. The applyX
 * methods pick the target by selector and argument count, and cast arguments where the target
 * needs a typed value. The target is either a static Screen3.lambdaN method or an instance method
 * on the shared $main form. Selectors a method does not list fall through to the ModuleBody base
 * class.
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
 * Holds no state beyond $main. Every dispatch method is a switch on ModuleMethod.selector. Each
 * selector listed in an applyK method is also listed in the matchK method for the same argument
 * count, so a new handler needs a case in both members of the pair.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The form instance that receives every call not served by a static Screen3 method. Nothing here
   * assigns it, so it must be set before any selector that goes through it, such as 155 or 23, is
   * applied. While it is null those cases throw NullPointerException, while static cases such as
   * 153 still run.
   */
  Screen3 $main;
  
  /**
   * Handles zero-argument procedures. Most selectors call a static Screen3.lambdaN method and
   * return its result unchanged, while the Component$Event handlers run on $main. With no
   * arguments there is nothing to cast or check.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case order carries no meaning, because Java selects by the selector value, so cases can be
    // listed or reordered freely. Each value may appear only once per switch, or the class will
    // not compile.
    switch (method.selector)
    {
    default: 
      // Any selector not listed here, including selectors handled only at other argument counts,
      // goes to ModuleBody.apply0, which decides what becomes of an unknown or wrong-arity call.
      return super.apply0(method);
    case 153: 
      // Static targets need no form instance, so this case and the other Screen3.lambdaN cases run
      // even when $main is unset.
      return Screen3.lambda108();
    case 154: 
      return Screen3.lambda109();
    case 155: 
      // Event handler cases delegate to the form object and return whatever the handler returns,
      // so a handler's result reaches the caller unchanged.
      return this.$main.eraser$Click();
    case 162: 
      return Screen3.lambda115();
    case 163: 
      return this.$main.Buttonazalt$Click();
    case 164: 
      return Screen3.lambda116();
    case 165: 
      return Screen3.lambda117();
    case 166: 
      return Screen3.lambda118();
    case 167: 
      return Screen3.lambda119();
    case 168: 
      return this.$main.Buttontemizle$Click();
    case 169: 
      return Screen3.lambda120();
    case 170: 
      return Screen3.lambda121();
    case 171: 
      return Screen3.lambda122();
    case 172: 
      return Screen3.lambda123();
    case 173: 
      return this.$main.Button1$Click();
    case 174: 
      return Screen3.lambda124();
    case 175: 
      return Screen3.lambda125();
    case 156: 
      return Screen3.lambda110();
    case 157: 
      return Screen3.lambda111();
    case 158: 
      return Screen3.lambda112();
    case 159: 
      return Screen3.lambda113();
    case 160: 
      return this.$main.Buttonarttir$Click();
    case 161: 
      return Screen3.lambda114();
    case 30: 
      return Screen3.lambda11();
    case 108: 
      return Screen3.lambda73();
    case 31: 
      return Screen3.lambda12();
    case 109: 
      return Screen3.lambda74();
    case 32: 
      return Screen3.lambda13();
    case 33: 
      return this.$main.Buttonanasayfa$Click();
    case 34: 
      return Screen3.lambda14();
    case 35: 
      return Screen3.lambda15();
    case 36: 
      return Screen3.lambda16();
    case 110: 
      return Screen3.lambda75();
    case 111: 
      return Screen3.lambda76();
    case 37: 
      return Screen3.lambda17();
    case 38: 
      return this.$main.Buttonkapat$Click();
    case 112: 
      return Screen3.lambda77();
    case 39: 
      return Screen3.lambda18();
    case 113: 
      return Screen3.lambda78();
    case 40: 
      return Screen3.lambda19();
    case 176: 
      return Screen3.lambda126();
    case 41: 
      return Screen3.lambda20();
    case 177: 
      return Screen3.lambda127();
    case 42: 
      return Screen3.lambda21();
    case 178: 
      return this.$main.Button1_copy$Click();
    case 43: 
      return Screen3.lambda22();
    case 179: 
      return Screen3.lambda128();
    case 44: 
      return Screen3.lambda23();
    case 180: 
      return Screen3.lambda129();
    case 17: 
      return Screen3.lambda2();
    case 181: 
      return Screen3.lambda130();
    case 18: 
      // $define returns nothing, so this case supplies Values.empty as the procedure's result. The
      // same pattern is used wherever a void method of $main is called, as in apply1 and apply2.
      this.$main.$define();
      return Values.empty;
    case 182: 
      return Screen3.lambda131();
    case 19: 
      return Screen3.lambda3();
    case 184: 
      return Screen3.lambda132();
    case 20: 
      return Screen3.lambda4();
    case 185: 
      return Screen3.lambda133();
    case 21: 
      return Screen3.lambda5();
    case 187: 
      return Screen3.lambda134();
    case 22: 
      // Form-level events such as BackPressed and Initialize sit in the same table as the button
      // handlers and are reached the same way, differing only by selector.
      return this.$main.Screen3$BackPressed();
    case 188: 
      return Screen3.lambda135();
    case 23: 
      return this.$main.Screen3$Initialize();
    case 190: 
      return Screen3.lambda136();
    case 24: 
      return Screen3.lambda6();
    case 191: 
      return Screen3.lambda137();
    case 25: 
      return Screen3.lambda7();
    case 192: 
      return Screen3.lambda138();
    case 26: 
      return Screen3.lambda8();
    case 193: 
      return Screen3.lambda139();
    case 27: 
      return Screen3.lambda9();
    case 194: 
      return Screen3.lambda140();
    case 28: 
      return this.$main.Buttongeri$Click();
    case 195: 
      return Screen3.lambda141();
    case 29: 
      return Screen3.lambda10();
    case 197: 
      return this.$main.AdMob_Interstitial1$AdClosed();
    case 198: 
      return Screen3.lambda142();
    case 199: 
      return Screen3.lambda143();
    case 201: 
      return this.$main.AdMob_Interstitial2$AdClosed();
    case 203: 
      return Screen3.lambda144();
    case 204: 
      return Screen3.lambda145();
    case 146: 
      return this.$main.colourpick$Click();
    case 147: 
      return Screen3.lambda102();
    case 148: 
      return Screen3.lambda103();
    case 149: 
      return Screen3.lambda104();
    case 150: 
      return Screen3.lambda105();
    case 152: 
      return Screen3.lambda107();
    case 116: 
      return Screen3.lambda81();
    case 117: 
      return this.$main.Buttonkırmızırenk$Click();
    case 118: 
      return Screen3.lambda82();
    case 119: 
      return Screen3.lambda83();
    case 120: 
      return this.$main.Buttonmavirenk$Click();
    case 121: 
      return Screen3.lambda84();
    case 122: 
      return Screen3.lambda85();
    case 123: 
      return this.$main.Buttonsarırenk$Click();
    case 124: 
      return Screen3.lambda86();
    case 125: 
      return Screen3.lambda87();
    case 126: 
      return this.$main.Buttonyesilrenk$Click();
    case 127: 
      return Screen3.lambda88();
    case 128: 
      return Screen3.lambda89();
    case 129: 
      return this.$main.Buttonturuncurenk$Click();
    case 130: 
      return Screen3.lambda90();
    case 94: 
      return Screen3.lambda59();
    case 95: 
      return Screen3.lambda60();
    case 96: 
      return Screen3.lambda61();
    case 97: 
      return Screen3.lambda62();
    case 131: 
      return Screen3.lambda91();
    case 98: 
      return Screen3.lambda63();
    case 132: 
      return this.$main.Buttonlacivertrenk$Click();
    case 99: 
      return Screen3.lambda64();
    case 133: 
      return Screen3.lambda92();
    case 134: 
      return Screen3.lambda93();
    case 90: 
      return Screen3.lambda55();
    case 135: 
      return this.$main.Buttonmorrenk$Click();
    case 91: 
      return Screen3.lambda56();
    case 136: 
      return Screen3.lambda94();
    case 92: 
      return Screen3.lambda57();
    case 137: 
      return Screen3.lambda95();
    case 93: 
      return Screen3.lambda58();
    case 138: 
      return this.$main.Buttongrirenk$Click();
    case 139: 
      return Screen3.lambda96();
    case 140: 
      return Screen3.lambda97();
    case 141: 
      return this.$main.Buttonsiyahrenk$Click();
    case 142: 
      return Screen3.lambda98();
    case 143: 
      return Screen3.lambda99();
    case 144: 
      return Screen3.lambda100();
    case 151: 
      return Screen3.lambda106();
    case 145: 
      return Screen3.lambda101();
    case 100: 
      return Screen3.lambda65();
    case 101: 
      return Screen3.lambda66();
    case 102: 
      return Screen3.lambda67();
    case 103: 
      return Screen3.lambda68();
    case 104: 
      return Screen3.lambda69();
    case 105: 
      return Screen3.lambda70();
    case 106: 
      return Screen3.lambda71();
    case 107: 
      return Screen3.lambda72();
    case 63: 
      return Screen3.lambda35();
    case 65: 
      return Screen3.lambda36();
    case 66: 
      return Screen3.lambda37();
    case 68: 
      return Screen3.lambda38();
    case 114: 
      return Screen3.lambda79();
    case 69: 
      return Screen3.lambda39();
    case 115: 
      return Screen3.lambda80();
    case 71: 
      return Screen3.lambda40();
    case 72: 
      return Screen3.lambda41();
    case 74: 
      return Screen3.lambda42();
    case 75: 
      return Screen3.lambda43();
    case 77: 
      return Screen3.lambda44();
    case 78: 
      return Screen3.lambda45();
    case 80: 
      return Screen3.lambda46();
    case 81: 
      return Screen3.lambda47();
    case 83: 
      return Screen3.lambda48();
    case 84: 
      return Screen3.lambda49();
    case 85: 
      return Screen3.lambda50();
    case 86: 
      return Screen3.lambda51();
    case 87: 
      return Screen3.lambda52();
    case 88: 
      return Screen3.lambda53();
    case 89: 
      return Screen3.lambda54();
    case 47: 
      return Screen3.lambda24();
    case 48: 
      return Screen3.lambda25();
    case 50: 
      return Screen3.lambda26();
    case 51: 
      return Screen3.lambda27();
    case 53: 
      return Screen3.lambda28();
    case 54: 
      return Screen3.lambda29();
    case 56: 
      return Screen3.lambda30();
    case 57: 
      return Screen3.lambda31();
    case 59: 
      return Screen3.lambda32();
    case 60: 
      return Screen3.lambda33();
    case 62: 
      return Screen3.lambda34();
    }
  }
  
  /**
   * Handles one-argument procedures. Most targets take the argument as a plain Object and get it
   * unchanged. Selectors 4 and 6 need a Symbol and cast it first, so a mismatch becomes a Kawa
   * WrongType error naming the procedure and argument position 1 rather than a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg1);
    case 200: 
      // The ad failure callback receives its argument uncast, leaving any type checking to the
      // handler.
      return this.$main.AdMob_Interstitial2$AdFailedToShow(arg1);
    case 12: 
      // sendError and the other void helpers at selectors 2, 11 and 13 return Values.empty, Kawa's
      // empty result, because the Java method gives back nothing.
      this.$main.sendError(arg1);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg1);
    case 4: 
    {
      Symbol symbol;
      try {
        // The cast is wrapped so that a non-Symbol argument is reported under the procedure name
        // lookup-in-form-environment at position 1. match1 rejects the same case before it gets
        // here.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 4 also appears in apply2. One argument selects this overload and two select the
      // overload with an extra value, so the argument count alone decides which lookup runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects. Callers
      // that test identity against Boolean.FALSE, as apply4 does with its third argument,
      // therefore read the result correctly.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 196: 
      return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
    case 2: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 13: 
      this.$main.processException(arg1);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument procedures: the sprite Touched handlers, the two Notifier dialog
   * callbacks and the form registry helpers. Only selectors 3, 4 and 7 cast their first argument
   * to Symbol, and the rest pass both arguments through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 76: 
      // Touched handlers get both values as uncast Objects, so any conversion to numbers happens
      // inside the handler.
      return this.$main.ImageSpriteresim12$Touched(arg1, arg2);
    case 67: 
      return this.$main.ImageSpriteresim1$Touched(arg1, arg2);
    case 79: 
      return this.$main.ImageSpriteresim9$Touched(arg1, arg2);
    case 55: 
      return this.$main.ImageSpriteresim4$Touched(arg1, arg2);
    case 61: 
      return this.$main.ImageSpriteresim7$Touched(arg1, arg2);
    case 186: 
      return this.$main.ImageSpriteclosecolourpick$Touched(arg1, arg2);
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // A failure here is reported at position 1 only. arg2 is never checked, because
        // addToGlobalVarEnvironment is called with it as a plain Object.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 70: 
      return this.$main.ImageSpriteresim8$Touched(arg1, arg2);
    case 16: 
      // lookupHandler takes both arguments uncast, and its result is returned as is.
      return this.$main.lookupHandler(arg1, arg2);
    case 82: 
      return this.$main.ImageSpriteresim11$Touched(arg1, arg2);
    case 202: 
      return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
    case 73: 
      return this.$main.ImageSpriteresim10$Touched(arg1, arg2);
    case 52: 
      return this.$main.ImageSpriteresim2$Touched(arg1, arg2);
    case 58: 
      return this.$main.ImageSpriteresim6$Touched(arg1, arg2);
    case 49: 
      return this.$main.ImageSpriteresim3$Touched(arg1, arg2);
    case 189: 
      return this.$main.ImageSpriteokcolourpick$Touched(arg1, arg2);
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 205: 
      return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The value is passed on under the Symbol with no conversion here. Values.empty is returned
      // because the call has no result.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of selector 4. The one-argument form is in apply1, and both reject a
      // non-Symbol first argument the same way.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 64: 
      return this.$main.ImageSpriteresim5$Touched(arg1, arg2);
    }
  }
  
  /**
   * Handles three-argument procedures. Only Canvas1$Touched has three parameters, and all three
   * values go through uncast.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 46: 
      return this.$main.Canvas1$Touched(arg1, arg2, arg3);
    }
  }
  
  /**
   * Handles four-argument procedures. Cases 14 and 15 cast each argument in turn, so the first
   * argument of the wrong type is the one named in the WrongType error. Later arguments are not
   * examined once a cast fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
    {
      Component component;
      try {
        // Argument 1 must be a runtime Component. A null passes the cast, since a Java cast of
        // null always succeeds, so null reaches dispatchGenericEvent unchanged.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact Boolean.FALSE object turns the flag off. For example, arg3 = Boolean.FALSE
      // gives false, while Boolean.TRUE, null, a string, or a separately constructed Boolean
      // holding false all give true. The test is an identity comparison and never casts.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] eventArgs;
      try {
        // The event arguments must arrive as a Java Object array. Any other sequence type fails
        // this cast and is reported at position 4.
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    case 9: 
      // addToComponents takes all four values uncast, so this case never raises WrongType.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String registeredName;
      try {
        registeredName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean objects, so identity checks
      // on the returned value behave as expected.
      return this.$main.dispatchEvent(component, registeredName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Handles procedures called with an argument array. Here that is the two Canvas Dragged
   * handlers, each taking seven values.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 183: 
      // args is indexed 0 through 6 with no length check, so the array must hold at least seven
      // elements. A shorter array throws ArrayIndexOutOfBoundsException, and extra elements are
      // ignored. matchN stores the array without looking at its length.
      return this.$main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 45: 
      return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
  }
  
  /**
   * Accepts every listed zero-argument selector without condition. Each case records the procedure
   * and sets pc to 0, the number of stored values, so the apply step that follows knows no values
   * were saved.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 153: 
      context.proc = proc;
      context.pc = 0;
      // Returning 0 signals an accepted match. The negative codes returned by the other match
      // methods signal a rejected argument.
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Most selectors accept any value, but selectors 4 and 6 require a
   * Symbol, mirroring the casts in apply1 so that a rejected call never reaches those casts.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 200: 
      context.value1 = value1;
      context.proc = proc;
      // pc = 1 records that value1 alone holds the argument.
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // The type test runs before anything is written to context, so a rejected call leaves the
      // context as it was. Every first-position check in this class returns this same value.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 196: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Only selectors 3, 4 and 7 require the first value to be a Symbol,
   * and no selector checks the second value.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 76: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 marks both value1 and value2 as filled.
      context.pc = 2;
      return 0;
    case 67: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 79: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 55: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 61: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 186: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      // Same Symbol requirement as the cast in apply2 for selector 7.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 70: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 82: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 202: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 73: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 52: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 58: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 49: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 189: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 205: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 64: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts the three Canvas1$Touched values without any type check and sets pc to 3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match3(proc, value1, value2, value3, context);
    case 46: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 9 takes anything, while 14 and 15 test their values one
   * position at a time and stop at the first one that fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes. A call rejected at a later position can
      // therefore leave earlier values already written into context, and only the return code
      // tells the caller whether the match succeeded.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // The rejection code depends on which position failed: -786431 for the first value,
        // -786430 for the second and, in case 14, -786429 for the third and -786428 for the fourth.
        // The code rises by one per position, so the failing position can be read from it.
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      // In case 15 the third and fourth values are stored without any test.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts variable-length calls for the two Dragged handlers, keeping the whole array instead of
   * separate values.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.matchN(proc, values, context);
    case 45: 
      // The array is stored as given, with no length or element check. applyN later reads seven
      // elements from it.
      context.values = values;
      context.proc = proc;
      // pc = 5 marks the array form, distinct from the fixed counts 0 to 4 set by the other match
      // methods.
      context.pc = 5;
      return 0;
    case 183: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
  }
}
