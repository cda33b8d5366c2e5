/*
 * Routes calls on Screen5's procedure objects to the code that runs them. Each ModuleMethod
 * carries a selector number, and a pair of methods for each argument count looks it up: zero to
 * four arguments, plus applyN and matchN for the seven-argument handlers. A match method checks
 * the arguments for its selector and stores them in the CallContext with proc and pc, then returns
 * 0, or a negative code when a type check fails. The matching apply method then runs the target.
 * Targets are either static lambda methods of Screen5 or handlers and form-environment methods on
 * the Screen5 instance held in $main. Selectors a switch does not list go to ModuleBody's own
 * handling.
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
 * Its only state is $main, and each dispatch is chosen from method.selector alone. The same
 * selector number therefore means the same target in every method where it appears, as selector 4
 * does in both apply1 and apply2.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * The Screen5 instance that receives every call not routed to a static lambda. It must be set
     * before dispatch, because selector 18 and every Click, Touched, Dragged and form-environment
     * case dereference it. If it is null, only those cases throw NullPointerException, while the
     * static lambda cases still run.
     */
    Screen5 $main;

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its result. Static cases
     * call Screen5.lambdaN without the instance; the other cases call handlers on $main such as
     * Screen5$Initialize, Screen5$BackPressed and the button Click handlers. The case list must
     * stay in step with match0: a selector that match0 accepts but this switch lacks ends up in
     * ModuleBody's apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Numbers absent from this switch, such as 45, 46, 51 and 187, belong to handlers with
        // other argument counts and are dispatched by apply2, apply3 or applyN.
        switch (method.selector) {
            case 17:
                return Screen5.lambda2();
            // Selector 18 runs $main.$define() only for its effect and answers Values.empty, the
            // empty multiple-value result, instead of a value from the call.
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen5.lambda3();
            case 20:
                return Screen5.lambda4();
            case 21:
                return Screen5.lambda5();
            // Screen5$Initialize and Screen5$BackPressed are instance handlers and need $main,
            // unlike the static lambdas around them.
            case 22:
                return $main.Screen5$Initialize();
            case 23:
                return $main.Screen5$BackPressed();
            case 24:
                return Screen5.lambda6();
            case 25:
                return Screen5.lambda7();
            case 26:
                return Screen5.lambda8();
            case 27:
                return Screen5.lambda9();
            // Buttongeri$Click sits among static lambda selectors but, like every Click case, goes
            // through $main.
            case 28:
                return $main.Buttongeri$Click();
            case 29:
                return Screen5.lambda10();
            case 30:
                return Screen5.lambda11();
            case 31:
                return Screen5.lambda12();
            case 32:
                return Screen5.lambda13();
            case 33:
                return $main.Buttonanasayfa$Click();
            case 34:
                return Screen5.lambda14();
            case 35:
                return Screen5.lambda15();
            case 36:
                return Screen5.lambda16();
            case 37:
                return Screen5.lambda17();
            case 38:
                return $main.Buttonkapat$Click();
            case 39:
                return Screen5.lambda18();
            case 40:
                return Screen5.lambda19();
            case 41:
                return Screen5.lambda20();
            case 42:
                return Screen5.lambda21();
            case 43:
                return Screen5.lambda22();
            case 44:
                return Screen5.lambda23();
            // 47 follows 44 because 45 (Canvas1$Touched, three arguments) and 46 (Canvas1$Dragged,
            // seven arguments) are run by apply3 and applyN.
            case 47:
                return Screen5.lambda24();
            case 48:
                return Screen5.lambda25();
            case 49:
                return Screen5.lambda26();
            case 50:
                return Screen5.lambda27();
            // Up to 86, one number is skipped after each pair: 51, 54, 57 and every third number
            // through 84 are the ImageSprite Touched handlers, which take two arguments and are
            // run by apply2.
            case 52:
                return Screen5.lambda28();
            case 53:
                return Screen5.lambda29();
            case 55:
                return Screen5.lambda30();
            case 56:
                return Screen5.lambda31();
            case 58:
                return Screen5.lambda32();
            case 59:
                return Screen5.lambda33();
            case 61:
                return Screen5.lambda34();
            case 62:
                return Screen5.lambda35();
            case 64:
                return Screen5.lambda36();
            case 65:
                return Screen5.lambda37();
            case 67:
                return Screen5.lambda38();
            case 68:
                return Screen5.lambda39();
            case 70:
                return Screen5.lambda40();
            case 71:
                return Screen5.lambda41();
            case 73:
                return Screen5.lambda42();
            case 74:
                return Screen5.lambda43();
            case 76:
                return Screen5.lambda44();
            case 77:
                return Screen5.lambda45();
            case 79:
                return Screen5.lambda46();
            case 80:
                return Screen5.lambda47();
            case 82:
                return Screen5.lambda48();
            case 83:
                return Screen5.lambda49();
            case 85:
                return Screen5.lambda50();
            case 86:
                return Screen5.lambda51();
            // From 86 the selectors run without a gap up to 186.
            case 87:
                return Screen5.lambda52();
            case 88:
                return Screen5.lambda53();
            case 89:
                return Screen5.lambda54();
            case 90:
                return Screen5.lambda55();
            case 91:
                return Screen5.lambda56();
            case 92:
                return Screen5.lambda57();
            case 93:
                return Screen5.lambda58();
            case 94:
                return Screen5.lambda59();
            case 95:
                return Screen5.lambda60();
            case 96:
                return Screen5.lambda61();
            case 97:
                return Screen5.lambda62();
            case 98:
                return Screen5.lambda63();
            case 99:
                return Screen5.lambda64();
            case 100:
                return Screen5.lambda65();
            case 101:
                return Screen5.lambda66();
            case 102:
                return Screen5.lambda67();
            case 103:
                return Screen5.lambda68();
            case 104:
                return Screen5.lambda69();
            case 105:
                return Screen5.lambda70();
            case 106:
                return Screen5.lambda71();
            case 107:
                return Screen5.lambda72();
            case 108:
                return Screen5.lambda73();
            case 109:
                return Screen5.lambda74();
            case 110:
                return Screen5.lambda75();
            case 111:
                return Screen5.lambda76();
            case 112:
                return Screen5.lambda77();
            case 113:
                return Screen5.lambda78();
            case 114:
                return Screen5.lambda79();
            case 115:
                return Screen5.lambda80();
            case 116:
                return Screen5.lambda81();
            // The Click handlers from Buttonkırmızırenk to Buttonsiyahrenk sit at every third
            // selector, 117, 120, 123 and on to 141, each followed by two static lambda selectors.
            case 117:
                return $main.Buttonkırmızırenk$Click();
            case 118:
                return Screen5.lambda82();
            case 119:
                return Screen5.lambda83();
            case 120:
                return $main.Buttonmavirenk$Click();
            case 121:
                return Screen5.lambda84();
            case 122:
                return Screen5.lambda85();
            case 123:
                return $main.Buttonsarırenk$Click();
            case 124:
                return Screen5.lambda86();
            case 125:
                return Screen5.lambda87();
            case 126:
                return $main.Buttonyesilrenk$Click();
            case 127:
                return Screen5.lambda88();
            case 128:
                return Screen5.lambda89();
            case 129:
                return $main.Buttonturuncurenk$Click();
            case 130:
                return Screen5.lambda90();
            case 131:
                return Screen5.lambda91();
            case 132:
                return $main.Buttonlacivertrenk$Click();
            case 133:
                return Screen5.lambda92();
            case 134:
                return Screen5.lambda93();
            case 135:
                return $main.Buttonmorrenk$Click();
            case 136:
                return Screen5.lambda94();
            case 137:
                return Screen5.lambda95();
            case 138:
                return $main.Buttongrirenk$Click();
            case 139:
                return Screen5.lambda96();
            case 140:
                return Screen5.lambda97();
            case 141:
                return $main.Buttonsiyahrenk$Click();
            case 142:
                return Screen5.lambda98();
            case 143:
                return Screen5.lambda99();
            case 144:
                return Screen5.lambda100();
            case 145:
                return Screen5.lambda101();
            case 146:
                return Screen5.lambda102();
            case 147:
                return Screen5.lambda103();
            // From 148 to 180 the instance Click handlers are spaced unevenly (148, 157, 162, 165,
            // 170, 175, 180), so read their positions from the case labels rather than working
            // them out from a step.
            case 148:
                return $main.colourpick$Click();
            case 149:
                return Screen5.lambda104();
            case 150:
                return Screen5.lambda105();
            case 151:
                return Screen5.lambda106();
            case 152:
                return Screen5.lambda107();
            case 153:
                return Screen5.lambda108();
            case 154:
                return Screen5.lambda109();
            case 155:
                return Screen5.lambda110();
            case 156:
                return Screen5.lambda111();
            case 157:
                return $main.eraser$Click();
            case 158:
                return Screen5.lambda112();
            case 159:
                return Screen5.lambda113();
            case 160:
                return Screen5.lambda114();
            case 161:
                return Screen5.lambda115();
            case 162:
                return $main.Buttonarttir$Click();
            case 163:
                return Screen5.lambda116();
            case 164:
                return Screen5.lambda117();
            case 165:
                return $main.Buttonazalt$Click();
            case 166:
                return Screen5.lambda118();
            case 167:
                return Screen5.lambda119();
            case 168:
                return Screen5.lambda120();
            case 169:
                return Screen5.lambda121();
            case 170:
                return $main.Buttontemizle$Click();
            case 171:
                return Screen5.lambda122();
            case 172:
                return Screen5.lambda123();
            case 173:
                return Screen5.lambda124();
            case 174:
                return Screen5.lambda125();
            case 175:
                return $main.Button1$Click();
            case 176:
                return Screen5.lambda126();
            case 177:
                return Screen5.lambda127();
            case 178:
                return Screen5.lambda128();
            case 179:
                return Screen5.lambda129();
            case 180:
                return $main.Button1_copy$Click();
            case 181:
                return Screen5.lambda130();
            case 182:
                return Screen5.lambda131();
            case 183:
                return Screen5.lambda132();
            case 184:
                return Screen5.lambda133();
            case 185:
                return Screen5.lambda134();
            case 186:
                return Screen5.lambda135();
            // 187 is skipped because Canvas3$Dragged takes seven arguments through applyN. 190 and
            // 193, skipped next, are two-argument Touched handlers in apply2.
            case 188:
                return Screen5.lambda136();
            case 189:
                return Screen5.lambda137();
            case 191:
                return Screen5.lambda138();
            case 192:
                return Screen5.lambda139();
            case 194:
                return Screen5.lambda140();
            case 195:
                return Screen5.lambda141();
            case 196:
                return Screen5.lambda142();
            case 197:
                return Screen5.lambda143();
            case 198:
                return Screen5.lambda144();
            case 199:
                return Screen5.lambda145();
            // 200 is Notifier1$GotCustomChooseDialog, which is handled by apply2, hence the jump
            // from 199 to 201.
            case 201:
                return Screen5.lambda146();
            case 202:
                return Screen5.lambda147();
            // Selectors not listed here, such as 1 to 16, go to ModuleBody's apply0, whose
            // behaviour this class leaves unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles and records it in the
     * CallContext. It returns 0 for every listed selector and checks nothing, since there are no
     * arguments to test.
     */
    @Override
    public int match0(ModuleMethod method, CallContext $ctx) {
        // The case list mirrors apply0's exactly. Adding a zero-argument handler means adding the
        // same number to both switches; otherwise the call is either passed to ModuleBody's match0
        // here or accepted here but run by ModuleBody's apply0.
        switch (method.selector) {
            case 17:
                $ctx.proc = method;
                // pc 0 marks a call with no stored values. match1 to match4 set pc to the number
                // of values they store, and matchN sets 5.
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            // The same gaps as in apply0 appear here: 45 and 46 are absent, and so are 51, 54 and
            // every third number up to 84.
            case 47:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            // 187 is absent, as in apply0, because Canvas3$Dragged is matched by matchN.
            case 188:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            // 200 is matched by match2, together with the Touched handlers.
            case 201:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = method;
                $ctx.pc = 0;
                return 0;
            // Unlisted selectors fall to ModuleBody's match0, and its return code is passed on
            // unchanged.
            default:
                return super.match0(method, $ctx);
        }
    }

    /**
     * Runs one-argument procedures: the form-environment helpers plus logging and error calls on
     * $main. Unlike apply0, it declares no checked exceptions. The whole switch therefore sits
     * inside a try whose catch hands every Throwable to rethrow, which throws it unchanged. Calls
     * whose results are not kept answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            Object result;
            switch (method.selector) {
                // Selector 1 returns $main.getSimpleName's result as it is. Selector 2 calls
                // androidLogForm only for its effect.
                case 1:
                    result = $main.getSimpleName(arg1);
                    break;
                case 2:
                    $main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // Selector 4 also appears in apply2 with a second argument, and the argument count
                // decides which lookupInFormEnvironment overload runs.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's instanceof Symbol check because apply1 can be
                        // called without going through match1. A null arg1 passes this cast and
                        // reaches lookupInFormEnvironment, whereas match1 rejects null, since
                        // instanceof is false for null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException $ex) {
                        // WrongType carries the procedure name, the 1-based argument position
                        // (here 1) and the caught ClassCastException as its cause.
                        throw new WrongType($ex, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
                // Selector 6 applies the same Symbol cast and the same null behaviour as selector
                // 4.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // instance. This matters for identity tests such as arg3 != Boolean.FALSE in
                    // apply4, where only that exact object counts as false.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selectors 11 and 12 hand arg1 to $main unchanged, with no type check here or in
                // match1, so any value, null included, reaches addToFormDoAfterCreation or
                // sendError.
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    // match1 admits any value for this selector, and this call passes it on as a
                    // plain Object.
                    $main.processException(arg1);
                    result = Values.empty;
                    break;
                // Other selectors go to ModuleBody's apply1, and anything thrown there also passes
                // through rethrow.
                default:
                    result = super.apply1(method, arg1);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // rethrow never returns. Writing throw in front of it lets the compiler treat this
            // catch as ending the method, so nothing needs to be returned after it.
            throw rethrow(th);
        }
    }

    /**
     * Checks one-argument calls. Selectors 4 and 6 type-check their argument before accepting.
     * The others accept any value, including null.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext $ctx) {
        switch (method.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = method;
                // pc 1 records that one value, value1, was stored.
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = method;
                $ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // The Symbol check fails before anything is written, so value1, proc and pc
                    // keep whatever the CallContext held before.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = method;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = method;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = method;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = method;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = method;
                $ctx.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody's match1, and its return code is passed on.
            default:
                return super.match1(method, arg1, $ctx);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol, and
     * selectors 8, 10 and 16 pass both values to $main untouched. The rest are event handlers: the
     * twelve ImageSpriteresim Touched handlers, the ImageSpriteclosecolourpick and
     * ImageSpriteokcolourpick Touched handlers, and two Notifier GotCustomChooseDialog handlers.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                // As in apply1, the cast repeats match2's instanceof check, so a direct apply2
                // call with a non-Symbol also fails with WrongType, while null passes the cast.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is not checked, so any value, null included, is handed to
                    // addToFormEnvironment along with the symbol.
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the same selector as the one-argument case 4 in apply1; here arg2 is
                    // also passed, which selects the two-argument overload.
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Selector 7 differs from 3 only in its target, addToGlobalVarEnvironment, and in
                // the name that WrongType reports.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException $ex) {
                        throw new WrongType($ex, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 need no Symbol, and match2 checks neither of their arguments.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Of 8, 10 and 16, only selector 16 returns the call's result instead of
                // Values.empty.
                case 16:
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                case 51:
                    // The sprite Touched handlers take two event arguments. They are passed in
                    // order, first as arg1 and second as arg2, whatever their
                    // runtime types.
                    result = $main.ImageSpriteresim1$Touched(arg1, arg2);
                    break;
                case 54:
                    result = $main.ImageSpriteresim2$Touched(arg1, arg2);
                    break;
                case 57:
                    result = $main.ImageSpriteresim3$Touched(arg1, arg2);
                    break;
                case 60:
                    result = $main.ImageSpriteresim4$Touched(arg1, arg2);
                    break;
                case 63:
                    result = $main.ImageSpriteresim5$Touched(arg1, arg2);
                    break;
                case 66:
                    result = $main.ImageSpriteresim6$Touched(arg1, arg2);
                    break;
                case 69:
                    result = $main.ImageSpriteresim7$Touched(arg1, arg2);
                    break;
                case 72:
                    result = $main.ImageSpriteresim8$Touched(arg1, arg2);
                    break;
                case 75:
                    result = $main.ImageSpriteresim9$Touched(arg1, arg2);
                    break;
                case 78:
                    result = $main.ImageSpriteresim10$Touched(arg1, arg2);
                    break;
                case 81:
                    result = $main.ImageSpriteresim11$Touched(arg1, arg2);
                    break;
                case 84:
                    result = $main.ImageSpriteresim12$Touched(arg1, arg2);
                    break;
                // 190 and 193 follow the same pattern as the numbered sprites, passing arg1 and
                // then arg2 in order.
                case 190:
                    result = $main.ImageSpriteclosecolourpick$Touched(arg1, arg2);
                    break;
                case 193:
                    result = $main.ImageSpriteokcolourpick$Touched(arg1, arg2);
                    break;
                // Both Notifier handlers take two arguments and return whatever the handler on
                // $main returns.
                case 200:
                    result = $main.Notifier1$GotCustomChooseDialog(arg1, arg2);
                    break;
                case 203:
                    result = $main.Notifier2$GotCustomChooseDialog(arg1, arg2);
                    break;
                // Unlisted selectors go to ModuleBody's apply2.
                default:
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Throwables from the casts, from $main and from ModuleBody's apply2 all leave here as
            // the same object.
            throw rethrow(th);
        }
    }

    /**
     * Checks two-argument calls. Only selectors 3, 4 and 7 test arg1, and they require a Symbol.
     * arg2 is never tested, and the helper and handler selectors accept any pair. On success both
     * values are stored, proc is set, pc becomes 2 and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext $ctx) {
        switch (method.selector) {
            case 3:
                // A failed check returns -786431, the same code that match1 and match4 return when
                // the first argument fails, and leaves the CallContext untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            // Selector 8 has no check, so any two values, null included, are accepted.
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            // The Touched handler selectors store both arguments without any check; their types
            // are not examined anywhere in this class.
            case 51:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 54:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 57:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 60:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 63:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 66:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 69:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 72:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 75:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 78:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 81:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 84:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 190:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 193:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 200:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            case 203:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = method;
                $ctx.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody's match2.
            default:
                return super.match2(method, arg1, arg2, $ctx);
        }
    }

    /**
     * Handles the one three-argument selector, 45, by running $main.Canvas1$Touched with the three
     * values in order. Because this method declares throws Throwable, it needs no try and rethrow
     * wrapper, unlike apply1, apply2 and apply4.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 45) {
            return $main.Canvas1$Touched(arg1, arg2, arg3);
        }
        // Any other selector goes to ModuleBody's apply3.
        return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Selector 45 is accepted without a type check. All three values are stored and pc is set to
     * 3, the number of values stored.
     */
    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
        if (method.selector == 45) {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.proc = method;
            $ctx.pc = 3;
            return 0;
        }
        return super.match3(method, arg1, arg2, arg3, $ctx);
    }

    /**
     * Runs four-argument procedures. Selector 9 passes the values straight to addToComponents,
     * while 14 and 15 convert them to the typed parameters of dispatchEvent and
     * dispatchGenericEvent. Each failed conversion becomes a WrongType that names the procedure
     * and the argument's position, 1 to 4. As in apply1 and apply2, every throwable leaves through
     * rethrow.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                // Selector 9 is not type-checked here or in match4, so any four values reach
                // addToComponents. Nothing from the call is kept, and Values.empty is returned.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Casts run in argument order, so only the first bad position is reported. For
                // example, a String in arg1 and an Integer in arg3 report position 1, because the
                // arg1 cast throws before arg3 is reached.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException $cast) {
                        throw new WrongType($cast, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException $cast) {
                        throw new WrongType($cast, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException $cast) {
                        throw new WrongType($cast, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 passes this cast, so a direct apply4 call can give
                        // dispatchEvent a null array. match4 rejects null here, because null is
                        // not instanceof Object[].
                        args = (Object[]) arg4;
                    } catch (ClassCastException $cast) {
                        throw new WrongType($cast, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is turned into the shared Boolean instances
                    // before it is returned.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 takes its arguments in a different order from 14: the event name is
                // arg2, and arg3 is a flag rather than a name.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException $cast) {
                        throw new WrongType($cast, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException $cast) {
                        throw new WrongType($cast, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The flag is decided by identity with Boolean.FALSE. Only that object
                        // gives false; null, Boolean.TRUE, a number, or a separate Boolean object
                        // holding false all give true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException $cast) {
                        throw new WrongType($cast, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // match4 does not check arg4 for this selector, so this cast is the first
                        // place a non-array value is caught, and it reports position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException $cast) {
                        throw new WrongType($cast, "dispatchGenericEvent", 4, arg4);
                    }
                    // Nothing from the call is kept; the case answers Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks four-argument calls. On success it stores value1 to value4, sets proc and sets pc to
     * 4. Selector 9 is accepted as it is. Selector 14 tests all four types one at a time, while
     * selector 15 tests only the first two.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (method.selector) {
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = method;
                $ctx.pc = 4;
                return 0;
            case 14:
                // Each argument is stored right after its own check passes, so a later failure
                // leaves the earlier value fields written but proc and pc unchanged. For example,
                // a valid Component with an Integer arg2 writes value1 and then returns -786430.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // The four failure codes, -786431 to -786428, rise by one with the position of the
                // failing argument, 1 to 4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = method;
                $ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15 runs the same first two checks as selector 14.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // arg3 is stored unchecked because apply4 accepts any value as the flag. arg4 is
                // stored without the Object[] test that selector 14 makes, so a wrong arg4 is
                // caught later by the cast in apply4.
                $ctx.value3 = arg3;
                if (1 != 0) {
                    $ctx.value4 = arg4;
                    $ctx.proc = method;
                    $ctx.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the two seven-argument Dragged handlers, reading args[0] to args[6] in order. The
     * method declares throws Throwable, so exceptions from the handlers pass through directly.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 46:
                // The array length is checked neither here nor in matchN. An array shorter than
                // seven throws ArrayIndexOutOfBoundsException at the first missing index, and any
                // elements past args[6] are ignored.
                return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 187:
                // Canvas3$Dragged gets the same seven positions as Canvas1$Dragged.
                return $main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Accepts selectors 46 and 187 for any array. It stores the array reference itself in values,
     * not its elements, and sets pc to 5 instead of an argument count.
     */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext $ctx) {
        switch (method.selector) {
            case 46:
                $ctx.values = args;
                $ctx.proc = method;
                $ctx.pc = 5;
                return 0;
            case 187:
                $ctx.values = args;
                $ctx.proc = method;
                $ctx.pc = 5;
                return 0;
            default:
                return super.matchN(method, args, $ctx);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so it neither converts nor wraps
        // anything; the same throwable object is thrown. The RuntimeException return type is never
        // produced and only lets callers write throw rethrow(th).
        throw (T) throwable;
    }
}
