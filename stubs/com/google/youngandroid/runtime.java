// Stand-in for the blocks runtime (com.google.youngandroid.runtime) that compiled screens call:
// components are found by name in the current screen's form$Mnenvironment, global variables in
// its global$Mnvar$Mnenvironment; each argument is coerced by its type symbol before a property,
// method or primitive is called, and one that cannot be coerced signals a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

    /** What a coercion answers for a value that does not fit the type. */
    private static final Object NON_COERCIBLE = new Object();
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector != 4) {
            return super.match0(proc, ctx);
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 3) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector != 1 && proc.selector != 2) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form.finishActivity();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        Form.switchForm(screenName.toString());
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? (Object) yailEqual(arg1, arg2) : randomInteger((Number) arg1, (Number) arg2);
    }

    /** Equal values, equal numbers (a number's text included), or equal texts. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (IsEqual.apply(a, b)) {
            return true;
        }
        Object na = coerceToNumber(a);
        Object nb = coerceToNumber(b);
        if (na != NON_COERCIBLE && nb != NON_COERCIBLE) {
            return AddOp.toDecimal((Number) na).compareTo(AddOp.toDecimal((Number) nb)) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** A whole number from low to high, both included, in either order. */
    static IntNum randomInteger(Number low, Number high) {
        // Bounds are not clipped here, unlike the blocks runtime, which first clips both to a
        // fixed int range before drawing.
        BigInteger from = AddOp.toDecimal(low).setScale(0, java.math.RoundingMode.CEILING).toBigInteger();
        BigInteger to = AddOp.toDecimal(high).setScale(0, java.math.RoundingMode.FLOOR).toBigInteger();
        if (from.compareTo(to) > 0) {
            BigInteger swap = from;
            from = to;
            to = swap;
        }
        BigInteger span = to.subtract(from).add(BigInteger.ONE);
        BigInteger offset;
        do {
            offset = new BigInteger(span.bitLength(), RANDOM);
        } while (offset.compareTo(span) >= 0);
        return IntNum.make(from.add(offset));
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // The current-form environment calls go to the screen's own methods and fields.

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Live testing: creates, binds and sets up a component at once, as $define does for a built screen. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        // Set-up runs at once and nothing is copied from a component already bound under that
        // name, whereas the blocks runtime queues the set-up as an init thunk that also copies
        // that older component's properties.
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        Invoke.invoke.apply3(component, "setComponentName", name);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
                : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerceArg(value, type);
        if (coerced == NON_COERCIBLE) {
            throw runtimeTypeError(propertyName, LList.list1(value));
        }
        return Invoke.invoke.apply3(component(component), propertyName, coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        List<Object> call = new ArrayList<>();
        call.add(component(componentName));
        call.add(methodName);
        if (!coerceArgs(args, types, call)) {
            throw runtimeTypeError(methodName, args);
        }
        return sanitizeComponentData(Invoke.invoke.applyN(call.toArray()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        List<Object> call = new ArrayList<>();
        if (!coerceArgs(args, types, call)) {
            throw runtimeTypeError(codeBlocksName, args);
        }
        return ((Procedure) primitive).applyN(call.toArray());
    }

    private static boolean coerceArgs(Object args, Object types, List<Object> into) throws Throwable {
        List<Object> values = LList.toList(args);
        List<Object> typeNames = LList.toList(types);
        for (int i = 0; i < values.size(); i++) {
            Object coerced = coerceArg(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any");
            if (coerced == NON_COERCIBLE) {
                return false;
            }
            into.add(coerced);
        }
        return true;
    }

    private static Object coerceArg(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NON_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NON_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NON_COERCIBLE;
            // Other type symbols, list and dictionary among them, pass the value through unchanged
            // here, whereas the blocks runtime turns a list argument into a YailList or rejects
            // it.
            default:
                return value;
        }
    }

    /** A number as is; a text as the number it spells, so not the empty text. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return NON_COERCIBLE;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(new BigInteger(text));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return NON_COERCIBLE;
            }
        }
    }

    private static YailRuntimeError runtimeTypeError(Object operation, Object args) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : LList.toList(args)) {
            shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                "Bad arguments to " + operation);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Component results as blocks values: booleans become the two canonical Booleans, which the
     * compiled blocks compare by identity, and Java collections become lists.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        // A Java map comes back unchanged here, whereas the blocks runtime turns one into a
        // YailDictionary.
        return data instanceof Collection && !(data instanceof YailList) ? YailList.makeList((Collection<?>) data) : data;
    }

    /** How the blocks show a value: whole decimals without a fraction, nothing for null. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            BigDecimal decimal = BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros();
            return decimal.scale() <= 0 ? decimal.toBigInteger().toString() : decimal.toPlainString();
        }
        return value.toString();
    }
}
