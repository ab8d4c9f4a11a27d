// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (construct by class name) and invoke (call a
// method by name), converting each argument to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    /** make: (class-name args...); invoke: (object method-name args...). */
    @Override
    public Object applyN(Object[] call) throws Throwable {
        int first = construct ? 1 : 2;
        Object[] args = new Object[call.length - first];
        System.arraycopy(call, first, args, 0, args.length);
        try {
            if (construct) {
                // Takes the first constructor whose parameters fit, in reflection's unspecified
                // order; Kawa picks the most specific applicable one instead.
                for (Constructor<?> constructor : Class.forName(call[0].toString()).getConstructors()) {
                    Object[] converted = convert(constructor.getParameterTypes(), args);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new NoSuchMethodException("no constructor of " + call[0] + " takes the arguments");
            }
            String name = call[1].toString();
            for (Method method : call[0].getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
                if (converted != null) {
                    Object result = method.invoke(call[0], converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + call[0].getClass().getName()
                    + " takes " + args.length + " such arguments");
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments as the parameter types want them, or null where one does not fit. */
    static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    private static final Object NO_FIT = new Object();

    static Object convert(Class<?> type, Object arg) {
        if (arg instanceof Number && type != Object.class && !type.isInstance(arg)) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            // A byte parameter gets no conversion and refuses any number not already a Byte, where
            // Kawa would convert it.
            if (type == short.class || type == Short.class) return number.shortValue();
            return NO_FIT;
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : NO_FIT;
        }
        if (type == String.class && (arg instanceof CharSequence || arg instanceof Symbol)) {
            return arg.toString();
        }
        return arg == null ? (type.isPrimitive() ? NO_FIT : null) : type.isInstance(arg) ? arg : NO_FIT;
    }
}
