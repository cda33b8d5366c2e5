/*
 * Routes calls made through gnu.expr.ModuleMethod objects either to the Screen14 instance held in
 * $main or to static lambda methods of Screen14, choosing the target by the method's selector
 * number. There is a match method and an apply method for zero, one, two, three and four
 * arguments, plus a pair for an argument array. Each match method checks the arguments for
 * selectors that need it, stores the method, the arguments and a pc value in the CallContext and
 * returns 0; the paired apply method then makes the call. Selectors not listed fall through to the
 * ModuleBody implementation, so each switch decides which calls this class serves at that argument
 * count. Calls without a result return Values.empty, and boolean results come back as Boolean.TRUE
 * or Boolean.FALSE.
 */
package io.zaldatec.fatihakturan83.ab;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen14$frame extends ModuleBody
{
  /**
   * Receiver for every non-static call below. Nothing in this class assigns it, so it must be set
   * before any selector that uses it is applied, or the call fails with a NullPointerException.
   */
  Screen14 $main;
  /**
   * Dispatches one-argument selectors. Casts are checked again here, so a wrong argument raises
   * WrongType naming the procedure and argument position 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // Any Throwable from a target or from super.apply1 passes through rethrow unchanged, so
    // callers get the original exception object rather than a wrapper, even when it is checked.
    try
      {
        switch (method.selector)
          {
          // One-argument form of the lookup. Selector 4 also has a two-argument form in apply2,
          // which passes a second value along to the same method.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment(symbol);
            }
          // The logging call gives no result, so Values.empty is returned in its place, as for
          // selectors 13, 12 and 11 below.
          case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
          case 1:
            return this.$main.getSimpleName(arg1);
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
              // The primitive boolean is mapped onto the shared Boolean constants, so callers get
              // one of those two objects.
              return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 13:
            this.$main.processException(arg1);
            return Values.empty;
          case 12:
            this.$main.sendError(arg1);
            return Values.empty;
          case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          }
        // Unlisted selectors go to ModuleBody.apply1. For example, selector 3 is served only by
        // apply2, so a one-argument call with selector 3 lands here.
        return super.apply1(method, arg1);
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }
  
  /**
   * Accepts a one-argument call by putting the argument in ctx.value1, the method in ctx.proc and
   * 1 in ctx.pc, then returning 0. Only selectors 4 and 6 check the argument type; the others take
   * any value and leave type errors to the target method.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 1:
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        // A non-Symbol is refused with a negative code before ctx is touched, so the context keeps
        // whatever it held before.
        if (! (arg1 instanceof Symbol))
          return  -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return  -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
    // Selectors not served with one argument are handed to ModuleBody.match1, which decides the
    // outcome.
    return super.match1(method, arg1, ctx);
  }
  
  /**
   * Dispatches two-argument selectors. The Touched and GotCustomChooseDialog handlers get both
   * arguments unchanged; only selectors 7, 4 and 3 cast their first argument to Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          // The result of lookupHandler is returned as is, with no cast or conversion.
          case 16:
            return this.$main.lookupHandler(arg1, arg2);
          case 84:
            return this.$main.ImageSpriteresim5$Touched(arg1, arg2);
          case 79:
            return this.$main.ImageSpriteresim12$Touched(arg1, arg2);
          case 76:
            return this.$main.ImageSpriteresim11$Touched(arg1, arg2);
          case 73:
            return this.$main.ImageSpriteresim10$Touched(arg1, arg2);
          case 70:
            return this.$main.ImageSpriteresim9$Touched(arg1, arg2);
          case 67:
            return this.$main.ImageSpriteresim8$Touched(arg1, arg2);
          case 64:
            return this.$main.ImageSpriteresim7$Touched(arg1, arg2);
          case 61:
            return this.$main.ImageSpriteresim6$Touched(arg1, arg2);
          case 58:
            return this.$main.ImageSpriteresim4$Touched(arg1, arg2);
          case 55:
            return this.$main.ImageSpriteresim3$Touched(arg1, arg2);
          case 52:
            return this.$main.ImageSpriteresim2$Touched(arg1, arg2);
          case 49:
            return this.$main.ImageSpriteresim1$Touched(arg1, arg2);
          case 199:
            return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
          case 198:
            return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
          case 193:
            return this.$main.ImageSpriteokcolourpick$Touched(arg1, arg2);
          case 190:
            return this.$main.ImageSpriteclosecolourpick$Touched(arg1, arg2);
          // The next two registrations give no result, so Values.empty is returned.
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          // Only the first argument must be a Symbol. The second is passed on with any type,
          // including null.
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          // Two-argument lookup. The second value is handed to lookupInFormEnvironment along with
          // the Symbol.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          }
        // Unlisted two-argument selectors go to ModuleBody.apply2. For example, selector 6 is
        // served only with one argument, so it lands here.
        return super.apply2(method, arg1, arg2);
      }
    catch (Throwable thrown)
      {
        // Same pass-through as in apply1: the original throwable reaches the caller.
        throw rethrow(thrown);
      }
  }
  /**
   * Stores both arguments in ctx.value1 and ctx.value2 with pc 2. Selectors 4, 3 and 7 first
   * require a Symbol as argument 1, which matches the casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 4:
      case 3:
        // On refusal nothing has been stored yet, so ctx is left as it was.
        if (!(arg1 instanceof Symbol)) return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // These selectors store both arguments without any type check. This covers every event
      // handler listed in apply2 and selectors 10, 16 and 8.
      case 49:
      case 52:
      case 55:
      case 58:
      case 61:
      case 64:
      case 67:
      case 70:
      case 73:
      case 76:
      case 79:
      case 84:
      case 190:
      case 193:
      case 198:
      case 199:
      case 10:
      case 16:
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }  return super.match2(method, arg1, arg2, ctx);
  }

  /**
   * Dispatches four-argument selectors. Selectors 15 and 14 cast each typed argument in turn, and
   * each WrongType names the procedure and the failing position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          // addToComponents takes all four values with no casts and gives no result.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
            } 
            String eventName;
            try {
              eventName = (String)arg2;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
            } 
            // The test is by identity. Only the Boolean.FALSE object gives false; null,
            // Boolean.TRUE or any other object gives true. For example, arg3 = Boolean.FALSE gives
            // false and arg3 = "no" gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              // The fourth argument must be an Object[]; a List or any other collection fails here
              // with WrongType at position 4.
              args = (Object[])arg4;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
            } 
            // The generic dispatch gives no result, so Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty; }
        case 14:
          {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
            } 
            String componentName;
            try {
              componentName = (String)arg2;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
            } 
            String eventName;
            try {
              eventName = (String)arg3;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
            } 
            Object[] args;
            try {
              args = (Object[])arg4;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
            } 
            // The boolean result of dispatchEvent is turned into a shared Boolean constant.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
      } 
      // Unlisted four-argument selectors go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Checks four-argument calls one position at a time and stops at the first wrong one, returning
   * a negative code that differs by position. Values that have already passed stay stored in ctx
   * even when a later position is refused.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      // Selector 15 checks only argument 1 (Component) and argument 2 (String). Argument 3 needs
      // no check because apply4 turns any value into a boolean.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // This condition is never true, so the fourth argument is stored whatever its type.
        // apply4 then casts it to Object[] and reports WrongType for position 4 if that fails.
        if (!(false | true))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Selector 14 checks all four positions against the same types that apply4 casts to, so a
      // call accepted here passes those casts.
      case 14:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Selector 9 takes any four values, because addToComponents receives them uncast.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        // Selectors not served here go to ModuleBody.match4.
        return 0;
    } 
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Dispatches zero-argument selectors with no try block; it declares Throwable, so exceptions
   * from targets propagate as thrown. Most cases call static Screen14 lambdas; the others call
   * instance methods on $main. For example, selector 28 returns the result of
   * $main.Buttongeri$Click(), and selector 18 runs $define and returns Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen14.lambda2();
      case 18:
        // $define gives no result, so Values.empty stands in as the return value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen14.lambda3();
      case 20:
        return Screen14.lambda4();
      case 21:
        return Screen14.lambda5();
      case 22:
        return this.$main.Screen14$Initialize();
      case 23:
        return this.$main.Screen14$BackPressed();
      case 24:
        return Screen14.lambda6();
      case 25:
        return Screen14.lambda7();
      case 26:
        return Screen14.lambda8();
      case 27:
        return Screen14.lambda9();
      case 28:
        return this.$main.Buttongeri$Click();
      case 29:
        return Screen14.lambda10();
      case 30:
        return Screen14.lambda11();
      case 31:
        return Screen14.lambda12();
      case 32:
        return Screen14.lambda13();
      case 33:
        return this.$main.Buttonanasayfa$Click();
      case 34:
        return Screen14.lambda14();
      case 35:
        return Screen14.lambda15();
      case 36:
        return Screen14.lambda16();
      case 37:
        return Screen14.lambda17();
      case 38:
        return this.$main.Buttonkapat$Click();
      case 39:
        return Screen14.lambda18();
      case 40:
        return Screen14.lambda19();
      case 41:
        return Screen14.lambda20();
      case 42:
        return Screen14.lambda21();
      case 43:
        return Screen14.lambda22();
      case 44:
        return Screen14.lambda23();
      case 47:
        return Screen14.lambda24();
      case 48:
        return Screen14.lambda25();
      case 50:
        return Screen14.lambda26();
      case 51:
        return Screen14.lambda27();
      case 53:
        return Screen14.lambda28();
      case 54:
        return Screen14.lambda29();
      case 56:
        return Screen14.lambda30();
      case 57:
        return Screen14.lambda31();
      case 59:
        return Screen14.lambda32();
      case 60:
        return Screen14.lambda33();
      case 62:
        return Screen14.lambda34();
      case 63:
        return Screen14.lambda35();
      case 65:
        return Screen14.lambda36();
      case 66:
        return Screen14.lambda37();
      case 68:
        return Screen14.lambda38();
      case 69:
        return Screen14.lambda39();
      case 71:
        return Screen14.lambda40();
      case 72:
        return Screen14.lambda41();
      case 74:
        return Screen14.lambda42();
      case 75:
        return Screen14.lambda43();
      case 77:
        return Screen14.lambda44();
      case 78:
        return Screen14.lambda45();
      case 80:
        return Screen14.lambda46();
      case 81:
        return Screen14.lambda47();
      case 82:
        return Screen14.lambda48();
      case 83:
        return Screen14.lambda49();
      case 85:
        return Screen14.lambda50();
      case 86:
        return Screen14.lambda51();
      case 87:
        return Screen14.lambda52();
      case 88:
        return Screen14.lambda53();
      case 89:
        return Screen14.lambda54();
      case 90:
        return Screen14.lambda55();
      case 91:
        return Screen14.lambda56();
      case 92:
        return Screen14.lambda57();
      case 93:
        return Screen14.lambda58();
      case 94:
        return Screen14.lambda59();
      case 95:
        return Screen14.lambda60();
      case 96:
        return Screen14.lambda61();
      case 97:
        return Screen14.lambda62();
      case 98:
        return Screen14.lambda63();
      case 99:
        return Screen14.lambda64();
      case 100:
        return Screen14.lambda65();
      case 101:
        return Screen14.lambda66();
      case 102:
        return Screen14.lambda67();
      case 103:
        return Screen14.lambda68();
      case 104:
        return Screen14.lambda69();
      case 105:
        return Screen14.lambda70();
      case 106:
        return Screen14.lambda71();
      case 107:
        return Screen14.lambda72();
      case 108:
        return Screen14.lambda73();
      case 109:
        return Screen14.lambda74();
      case 110:
        return Screen14.lambda75();
      case 111:
        return Screen14.lambda76();
      case 112:
        return Screen14.lambda77();
      case 113:
        return Screen14.lambda78();
      case 114:
        return Screen14.lambda79();
      case 115:
        return Screen14.lambda80();
      case 116:
        return Screen14.lambda81();
      case 117:
        return this.$main.Buttonkırmızırenk$Click();
      case 118:
        return Screen14.lambda82();
      case 119:
        return Screen14.lambda83();
      case 120:
        return this.$main.Buttonmavirenk$Click();
      case 121:
        return Screen14.lambda84();
      case 122:
        return Screen14.lambda85();
      case 123:
        return this.$main.Buttonsarırenk$Click();
      case 124:
        return Screen14.lambda86();
      case 125:
        return Screen14.lambda87();
      case 126:
        return this.$main.Buttonyesilrenk$Click();
      case 127:
        return Screen14.lambda88();
      case 128:
        return Screen14.lambda89();
      case 129:
        return this.$main.Buttonturuncurenk$Click();
      case 130:
        return Screen14.lambda90();
      case 131:
        return Screen14.lambda91();
      case 132:
        return this.$main.Buttonlacivertrenk$Click();
      case 133:
        return Screen14.lambda92();
      case 134:
        return Screen14.lambda93();
      case 135:
        return this.$main.Buttonmorrenk$Click();
      case 136:
        return Screen14.lambda94();
      case 137:
        return Screen14.lambda95();
      case 138:
        return this.$main.Buttongrirenk$Click();
      case 139:
        return Screen14.lambda96();
      case 140:
        return Screen14.lambda97();
      case 141:
        return this.$main.Buttonsiyahrenk$Click();
      case 142:
        return Screen14.lambda98();
      case 143:
        return Screen14.lambda99();
      case 144:
        return Screen14.lambda100();
      case 145:
        return Screen14.lambda101();
      case 146:
        return Screen14.lambda102();
      case 147:
        return Screen14.lambda103();
      case 148:
        return this.$main.colourpick$Click();
      case 149:
        return Screen14.lambda104();
      case 150:
        return Screen14.lambda105();
      case 151:
        return Screen14.lambda106();
      case 152:
        return Screen14.lambda107();
      case 153:
        return Screen14.lambda108();
      case 154:
        return Screen14.lambda109();
      case 155:
        return Screen14.lambda110();
      case 156:
        return Screen14.lambda111();
      case 157:
        return this.$main.eraser$Click();
      case 158:
        return Screen14.lambda112();
      case 159:
        return Screen14.lambda113();
      case 160:
        return Screen14.lambda114();
      case 161:
        return Screen14.lambda115();
      case 162:
        return this.$main.Buttonarttir$Click();
      case 163:
        return Screen14.lambda116();
      case 164:
        return Screen14.lambda117();
      case 165:
        return this.$main.Buttonazalt$Click();
      case 166:
        return Screen14.lambda118();
      case 167:
        return Screen14.lambda119();
      case 168:
        return Screen14.lambda120();
      case 169:
        return Screen14.lambda121();
      case 170:
        return this.$main.Buttontemizle$Click();
      case 171:
        return Screen14.lambda122();
      case 172:
        return Screen14.lambda123();
      case 173:
        return Screen14.lambda124();
      case 174:
        return Screen14.lambda125();
      case 175:
        return this.$main.Button2$Click();
      case 176:
        return Screen14.lambda126();
      case 177:
        return Screen14.lambda127();
      case 178:
        return Screen14.lambda128();
      case 179:
        return Screen14.lambda129();
      case 180:
        return this.$main.Button1$Click();
      case 181:
        return Screen14.lambda130();
      case 182:
        return Screen14.lambda131();
      case 183:
        return Screen14.lambda132();
      case 184:
        return Screen14.lambda133();
      case 185:
        return Screen14.lambda134();
      case 186:
        return Screen14.lambda135();
      case 188:
        return Screen14.lambda136();
      case 189:
        return Screen14.lambda137();
      case 191:
        return Screen14.lambda138();
      case 192:
        return Screen14.lambda139();
      case 194:
        return Screen14.lambda140();
      case 195:
        return Screen14.lambda141();
      case 196:
        return Screen14.lambda142();
      case 197:
        return Screen14.lambda143();
    }
    // Selectors that take arguments, such as 45, 46 and 49, are not listed in this switch. Calling
    // them with no arguments lands in ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call by storing only the method and pc 0. This list must stay in step
   * with the cases in apply0: a selector present in one and not the other is handed to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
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
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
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
      case 74:
      case 75:
      case 77:
      case 78:
      case 80:
      case 81:
      case 82:
      case 83:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 188:
      case 189:
      case 191:
      case 192:
      case 194:
      case 195:
      case 196:
      case 197:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    } 
    // Any selector not listed above, including every selector that needs arguments, is handed to
    // ModuleBody.match0.
    return super.match0(method, ctx);
  }

  /**
   * Selector 46 is the only three-argument call served here. All three values go to
   * Canvas1$Touched uncast.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector) {
      case 46:
        return this.$main.Canvas1$Touched(arg1, arg2, arg3);
    } 
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Stores the three values with pc 3 and no type checks for selector 46.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (method.selector)
      { 
        case 46:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.proc = method;
          ctx.pc = 3;
          return 0;
      }
     // Other three-argument selectors are handed to ModuleBody.match3.
     return super.match3(method, arg1, arg2, arg3, ctx);
  }

  /**
   * Selectors 45 and 187 read args[0] to args[6], so the array must hold at least seven entries. A
   * shorter array throws ArrayIndexOutOfBoundsException here, because matchN does not check the
   * length.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 45:
        return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 187:
        return this.$main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    } 
    return super.applyN(method, args);
  }
  
  /**
   * Stores the argument array itself in ctx.values, with pc 5, for selectors 45 and 187. No count
   * or type checks are made.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (method.selector) {
      case 45:
      case 187:
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    } 
    // Other array-form selectors are handed to ModuleBody.matchN.
    return super.matchN(method, args, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the same throwable object is thrown. The
    // RuntimeException return type lets callers write throw rethrow(x), so Java treats the catch
    // block as ending there.
    throw (T) thrown;
  }
}
