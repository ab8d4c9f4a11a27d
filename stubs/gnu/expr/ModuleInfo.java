// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
