/*
 * Routes calls on Kawa ModuleMethod objects to the Screen8 form's event handlers, runtime services
 * and static lambda helpers. The target is chosen by the method's integer selector and by how many
 * arguments the call carries. Kawa calls in two steps: a matchK method checks the arguments for
 * that selector, stores them in the CallContext with ctx.pc set, and returns 0; the applyK of the
 * same arity then runs the target, returning Values.empty where the target yields nothing. All
 * listed apply cases other than the static Screen8.lambdaN calls go through the shared form field.
 * Selectors not listed fall through to ModuleBody's own handling.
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
 * One procedure table for the form. Each selector number names one target per arity, and a call
 * succeeds only when the same number is listed in both the matchK and the applyK of that arity.
 */
public class Screen8$frame extends ModuleBody {
   /**
    * The form instance whose handlers and environment methods the apply cases call. It is not
    * assigned here; if it is null, any form-bound case fails with NullPointerException, while the
    * static Screen8.lambdaN cases do not read it.
    */
   Screen8 form;

   /**
    * Serves zero-argument selectors after match0 has accepted them. It declares throws Throwable,
    * so unlike apply1, apply2 and apply4 it needs no try block, and handler exceptions propagate
    * directly. Each case calls either a static Screen8.lambdaN or an instance method on form, such
    * as an event handler.
    */
   @Override
public Object apply0(ModuleMethod proc) throws Throwable   {
      // proc.selector is the integer the ModuleMethod carries. It alone decides the target, so two
      // procedures with the same selector and arity reach the same code.
      switch (proc.selector) {
         case 17:
            // Static lambda cases return whatever the helper returns and never read this frame's
            // form field.
            return Screen8.lambda2();
         case 18:
            // $define returns nothing, so Values.empty is returned to give the caller Kawa's
            // no-value result instead of null.
            form.$define();
            return Values.empty;
         case 19:
            return Screen8.lambda3();
         case 20:
            return Screen8.lambda4();
         case 21:
            return Screen8.lambda5();
         case 22:
            // Form-bound cases like this one go through the form field, and the handler's result
            // is returned unchanged to the caller.
            return form.Screen8$Initialize();
         case 23:
            return form.Screen8$BackPressed();
         case 24:
            return Screen8.lambda6();
         case 25:
            return Screen8.lambda7();
         case 26:
            return Screen8.lambda8();
         case 27:
            return Screen8.lambda9();
         case 28:
            return form.Buttongeri$Click();
         case 29:
            return Screen8.lambda10();
         case 30:
            return Screen8.lambda11();
         case 31:
            return form.Buttonanasayfa$Click();
         case 32:
            return Screen8.lambda12();
         case 33:
            return Screen8.lambda13();
         case 34:
            return form.Buttonkapat$Click();
         case 35:
            return Screen8.lambda14();
         case 36:
            return Screen8.lambda15();
         // Selectors 37 and 38 are skipped between 36 and 39 because they take arguments: 37 is
         // served by applyN and 38 by apply3. The same holds for 41, 44 and the other gaps of this
         // kind, which apply2 handles.
         case 39:
            return Screen8.lambda16();
         case 40:
            return Screen8.lambda17();
         case 42:
            return Screen8.lambda18();
         case 43:
            return Screen8.lambda19();
         case 45:
            return Screen8.lambda20();
         case 46:
            return Screen8.lambda21();
         case 48:
            return Screen8.lambda22();
         case 49:
            return Screen8.lambda23();
         case 51:
            return Screen8.lambda24();
         case 52:
            return Screen8.lambda25();
         case 54:
            return Screen8.lambda26();
         case 55:
            return Screen8.lambda27();
         case 57:
            return Screen8.lambda28();
         case 58:
            return Screen8.lambda29();
         case 60:
            return Screen8.lambda30();
         case 61:
            return Screen8.lambda31();
         case 63:
            return Screen8.lambda32();
         case 64:
            return Screen8.lambda33();
         case 66:
            return Screen8.lambda34();
         case 67:
            return Screen8.lambda35();
         case 69:
            return Screen8.lambda36();
         case 70:
            return Screen8.lambda37();
         case 72:
            return Screen8.lambda38();
         case 73:
            return Screen8.lambda39();
         case 75:
            return Screen8.lambda40();
         case 76:
            return Screen8.lambda41();
         case 77:
            return Screen8.lambda42();
         case 78:
            return Screen8.lambda43();
         case 79:
            return Screen8.lambda44();
         case 80:
            return Screen8.lambda45();
         case 81:
            return Screen8.lambda46();
         case 82:
            return Screen8.lambda47();
         case 83:
            return Screen8.lambda48();
         case 84:
            return Screen8.lambda49();
         case 85:
            return Screen8.lambda50();
         case 86:
            return Screen8.lambda51();
         case 87:
            return Screen8.lambda52();
         case 88:
            return Screen8.lambda53();
         case 89:
            return Screen8.lambda54();
         case 90:
            return Screen8.lambda55();
         case 91:
            return Screen8.lambda56();
         case 92:
            return Screen8.lambda57();
         case 93:
            return Screen8.lambda58();
         case 94:
            return Screen8.lambda59();
         case 95:
            return Screen8.lambda60();
         case 96:
            return Screen8.lambda61();
         case 97:
            return Screen8.lambda62();
         case 98:
            return Screen8.lambda63();
         case 99:
            return Screen8.lambda64();
         case 100:
            return Screen8.lambda65();
         case 101:
            return Screen8.lambda66();
         case 102:
            return Screen8.lambda67();
         case 103:
            return Screen8.lambda68();
         case 104:
            return Screen8.lambda69();
         case 105:
            return Screen8.lambda70();
         case 106:
            return Screen8.lambda71();
         case 107:
            return Screen8.lambda72();
         case 108:
            return Screen8.lambda73();
         case 109:
            return form.Buttonkırmızırenk$Click();
         case 110:
            return Screen8.lambda74();
         case 111:
            return Screen8.lambda75();
         case 112:
            return form.Buttonmavirenk$Click();
         case 113:
            return Screen8.lambda76();
         case 114:
            return Screen8.lambda77();
         case 115:
            return form.Buttonsarırenk$Click();
         case 116:
            return Screen8.lambda78();
         case 117:
            return Screen8.lambda79();
         case 118:
            return form.Buttonyesilrenk$Click();
         case 119:
            return Screen8.lambda80();
         case 120:
            return Screen8.lambda81();
         case 121:
            return form.Buttonturuncurenk$Click();
         case 122:
            return Screen8.lambda82();
         case 123:
            return Screen8.lambda83();
         case 124:
            return form.Buttonlacivertrenk$Click();
         case 125:
            return Screen8.lambda84();
         case 126:
            return Screen8.lambda85();
         case 127:
            return form.Buttonmorrenk$Click();
         case 128:
            return Screen8.lambda86();
         case 129:
            return Screen8.lambda87();
         case 130:
            return form.Buttongrirenk$Click();
         case 131:
            return Screen8.lambda88();
         case 132:
            return Screen8.lambda89();
         case 133:
            return form.Buttonsiyahrenk$Click();
         case 134:
            return Screen8.lambda90();
         case 135:
            return Screen8.lambda91();
         case 136:
            return Screen8.lambda92();
         case 137:
            return Screen8.lambda93();
         case 138:
            return Screen8.lambda94();
         case 139:
            return Screen8.lambda95();
         case 140:
            return form.colourpick$Click();
         case 141:
            return Screen8.lambda96();
         case 142:
            return Screen8.lambda97();
         case 143:
            return Screen8.lambda98();
         case 144:
            return Screen8.lambda99();
         case 145:
            return Screen8.lambda100();
         case 146:
            return Screen8.lambda101();
         case 147:
            return Screen8.lambda102();
         case 148:
            return Screen8.lambda103();
         case 149:
            return form.eraser$Click();
         case 150:
            return Screen8.lambda104();
         case 151:
            return Screen8.lambda105();
         case 152:
            return Screen8.lambda106();
         case 153:
            return Screen8.lambda107();
         case 154:
            return form.Buttonarttir$Click();
         case 155:
            return Screen8.lambda108();
         case 156:
            return Screen8.lambda109();
         case 157:
            return form.Buttonazalt$Click();
         case 158:
            return Screen8.lambda110();
         case 159:
            return Screen8.lambda111();
         case 160:
            return Screen8.lambda112();
         case 161:
            return Screen8.lambda113();
         case 162:
            return form.Buttontemizle$Click();
         case 163:
            return Screen8.lambda114();
         case 164:
            return Screen8.lambda115();
         case 165:
            return Screen8.lambda116();
         case 166:
            return Screen8.lambda117();
         case 167:
            return form.Button1$Click();
         case 168:
            return Screen8.lambda118();
         case 169:
            return Screen8.lambda119();
         case 170:
            return Screen8.lambda120();
         case 171:
            return Screen8.lambda121();
         case 172:
            return form.Button2$Click();
         case 173:
            return Screen8.lambda122();
         case 174:
            return Screen8.lambda123();
         case 175:
            return Screen8.lambda124();
         case 176:
            return Screen8.lambda125();
         case 177:
            return Screen8.lambda126();
         case 178:
            return Screen8.lambda127();
         case 180:
            return Screen8.lambda128();
         case 181:
            return Screen8.lambda129();
         case 183:
            return Screen8.lambda130();
         case 184:
            return Screen8.lambda131();
         case 186:
            return Screen8.lambda132();
         case 187:
            return Screen8.lambda133();
         case 188:
            return Screen8.lambda134();
         case 189:
            return Screen8.lambda135();
         case 190:
            return Screen8.lambda136();
         case 191:
            return Screen8.lambda137();
         case 193:
            // The AdClosed handlers take no arguments and run here. The AdFailedToShow handlers
            // for the same components take one argument and are dispatched by apply1 under
            // selectors 192 and 197.
            return form.AdMob_Interstitial1$AdClosed();
         case 194:
            return Screen8.lambda138();
         case 195:
            return Screen8.lambda139();
         case 196:
            return form.AdMob_Interstitial2$AdClosed();
         case 198:
            return Screen8.lambda140();
         case 199:
            return Screen8.lambda141();
         case 201:
            return Screen8.lambda142();
         case 202:
            return Screen8.lambda143();
         // Any selector not in this list, including one that belongs to another arity, is passed
         // to ModuleBody's default apply0 rather than being rejected here.
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Serves one-argument selectors. This override declares no checked exceptions, so the whole
    * switch sits in a try block whose catch hands every Throwable to rethrow. That includes the
    * WrongType errors raised inside the cases.
    */
   @Override
public Object apply1(ModuleMethod proc, Object arg1)   {
      try {
         switch (proc.selector) {
            case 1:
               return form.getSimpleName(arg1);
            case 2:
               // androidLogForm returns nothing, so the case returns Values.empty; cases 11, 12
               // and 13 follow the same pattern.
               form.androidLogForm(arg1);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  // The cast is repeated even though match1 tests instanceof Symbol, because
                  // apply1 can also be reached without match1. A null arg1 passes this cast in
                  // Java and is handed to lookupInFormEnvironment, whereas match1 rejects null
                  // because instanceof is false for null.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  // WrongType carries the procedure name and the 1-based argument position, so a
                  // bad first argument is reported against lookup-in-form-environment, argument 1.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // This one-argument lookup differs from the two-argument call under the same
               // selector 4 in apply2, which passes a second value as well.
               return form.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
               // Callers that compare against Boolean.FALSE by identity, as apply4 does for its
               // third argument, therefore see a consistent value.
               return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               form.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               form.sendError(arg1);
               return Values.empty;
            case 13:
               form.processException(arg1);
               return Values.empty;
            // Selectors 192 and 197 deliver the single argument of the AdFailedToShow event to the
            // matching handler on form and return its result.
            case 192:
               return form.AdMob_Interstitial1$AdFailedToShow(arg1);
            case 197:
               return form.AdMob_Interstitial2$AdFailedToShow(arg1);
            // Unknown selectors go to ModuleBody.apply1; anything it throws is also caught below
            // and passed to rethrow.
            default:
               return super.apply1(proc, arg1);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Serves two-argument selectors with the same try-and-rethrow structure as apply1. Selectors 3
    * to 16 forward to the form's environment and registration methods. The rest deliver two-value
    * events, such as the sprite Touched handlers and the GotCustomChooseDialog handlers.
    */
   @Override
public Object apply2(ModuleMethod proc, Object arg1, Object arg2)   {
      try {
         switch (proc.selector) {
            case 3: {
               Symbol symbol;
               try {
                  // As in apply1, a ClassCastException from this cast becomes a WrongType naming
                  // add-to-form-environment and argument 1. match2 normally rejects non-symbols
                  // before this point.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               // addToFormEnvironment takes the symbol and arg2 and returns nothing, so
               // Values.empty is returned.
               form.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Selector 4 appears in both apply1 and apply2, so the same procedure accepts one
               // or two arguments. Here arg2 is passed as the extra second parameter of
               // lookupInFormEnvironment.
               return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               // Case 7 shares the symbol check of case 3 but calls addToGlobalVarEnvironment
               // instead of addToFormEnvironment.
               form.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Cases 8 and 10 have no type checks: match2 accepts any two values for them, and
            // Values.empty is returned because these calls produce no result.
            case 8:
               form.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               form.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // lookupHandler returns a value, so its result is passed back as is rather than
               // replaced by Values.empty.
               return form.lookupHandler(arg1, arg2);
            case 41:
               // Each of the twelve ImageSpriteresim selectors, 41 to 74 in steps of three,
               // forwards both arguments untouched to its Touched handler. The selectors on either
               // side of each are zero-argument cases in apply0.
               return form.ImageSpriteresim1$Touched(arg1, arg2);
            case 44:
               return form.ImageSpriteresim2$Touched(arg1, arg2);
            case 47:
               return form.ImageSpriteresim3$Touched(arg1, arg2);
            case 50:
               return form.ImageSpriteresim4$Touched(arg1, arg2);
            case 53:
               return form.ImageSpriteresim5$Touched(arg1, arg2);
            case 56:
               return form.ImageSpriteresim6$Touched(arg1, arg2);
            case 59:
               return form.ImageSpriteresim7$Touched(arg1, arg2);
            case 62:
               return form.ImageSpriteresim8$Touched(arg1, arg2);
            case 65:
               return form.ImageSpriteresim9$Touched(arg1, arg2);
            case 68:
               return form.ImageSpriteresim10$Touched(arg1, arg2);
            case 71:
               return form.ImageSpriteresim11$Touched(arg1, arg2);
            case 74:
               return form.ImageSpriteresim12$Touched(arg1, arg2);
            case 182:
               return form.ImageSpriteclosecolourpick$Touched(arg1, arg2);
            case 185:
               return form.ImageSpriteokcolourpick$Touched(arg1, arg2);
            case 200:
               // Notifier1 and Notifier2 use selectors 200 and 203; both values go to
               // GotCustomChooseDialog with no conversion.
               return form.Notifier1$GotCustomChooseDialog(arg1, arg2);
            case 203:
               return form.Notifier2$GotCustomChooseDialog(arg1, arg2);
            default:
               return super.apply2(proc, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Serves the only three-argument selector, 38, which forwards all three values to
    * Canvas1$Touched; every other selector falls to ModuleBody.apply3. It declares throws
    * Throwable, so no rethrow wrapper is needed.
    */
   @Override
public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable   {
      return proc.selector == 38 ? form.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(proc, arg1, arg2, arg3);
   }

   /**
    * Serves four-argument selectors for component registration and event dispatch. Like apply1 and
    * apply2, it catches any Throwable and passes it to rethrow, because this override declares no
    * checked exceptions.
    */
   @Override
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)   {
      try {
         switch (proc.selector) {
            case 9:
               // addToComponents receives the four values unchecked, matching match4, which also
               // accepts any values for selector 9.
               form.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  // Each of the four arguments of dispatchEvent is cast in turn, and the first
                  // failing cast is reported as WrongType with its 1-based position. For example,
                  // a wrong third argument is reported as dispatchEvent argument 3.
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // The event arguments must already be a Java Object[]. Any other value fails
                  // this cast and is reported as argument 4.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean answer from dispatchEvent is boxed to the Boolean.TRUE or
               // Boolean.FALSE constant.
               return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Follows Scheme truth: only the exact Boolean.FALSE object counts as false, so
               // null, 0 or an empty string all give true. The comparison is by identity, so a
               // separately constructed false Boolean would also give true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  // Unlike case 14, match4 does not test arg4 for this selector, so this cast is
                  // the only place a non-array fourth argument is caught. It is reported as
                  // dispatchGenericEvent argument 4.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing, so the call ends with Values.empty.
               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(proc, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Serves the two selectors that take more than four arguments, which Kawa passes as one array.
    * Both forward the first seven elements by index to a canvas Dragged handler.
    */
   @Override
public Object applyN(ModuleMethod proc, Object[] args) throws Throwable   {
      switch (proc.selector) {
         case 37:
            // The handler receives args[0] to args[6] in order. matchN does not check the array
            // length, so an array of fewer than seven elements throws
            // ArrayIndexOutOfBoundsException here before the handler runs, and elements past index
            // 6 are ignored.
            return form.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         case 179:
            // Selector 179 differs from 37 only in which canvas's Dragged handler receives the
            // values.
            return form.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         default:
            return super.applyN(proc, args);
      }
   }

   /**
    * First step of a zero-argument call. For each selector it accepts, it records the procedure in
    * ctx.proc, sets ctx.pc to 0 and returns 0 to signal a match; the pc value is what later leads
    * the call to apply0. The selector list must stay identical to apply0's, because a selector
    * missing here falls to ModuleBody.match0 even if apply0 handles it.
    */
   @Override
public int match0(ModuleMethod proc, CallContext ctx)   {
      switch (proc.selector) {
         case 17:
            // Every zero-argument case has the same body, since there are no values to check or
            // store; only ctx.proc and ctx.pc change.
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
      }
      // Reached for any selector not listed above, including those that need arguments, so the
      // default ModuleBody.match0 decides the outcome.
      return super.match0(proc, ctx);
   }

   /**
    * First step of a one-argument call. It stores arg1 in ctx.value1, the procedure in ctx.proc
    * and 1 in ctx.pc, then returns 0; for selectors 4 and 6 it does so only after a Symbol test.
    */
   @Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)   {
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 4:
            // A non-Symbol, including null since instanceof is false for null, makes this return
            // the nonzero code -786431 before anything is stored in ctx. The call is rejected, and
            // apply1 never sees the value.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // The AdFailedToShow selectors accept any single value without a type test.
         case 192:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 197:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
      }
      // Any selector not handled here, such as a zero-argument one, is left to ModuleBody.match1.
      return super.match1(proc, arg1, ctx);
   }

   /**
    * First step of a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument, and
    * all others take any two values; each accepted call stores both values and sets ctx.pc to 2.
    */
   @Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)   {
      switch (proc.selector) {
         case 3:
            // The test runs before value1 is stored, so a rejected call leaves ctx untouched. It
            // returns -786431, the same code match1 uses for a bad first argument.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selector 4 is also accepted by match1, which is how lookup-in-form-environment takes
         // either one or two arguments.
         case 4:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // The Touched and GotCustomChooseDialog selectors from here on accept any two values and
         // pass them to apply2 untouched.
         case 41:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 44:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 47:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 50:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 53:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 56:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 59:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 62:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 65:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 68:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 71:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 74:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 182:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 185:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 200:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 203:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
      }
      return super.match2(proc, arg1, arg2, ctx);
   }

   /**
    * First step of a three-argument call. Only selector 38 is accepted; its three values go into
    * ctx.value1 to ctx.value3, and ctx.pc is set to 3.
    */
   @Override
public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)   {
      switch (proc.selector) {
         case 38:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
      }
      return super.match3(proc, arg1, arg2, arg3, ctx);
   }

   /**
    * First step of a four-argument call for selectors 9, 14 and 15. It stores the values in
    * ctx.value1 to ctx.value4 and sets ctx.pc to 4.
    */
   @Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)   {
      switch (proc.selector) {
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 14:
            // Each argument is tested just before it is stored, and the failure code rises by one
            // per position, from -786431 for argument 1 to -786428 for argument 4. For example, a
            // Component, a String and then a number for arg3 stores value1 and value2 and returns
            // -786429 without setting ctx.proc.
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // Because of this check, apply4's own cast for selector 14 can fail only when apply4
            // is called without going through match4.
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            // For selector 15, arg3 and arg4 are stored without a type test. apply4 later reads
            // arg3 by Scheme truth and checks arg4 only by its cast.
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
      }
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
   }

   /**
    * First step of a call with more than four arguments. Selectors 37 and 179 keep the whole array
    * in ctx.values and set ctx.pc to 5, which sends the call to applyN.
    */
   @Override
public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)   {
      switch (proc.selector) {
         case 37:
            // The array is stored as given, with no length or element check, and applyN reads
            // exactly seven elements from it.
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         case 179:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
      }
      // Other selectors are left to ModuleBody.matchN.
      return super.matchN(proc, args, ctx);
   }

   // Rethrows any throwable unchecked so the non-throwing apply overrides can pass it on unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it checks nothing and cannot fail; the original
      // object is thrown as is, checked or not. The RuntimeException return type only lets callers
      // write throw rethrow(...) so the compiler sees the path end.
      throw (T) thrown;
   }
}
