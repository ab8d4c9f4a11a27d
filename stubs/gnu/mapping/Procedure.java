// Stand-in for Kawa's gnu.mapping.Procedure (the builder's Scheme runtime): the members the compiled screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied. A subclass overrides applyN, or the fixed-arity forms it takes. */
public abstract class Procedure {
    private Map<String, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // More than four arguments fail with WrongType here; Kawa reports a wrong argument
            // count with WrongArguments.
            default: throw new WrongType(null, toString(), args.length, args);
        }
    }

    public void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }
}
