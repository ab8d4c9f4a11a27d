package io.zaldatec.mprusty198.SUPERCOIN_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Glue that routes interpreter calls to the form's lookup, event and component
 * handler methods by method selector.
 */
public class Screen2$frame extends ModuleBody {
    // The form instance hosting this generated code.
    Screen2 $main;

    // Mirrors apply1 to provide arguments and resume state for this method.
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        // Selectors not listed here fall through to the superclass. Each accepted case stores its
        // argument in the context and returns 0 to accept the call.
        switch (proc.selector) {
			case 1:
				context.value1 = value;
				context.proc = proc;
				// pc records the arity so the call resumes through apply1. The other match methods
				// use 2, 3 and 4 for fixed arities and 5 for the array form.
				context.pc = 1;
				return 0;
			case 2:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 4:
				// A non-Symbol is turned away here with a nonzero code, before apply1 ever
				// attempts its cast.
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 6:
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 13:
				if (!(value instanceof Screen2)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 595:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 662:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 962:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 964:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1237:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1240:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1258:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1262:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1275:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			default:
			return super.match1(proc, value, context);
		}
	}

	// Switches on the method selector to call the corresponding form routine.
	public Object apply1 (ModuleMethod method, Object value) throws Throwable {
		// Each selector here must also appear in match1, or a call accepted there would end up in
		// the superclass default.
		switch (method.selector) {
			case 1:
				return this.$main.getSimpleName(value);
			case 2:
				this.$main.androidLogForm(value);
				// Procedures with no result return Values.empty rather than null.
				return Values.empty;
			case 4: {
				Symbol symbol;
				// A failed cast is rethrown as WrongType carrying the procedure name and the
				// 1-based argument position, so the error reads in the interpreter's terms.
				try {
					symbol = (Symbol) value;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) value;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, value);
				}
				// The primitive result is boxed to the shared Boolean constants because the
				// interpreter works with objects.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				this.$main.addToFormDoAfterCreation(value);
				return Values.empty;
			case 12:
				this.$main.sendError(value);
				return Values.empty;
			case 13:
				this.$main.processException(value);
				return Values.empty;
			case 595:
				return this.$main.Rating_Bar1$Changed(value);
			case 662:
				return this.$main.Web_Viewer1$PageLoaded(value);
			case 962:
				return this.$main.Notifier1$AfterChoosing(value);
			case 964:
				return this.$main.Notifier1$AfterMessageDialog(value);
			case 1237:
				return this.$main.Side_Menu_Layout1$OnMenuItemClick(value);
			case 1240:
				return this.$main.CountDown_Timer1$CountDown_Show(value);
			case 1258:
				return this.$main.info$TagList(value);
			case 1262:
				return this.$main.reddem$TagList(value);
			case 1275:
				return this.$main.CountDown_Timer2$CountDown_Show(value);
			default:
				return super.apply1(method, value);
		}
	}

	// Matched binary helpers that the interpreter uses when re-entering the form.
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 3:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			// Selector 4 also appears in match1, so the same procedure accepts one or two
			// arguments.
			case 4:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 7:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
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
			case 10:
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
			case 214:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 960:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 961:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 963:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 1229:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 1232:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 1257:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 1261:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			default:
				return super.match2(proc, value1, value2, context);
		}
	}

	// Binary helper called when the interpreter dispatches into the form methods.
	public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
		switch (method.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
				this.$main.addToFormEnvironment(symbol, value2);
				return Values.empty;
			}
			// This is the two-argument form of selector 4. The second value goes to the
			// two-argument lookup overload, while apply1 handles the one-argument form.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				return this.$main.lookupInFormEnvironment(symbol, value2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, value2);
				return Values.empty;
			}
			case 8:
				this.$main.addToEvents(value1, value2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(value1, value2);
				return Values.empty;
			case 16:
				return this.$main.lookupHandler(value1, value2);
			case 214:
				return this.$main.Canvas1$TouchDown(value1, value2);
			case 960:
				return this.$main.Notifier1$GotCustomChooseDialog(value1, value2);
			case 961:
				return this.$main.Notifier1$ListPickerSelection(value1, value2);
			case 963:
				return this.$main.Notifier1$GotTextInputFromDialog(value1, value2);
			case 1229:
				return this.$main.Notifier2$GotCustomChooseDialog(value1, value2);
			case 1232:
				return this.$main.Bottom_Navigation1$ItemSelected(value1, value2);
			case 1257:
				return this.$main.info$GotValue(value1, value2);
			case 1261:
				return this.$main.reddem$GotValue(value1, value2);
			default:
				return super.apply2(method, value1, value2);
		}
	}

	// Mirrors apply4 to provide arguments and resume state for this method.
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 14:
				// The rejection code rises by one for each argument position, from -786431 for the
				// first to -786428 for the fourth, which identifies the argument that failed.
				if (!(value1 instanceof Screen2)) {
					return -786431;
				}
				context.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				context.value3 = value3;
				if (!(value4 instanceof String)) {
					return -786428;
				}
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 15:
				if (!(value1 instanceof Screen2)) {
					return -786431;
				}
				context.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				context.value3 = value3;
				// value4 is stored unchecked here. apply4 casts it to Object[] and raises
				// WrongType for argument 4 if that cast fails.
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 1307:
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

	// Routes apply4 calls so the interpreter can invoke form methods.
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
		// In case 14 the arguments are cast in order, so the first failing cast names its position
		// and the later arguments are never checked.
		switch (method.selector) {
			case 9:
				this.$main.addToComponents(value1, value2, value3, value4);
				return Values.empty;
			case 14: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, value1);
				}
				String componentName;
				try {
					componentName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, value2);
				}
				String eventName;
				try {
					eventName = (String) value3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, value3);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try {
					eventName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, value2);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, value4);
				}
				// Only the Boolean.FALSE instance itself counts as false, compared by identity.
				// Any other value, including null or a separately created false Boolean, is passed
				// as true.
				this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
				return Values.empty;
			}
			case 1307:
				return this.$main.AdmobSdk1$InitializeSuccess(value1, value2, value3, value4);
			default:
				return super.apply4(method, value1, value2, value3, value4);
		}
	}

	// Matched ternary helpers that the interpreter uses when re-entering the form.
	public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
		switch (proc.selector) {
			case 216:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.proc = proc;
				context.pc = 3;
				return 0;
			default:
				return super.match3(proc, value1, value2, value3, context);
		}
	}

	// Routes three-argument calls, mainly for the Canvas touch handling.
	public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
		// Only selector 216 takes three arguments here, and every other selector goes to the
		// superclass.
		if (method.selector == 216) {
			return this.$main.Canvas1$Touched(value1, value2, value3);
		}
		return super.apply3(method, value1, value2, value3);
	}

	// Mirrors applyN to provide arguments and resume state for this method.
	public int matchN (ModuleMethod proc, Object[] args, CallContext context) {
		switch (proc.selector) {
			case 215:
				context.values = args;
				context.proc = proc;
				// pc 5 marks the variable-argument path, where the arguments travel as one array
				// in context.values instead of value1 through value4.
				context.pc = 5;
				return 0;
			default:
				return super.matchN(proc, args, context);
		}
	}

	// Dispatches variable-argument calls such as the Canvas drag handler.
	public Object applyN (ModuleMethod method, Object[] args) throws Throwable {
		if (method.selector == 215) {
			// The array needs at least seven elements. A shorter one throws
			// ArrayIndexOutOfBoundsException, and any extra elements are ignored.
			return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
		}
		return super.applyN(method, args);
	}
}
