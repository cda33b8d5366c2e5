/*
 * Dispatches calls made through Kawa procedure objects to methods of one Screen13 instance, or to
 * static lambda methods of Screen13, by switching on each ModuleMethod's integer selector. Each
 * arity has a matchK method and an applyK method. matchK checks argument types, stores the
 * arguments and the proc in the CallContext, and returns 0, or returns a negative code when a
 * check fails. applyK then switches on the same selector, casts the arguments and invokes the
 * target, so a selector must appear in both methods of one arity, and any unlisted selector falls
 * through to the ModuleBody default.
 */
package io.zaldatec.fatihakturan83.ab;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the matching Screen13 method by selector.
public class Screen13$frame extends ModuleBody {
	/**
	 * Receiver for every selector that calls an instance method. It is never assigned in this
	 * class, so whoever builds the frame must set it before any such selector is dispatched.
	 * Selectors that call static Screen13.lambdaN methods never read it.
	 */
	Screen13 $main;

	/**
	 * Calls the one-argument target for proc.selector and always returns an Object: the target's
	 * own result, a boxed Boolean, or Values.empty for void targets. Selector 4 is also handled in
	 * apply2, so the same selector can mean a one-argument or a two-argument call depending on
	 * which applyK the caller uses.
	 */
	@Override
	public Object apply1 (ModuleMethod proc, Object arg1)
	{
		// This override declares no checked exceptions, but the Screen13 targets may throw any
		// Throwable. The catch-all hands them to sneakyThrow, which rethrows the same object
		// without wrapping it.
		try
		{
			switch (proc.selector)
			{
			// No cast is needed because getSimpleName takes arg1 as a plain Object. match1
			// likewise accepts any value for this selector.
			case 1:
				return this.$main.getSimpleName(arg1);
			case 4:  {
				Symbol symbol;

				// match1 already rejects non-Symbol values for this selector, so this cast fails
				// only when apply1 is reached without a successful match1. The WrongType then
				// names the Scheme-level procedure and argument position 1 instead of surfacing a
				// bare ClassCastException.
				try
				{
					symbol = (Symbol) arg1;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}

				// One-argument form of the lookup. The two-argument form under selector 4 in
				// apply2 passes an extra second value.
				return this.$main.lookupInFormEnvironment(symbol);
			}
			// Targets declared void in Screen13 give Values.empty, so the caller still receives an
			// Object, the way Kawa represents "no value".
			case 13:
				this.$main.processException(arg1);
				return Values.empty;
			case 11:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				this.$main.sendError(arg1);
				return Values.empty;
			case 6:  {
				Symbol symbol;

				try
				{
					symbol = (Symbol) arg1;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
				}

				// The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
				// constants, so Scheme-side code that tests for false by identity sees the
				// expected object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 2:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			// Both handlers receive arg1 unchanged and without a type check, and their return
			// value is passed straight back to the caller.
			case 201:
				return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
			case 205:
				return this.$main.AdMob_Interstitial2$AdFailedToShow(arg1);
			}
			// Selectors not listed above, including those that belong to other arities, get the
			// ModuleBody default behaviour.
			return super.apply1(proc, arg1);
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally. Writing "throw" in front of it only tells the
			// compiler that this path ends.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Type-checks one argument ahead of apply1. On success it records the argument in value1, the
	 * method in proc and the arity 1 in pc, then returns 0. Any non-zero return means the call
	 * does not match, and ctx must not be used.
	 */
	@Override
	public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
			// This instanceof test mirrors the Symbol cast in apply1, so a matched call cannot hit
			// the WrongType branch there.
			if (arg1 instanceof Symbol)
			{
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}

			// This negative code flags argument 1. match4 shows the sequence: each later argument
			// position raises the code by one.
			return -786431;
		case 13:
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
		case 6:
			if (arg1 instanceof Symbol)
			{
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}

			return -786431;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 201:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 205:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		// Unknown selectors are left to ModuleBody, which decides how to report a mismatch.
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Two-argument dispatch. Selectors 3, 7 and 4 require a Symbol as the first argument. All
	 * other selectors pass both values through uncast to the Screen13 method.
	 */
	@Override
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
	{
		try
		{
			switch (proc.selector)
			{
			// Only arg1 is cast. arg2 is stored under the symbol exactly as received, with any
			// type allowed.
			case 3:  {
				Symbol symbol;

				try
				{
					symbol = (Symbol) arg1;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "add-to-form-environment", 1, arg1);
				}

				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Selector 7 differs from selector 3 only in the target method and the procedure name
			// used in the WrongType.
			case 7:  {
				Symbol symbol;

				try
				{
					symbol = (Symbol) arg1;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
				}

				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Unlike the one-argument case at selector 4, arg2 is forwarded as a second parameter
			// to lookupInFormEnvironment.
			case 4:  {
				Symbol symbol;

				try
				{
					symbol = (Symbol) arg1;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}

				return this.$main.lookupInFormEnvironment(symbol, arg2);
			}
			// Selectors 8, 10 and 16 take two untyped values, so neither match2 nor this code
			// checks their types.
			case 8:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				return this.$main.lookupHandler(arg1, arg2);
			// Event handlers for the sprite and dialog components each receive both event values
			// unchanged, and return whatever the handler returns.
			case 49:
				return this.$main.ImageSpriteresim1$Touched(arg1, arg2);
			case 52:
				return this.$main.ImageSpriteresim2$Touched(arg1, arg2);
			case 55:
				return this.$main.ImageSpriteresim3$Touched(arg1, arg2);
			case 58:
				return this.$main.ImageSpriteresim4$Touched(arg1, arg2);
			case 61:
				return this.$main.ImageSpriteresim5$Touched(arg1, arg2);
			case 64:
				return this.$main.ImageSpriteresim6$Touched(arg1, arg2);
			case 67:
				return this.$main.ImageSpriteresim7$Touched(arg1, arg2);
			case 70:
				return this.$main.ImageSpriteresim8$Touched(arg1, arg2);
			case 73:
				return this.$main.ImageSpriteresim9$Touched(arg1, arg2);
			case 76:
				return this.$main.ImageSpriteresim10$Touched(arg1, arg2);
			case 79:
				return this.$main.ImageSpriteresim11$Touched(arg1, arg2);
			case 82:
				return this.$main.ImageSpriteresim12$Touched(arg1, arg2);
			case 190:
				return this.$main.ImageSpriteokcolourpick$Touched(arg1, arg2);
			case 193:
				return this.$main.ImageSpriteclosecolourpick$Touched(arg1, arg2);
			case 206:
				return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
			case 207:
				return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
			}
			// Falls back to the ModuleBody default for any selector not covered above.
			return super.apply2(proc, arg1, arg2);
		}
		catch (Throwable thrown)
		{
			// Same rethrow path as apply1, needed because this override cannot declare Throwable
			// either.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Pre-checks two-argument calls. Only selectors 3, 7 and 4 test arg1, and no selector tests
	 * arg2. On success, pc is set to 2 and both values are stored for apply2.
	 */
	@Override
	public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 3:
			if (arg1 instanceof Symbol)
			{
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}

			// This code reports argument 1 as the mismatch. arg2 is never the cause here because
			// it is never inspected.
			return -786431;
		case 7:
			if (arg1 instanceof Symbol)
			{
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}

			return -786431;
		case 4:
			if (arg1 instanceof Symbol)
			{
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}

			return -786431;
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
		case 49:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 52:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 55:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 58:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 61:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 64:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 67:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 70:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 73:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 76:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 79:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 82:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 190:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 193:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 206:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 207:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		// Selectors handled by other arities, such as 1 or 46, end up here and are not matched as
		// two-argument calls.
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Only selector 46 takes exactly three arguments. This override declares throws Throwable, so
	 * the target's exceptions propagate without the try/sneakyThrow wrapper that apply1 uses.
	 */
	@Override
	public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
	{
		if (proc.selector == 46)
			return this.$main.Canvas1$Touched(arg1, arg2, arg3);
		return super.apply3(proc, arg1, arg2, arg3);
	}

	/**
	 * No argument checks are made for selector 46. All three values are stored as given, and pc is
	 * set to 3.
	 */
	@Override
	public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
	{
		if (proc.selector == 46)
		{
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
	 * Four-argument dispatch. Selectors 14 and 15 unpack typed arguments for the event-dispatch
	 * methods, and selector 9 passes all four values through uncast.
	 */
	@Override
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try
		{
			switch (proc.selector)
			{
			// Each argument is cast in order with its own position in the WrongType. For example,
			// a non-String arg3 yields a WrongType for position 3 after arg1 and arg2 have already
			// been cast.
			case 14:  {
				Component component;

				try
				{
					component = (Component) arg1;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "dispatchEvent", 1, arg1);
				}

				String componentName;

				try
				{
					// A Java cast lets null through. match4, however, uses instanceof, which is
					// false for null, so a matched call never carries a null here.
					componentName = (String) arg2;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "dispatchEvent", 2, arg2);
				}

				String eventName;

				try
				{
					eventName = (String) arg3;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "dispatchEvent", 3, arg3);
				}

				Object[] args;

				try
				{
					args = (Object[]) arg4;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "dispatchEvent", 4, arg4);
				}

				// The boolean result of dispatchEvent is boxed to the shared Boolean constants, as
				// in apply1.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15:  {
				Component component;

				try
				{
					component = (Component) arg1;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
				}

				String eventName;

				try
				{
					// Unlike selector 14, this call takes no component-name string. The second
					// argument is the event name.
					eventName = (String) arg2;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
				}

				boolean notAlreadyHandled;

				try
				{
					// Uses Scheme truthiness: only the exact Boolean.FALSE object counts as false.
					// For example, an arg3 of Integer 0 or of Boolean.TRUE both give true. The
					// comparison is by identity, so the cast inside this try cannot fail.
					notAlreadyHandled = arg3 != Boolean.FALSE;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
				}

				Object[] args;

				try
				{
					// match4 does not test this argument for selector 15. A value that is not an
					// Object[] therefore fails only here, as a WrongType for position 4.
					args = (Object[]) arg4;
				}
				catch (ClassCastException ex)
				{
					throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
				}

				this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			// addToComponents takes four plain Objects, so no casts or checks are needed.
			case 9:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			}
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Checks the four arguments left to right and stops at the first failure. The returned code
	 * identifies which argument failed: -786431 for the first, then -786430, -786429 and -786428
	 * for the second through fourth. For example, a Component, String, Integer and array under
	 * selector 14 fail at position 3 and return -786429.
	 */
	@Override
	public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 14:
			if (arg1 instanceof Component)
			{
				// Each value slot is filled before the next argument is checked, so a failed match
				// may leave value1 through value3 set. Only a 0 return means ctx is complete.
				ctx.value1 = arg1;
				if (arg2 instanceof String)
				{
					ctx.value2 = arg2;
					if (arg3 instanceof String)
					{
						ctx.value3 = arg3;
						if (arg4 instanceof Object[])
						{
							ctx.value4 = arg4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;
						}

						return -786428;
					}

					return -786429;
				}

				return -786430;
			}

			return -786431;
		case 15:
			if (arg1 instanceof Component)
			{
				ctx.value1 = arg1;
				if (arg2 instanceof String)
				{
					ctx.value2 = arg2;
					// For selector 15, both conditions here are always true, so arg3 and arg4 are
					// accepted as any object. Their conversion happens later, in apply4.
					if (1 != 0)
					{
						ctx.value3 = arg3;
						if (1 != 0)
						{
							ctx.value4 = arg4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;
						}

						return -786428;
					}

					return -786429;
				}

				return -786430;
			}

			return -786431;
		// Selector 9 accepts any four values and always matches.
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		// Selectors not listed here, including all the other arities, fall back to ModuleBody.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Zero-argument dispatch. Most selectors call static Screen13.lambdaN methods and never touch
	 * $main. Selector 18 and the named Initialize, BackPressed, Click and AdClosed handlers go
	 * through the $main instance.
	 */
	@Override
	public Object apply0 (ModuleMethod proc) throws Throwable
	{
		switch (proc.selector)
		{
		case 17:
			return Screen13.lambda2();
		case 18:
			// $define returns nothing, so Values.empty stands in as the result.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen13.lambda3();
		case 20:
			return Screen13.lambda4();
		case 21:
			return Screen13.lambda5();
		case 22:
			// Screen lifecycle handlers are called on the instance, and their results are returned
			// as-is.
			return this.$main.Screen13$Initialize();
		case 23:
			return this.$main.Screen13$BackPressed();
		case 24:
			return Screen13.lambda6();
		case 25:
			return Screen13.lambda7();
		case 26:
			return Screen13.lambda8();
		case 27:
			return Screen13.lambda9();
		case 28:
			return this.$main.Buttongeri$Click();
		case 29:
			return Screen13.lambda10();
		case 30:
			return Screen13.lambda11();
		case 31:
			return Screen13.lambda12();
		case 32:
			return Screen13.lambda13();
		case 33:
			return this.$main.Buttonanasayfa$Click();
		case 34:
			return Screen13.lambda14();
		case 35:
			return Screen13.lambda15();
		case 36:
			return Screen13.lambda16();
		case 37:
			return Screen13.lambda17();
		case 38:
			return this.$main.Buttonkapat$Click();
		case 39:
			return Screen13.lambda18();
		case 40:
			return Screen13.lambda19();
		case 41:
			return Screen13.lambda20();
		case 42:
			return Screen13.lambda21();
		case 43:
			return Screen13.lambda22();
		case 44:
			return Screen13.lambda23();
		case 47:
			return Screen13.lambda24();
		case 48:
			return Screen13.lambda25();
		case 50:
			return Screen13.lambda26();
		case 51:
			return Screen13.lambda27();
		case 53:
			return Screen13.lambda28();
		case 54:
			return Screen13.lambda29();
		case 56:
			return Screen13.lambda30();
		case 57:
			return Screen13.lambda31();
		case 59:
			return Screen13.lambda32();
		case 60:
			return Screen13.lambda33();
		case 62:
			return Screen13.lambda34();
		case 63:
			return Screen13.lambda35();
		case 65:
			return Screen13.lambda36();
		case 66:
			return Screen13.lambda37();
		case 68:
			return Screen13.lambda38();
		case 69:
			return Screen13.lambda39();
		case 71:
			return Screen13.lambda40();
		case 72:
			return Screen13.lambda41();
		case 74:
			return Screen13.lambda42();
		case 75:
			return Screen13.lambda43();
		case 77:
			return Screen13.lambda44();
		case 78:
			return Screen13.lambda45();
		case 80:
			return Screen13.lambda46();
		case 81:
			return Screen13.lambda47();
		case 83:
			return Screen13.lambda48();
		case 84:
			return Screen13.lambda49();
		case 85:
			return Screen13.lambda50();
		case 86:
			return Screen13.lambda51();
		case 87:
			return Screen13.lambda52();
		case 88:
			return Screen13.lambda53();
		case 89:
			return Screen13.lambda54();
		case 90:
			return Screen13.lambda55();
		case 91:
			return Screen13.lambda56();
		case 92:
			return Screen13.lambda57();
		case 93:
			return Screen13.lambda58();
		case 94:
			return Screen13.lambda59();
		case 95:
			return Screen13.lambda60();
		case 96:
			return Screen13.lambda61();
		case 97:
			return Screen13.lambda62();
		case 98:
			return Screen13.lambda63();
		case 99:
			return Screen13.lambda64();
		case 100:
			return Screen13.lambda65();
		case 101:
			return Screen13.lambda66();
		case 102:
			return Screen13.lambda67();
		case 103:
			return Screen13.lambda68();
		case 104:
			return Screen13.lambda69();
		case 105:
			return Screen13.lambda70();
		case 106:
			return Screen13.lambda71();
		case 107:
			return Screen13.lambda72();
		case 108:
			return Screen13.lambda73();
		case 109:
			return Screen13.lambda74();
		case 110:
			return Screen13.lambda75();
		case 111:
			return Screen13.lambda76();
		case 112:
			return Screen13.lambda77();
		case 113:
			return Screen13.lambda78();
		case 114:
			return Screen13.lambda79();
		case 115:
			return Screen13.lambda80();
		case 116:
			return Screen13.lambda81();
		case 117:
			return this.$main.Buttonkırmızırenk$Click();
		case 118:
			return Screen13.lambda82();
		case 119:
			return Screen13.lambda83();
		case 120:
			return this.$main.Buttonmavirenk$Click();
		case 121:
			return Screen13.lambda84();
		case 122:
			return Screen13.lambda85();
		case 123:
			return this.$main.Buttonsarırenk$Click();
		case 124:
			return Screen13.lambda86();
		case 125:
			return Screen13.lambda87();
		case 126:
			return this.$main.Buttonyesilrenk$Click();
		case 127:
			return Screen13.lambda88();
		case 128:
			return Screen13.lambda89();
		case 129:
			return this.$main.Buttonturuncurenk$Click();
		case 130:
			return Screen13.lambda90();
		case 131:
			return Screen13.lambda91();
		case 132:
			return this.$main.Buttonlacivertrenk$Click();
		case 133:
			return Screen13.lambda92();
		case 134:
			return Screen13.lambda93();
		case 135:
			return this.$main.Buttonmorrenk$Click();
		case 136:
			return Screen13.lambda94();
		case 137:
			return Screen13.lambda95();
		case 138:
			return this.$main.Buttongrirenk$Click();
		case 139:
			return Screen13.lambda96();
		case 140:
			return Screen13.lambda97();
		case 141:
			return this.$main.Buttonsiyahrenk$Click();
		case 142:
			return Screen13.lambda98();
		case 143:
			return Screen13.lambda99();
		case 144:
			return Screen13.lambda100();
		case 145:
			return Screen13.lambda101();
		case 146:
			return Screen13.lambda102();
		case 147:
			return Screen13.lambda103();
		case 148:
			return this.$main.colourpick$Click();
		case 149:
			return Screen13.lambda104();
		case 150:
			return Screen13.lambda105();
		case 151:
			return Screen13.lambda106();
		case 152:
			return Screen13.lambda107();
		case 153:
			return Screen13.lambda108();
		case 154:
			return Screen13.lambda109();
		case 155:
			return Screen13.lambda110();
		case 156:
			return Screen13.lambda111();
		case 157:
			return this.$main.eraser$Click();
		case 158:
			return Screen13.lambda112();
		case 159:
			return Screen13.lambda113();
		case 160:
			return Screen13.lambda114();
		case 161:
			return Screen13.lambda115();
		case 162:
			return this.$main.Buttonarttir$Click();
		case 163:
			return Screen13.lambda116();
		case 164:
			return Screen13.lambda117();
		case 165:
			return this.$main.Buttonazalt$Click();
		case 166:
			return Screen13.lambda118();
		case 167:
			return Screen13.lambda119();
		case 168:
			return Screen13.lambda120();
		case 169:
			return Screen13.lambda121();
		case 170:
			return this.$main.Buttontemizle$Click();
		case 171:
			return Screen13.lambda122();
		case 172:
			return Screen13.lambda123();
		case 173:
			return Screen13.lambda124();
		case 174:
			return Screen13.lambda125();
		case 175:
			return this.$main.Button1$Click();
		case 176:
			return Screen13.lambda126();
		case 177:
			return Screen13.lambda127();
		case 178:
			return Screen13.lambda128();
		case 179:
			return Screen13.lambda129();
		case 180:
			return this.$main.Button1_copy$Click();
		case 181:
			return Screen13.lambda130();
		case 182:
			return Screen13.lambda131();
		case 183:
			return Screen13.lambda132();
		case 184:
			return Screen13.lambda133();
		case 185:
			return Screen13.lambda134();
		case 186:
			return Screen13.lambda135();
		case 188:
			return Screen13.lambda136();
		case 189:
			return Screen13.lambda137();
		case 191:
			return Screen13.lambda138();
		case 192:
			return Screen13.lambda139();
		case 194:
			return Screen13.lambda140();
		case 195:
			return Screen13.lambda141();
		case 196:
			return Screen13.lambda142();
		case 197:
			return Screen13.lambda143();
		case 198:
			return Screen13.lambda144();
		case 199:
			return Screen13.lambda145();
		case 200:
			return this.$main.AdMob_Interstitial1$AdClosed();
		case 202:
			return Screen13.lambda146();
		case 203:
			return Screen13.lambda147();
		case 204:
			return this.$main.AdMob_Interstitial2$AdClosed();
		}
		// Selectors with no zero-argument form, such as 45 or 49, reach the ModuleBody default.
		return super.apply0(proc);
	}

	/**
	 * With no arguments, matching only records the proc and sets pc to 0, and every listed
	 * selector always matches. The set of selectors must stay the same as in apply0. Numbers
	 * skipped in this range, such as 45, 46, 49 and 187, belong to other arities.
	 */
	@Override
	public int match0 (ModuleMethod proc, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 17:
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
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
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
		case 41:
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
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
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
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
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
		case 179:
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
		case 182:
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
		case 185:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:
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
		case 191:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 192:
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
		case 197:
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
		case 200:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// Unlisted selectors fall back to the ModuleBody default.
		return super.match0(proc, ctx);
	}

	/**
	 * Handles selectors that receive their arguments as one array. Both handled selectors call a
	 * Dragged handler that reads args[0] through args[6], so each call must supply at least seven
	 * values.
	 */
	@Override
	public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
	{
		switch (proc.selector)
		{
		case 45:
			// The seven array elements are passed positionally and uncast. The handler's result is
			// returned unchanged.
			return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
		case 187:
			return this.$main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
		}
		return super.applyN(proc, args);
	}

	/**
	 * Stores the whole argument array in ctx.values rather than in the numbered value slots, and
	 * sets pc to 5, which is distinct from the fixed arities 0–4. Neither the array length nor the
	 * element types are checked.
	 */
	@Override
	public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
	{
		switch (proc.selector)
		{
		case 45:
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;
		case 187:
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;
		}
		// Array-form calls with other selectors are left to ModuleBody.
		return super.matchN(proc, args, ctx);
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T
	{
		// The type parameter T is inferred as an unchecked type at each call site, and the cast to
		// T is erased at runtime. The original Throwable is therefore thrown as-is, without
		// checked-exception declarations. The RuntimeException return type lets callers write
		// "throw sneakyThrow(x)".
		throw (T) thrown;
	}
}
