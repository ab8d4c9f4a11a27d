/*
 * Dispatches calls on the screen's procedure objects by their integer selector. Each matchN
 * accepts or rejects a call with N arguments, and on acceptance stores the arguments, the
 * procedure and the argument count in the CallContext. applyN then runs the matching form method,
 * event handler or static lambda of game. Selectors a method does not handle fall through to
 * ModuleBody's default. The instance cases dereference $main, so it must point at the form before
 * any of them runs.
 */
package io.zaldatec.mprusty198.SUPERCOIN_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod that the game() constructor builds to the game method it stands for,
 * by its selector. A call is matched first (matchN checks the arguments and primes the
 * CallContext), then applied by the applyN of the same arity.
 */
public class game$frame extends ModuleBody {
	// The form instance hosting this generated code.
	game $main;

	// Selectors 17 to 68 take no arguments, except 49 and 56, which are events with arguments.
	public int match0(ModuleMethod proc, CallContext context) {
		// A zero-argument call to 49 or 56 falls to the superclass match, which then decides the
		// outcome.
		if (proc.selector >= 17 && proc.selector <= 68 && proc.selector != 49 && proc.selector != 56) {
			context.proc = proc;
			// pc holds the count of arguments stored in the context, here none.
			context.pc = 0;
			return 0;
		}
		return super.match0(proc, context);
	}

	/**
	 * Each case returns the called method's result, and cases for methods without a result return
	 * Values.empty instead. Selectors 49 and 56 have no case here, so they reach super.apply0.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 17:
				return game.lambda2();
			case 18:
				// $define has no result, so Values.empty is returned as the call's value.
				this.$main.$define();
				return Values.empty;
			case 19:
				return game.lambda3();
			case 20:
				return game.lambda4();
			case 21:
				return game.lambda5();
			case 22:
				return game.lambda6();
			case 23:
				return game.lambda7();
			case 24:
				return this.$main.game$BackPressed();
			case 25:
				return this.$main.game$Initialize();
			case 26:
				return game.lambda8();
			case 27:
				return game.lambda9();
			case 28:
				return game.lambda10();
			case 29:
				return game.lambda11();
			case 30:
				return game.lambda12();
			case 31:
				return game.lambda13();
			case 32:
				return game.lambda14();
			case 33:
				return game.lambda15();
			case 34:
				return game.lambda16();
			case 35:
				return game.lambda17();
			case 36:
				return game.lambda18();
			case 37:
				return game.lambda19();
			case 38:
				return game.lambda20();
			case 39:
				return game.lambda21();
			case 40:
				return game.lambda22();
			case 41:
				return game.lambda23();
			case 42:
				return this.$main.Button1$Click();
			case 43:
				return game.lambda24();
			case 44:
				return game.lambda25();
			case 45:
				return game.lambda26();
			case 46:
				return game.lambda27();
			case 47:
				return game.lambda28();
			case 48:
				return game.lambda29();
			case 50:
				return this.$main.CountDown_Timer1$CountDown_Finish();
			case 51:
				return game.lambda30();
			case 52:
				return game.lambda31();
			case 53:
				return this.$main.Clock1$Timer();
			case 54:
				return game.lambda32();
			case 55:
				return game.lambda33();
			case 57:
				return game.lambda34();
			case 58:
				return game.lambda35();
			case 59:
				return game.lambda36();
			case 60:
				return game.lambda37();
			case 61:
				return this.$main.Network1$OnDisconnect();
			case 62:
				return game.lambda38();
			case 63:
				return game.lambda39();
			case 64:
				return this.$main.AdmobRewardedInterstitial1$AdImpression();
			case 65:
				return this.$main.AdmobRewardedInterstitial1$AdLoaded();
			case 66:
				return game.lambda40();
			case 67:
				return game.lambda41();
			case 68:
				return this.$main.AdmobInterstitial1$AdLoaded();
			default:
				return super.apply0(method);
		}
	}

	public int match1(ModuleMethod proc, Object value, CallContext context) {
		switch (proc.selector) {
			// Given a Symbol, 4 and 6 fall through into the shared case below that stores the
			// argument.
			case 4:
			case 6:
				// A non-Symbol is turned away here with a nonzero code, before apply1 ever
				// attempts its cast.
				if (!(value instanceof Symbol)) {
					return -786431;
				}
			case 1:
			case 2:
			case 11:
			case 12:
			case 13:
			case 49:
				// The other selectors in this group accept any object at this stage.
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			default:
				return super.match1(proc, value, context);
		}
	}

	public Object apply1(ModuleMethod method, Object value) throws Throwable {
		switch (method.selector) {
			case 1:
				return this.$main.getSimpleName(value);
			case 2:
				this.$main.androidLogForm(value);
				return Values.empty;
			case 4:
				return this.$main.lookupInFormEnvironment((Symbol) value);
			case 6:
				// The Java boolean is mapped to the shared Boolean constants.
				return this.$main.isBoundInFormEnvironment((Symbol) value) ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				this.$main.addToFormDoAfterCreation(value);
				return Values.empty;
			case 12:
				this.$main.sendError(value);
				return Values.empty;
			case 13:
				this.$main.processException(value);
				return Values.empty;
			case 49:
				return this.$main.Web_Viewer1$PageLoaded(value);
			default:
				return super.apply1(method, value);
		}
	}

	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			// 3, 4 and 7 require a Symbol as the first argument and then fall through; 8, 10, 16
			// and 56 accept any two objects.
			case 3:
			case 4:
			case 7:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
			case 8:
			case 10:
			case 16:
			case 56:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			default:
				return super.match2(proc, value1, value2, context);
		}
	}

	public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
		switch (method.selector) {
			case 3:
				this.$main.addToFormEnvironment((Symbol) value1, value2);
				return Values.empty;
			// The two-argument form of selector 4; apply1 has the one-argument form.
			case 4:
				return this.$main.lookupInFormEnvironment((Symbol) value1, value2);
			case 7:
				this.$main.addToGlobalVarEnvironment((Symbol) value1, value2);
				return Values.empty;
			case 8:
				this.$main.addToEvents(value1, value2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(value1, value2);
				return Values.empty;
			case 16:
				return this.$main.lookupHandler(value1, value2);
			case 56:
				return this.$main.Notifier1$GotCustomChooseDialog(value1, value2);
			default:
				return super.apply2(method, value1, value2);
		}
	}

	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			// 14 checks three arguments and 15 only two, because 15 reads its third argument as a
			// flag and not as a String. 9 accepts any four. value4 is never checked here, so a
			// wrong type shows up only at apply time, through arguments().
			case 14:
			case 15:
				// The rejection code rises by one for each argument position.
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				if (!(value2 instanceof String)) {
					return -786430;
				}
				if (proc.selector == 14 && !(value3 instanceof String)) {
					return -786429;
				}
			// The checked selectors fall through to this shared storing code.
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			default:
				return super.match4(proc, value1, value2, value3, value4, context);
		}
	}

	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
		switch (method.selector) {
			case 9:
				this.$main.addToComponents(value1, value2, value3, value4);
				return Values.empty;
			case 14:
				return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, arguments(value4, "dispatchEvent"))
						? Boolean.TRUE : Boolean.FALSE;
			case 15:
				// Only the Boolean.FALSE instance itself counts as false.
				this.$main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE,
						arguments(value4, "dispatchGenericEvent"));
				return Values.empty;
			default:
				return super.apply4(method, value1, value2, value3, value4);
		}
	}

	/**
	 * value4 must be an Object[]. Any other type becomes WrongType naming the procedure and
	 * argument position 4, not a bare ClassCastException. A null passes the cast and is returned
	 * as null.
	 */
	private static Object[] arguments(Object value, String procedure) {
		try {
			return (Object[]) value;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 4, value);
		}
	}
}
