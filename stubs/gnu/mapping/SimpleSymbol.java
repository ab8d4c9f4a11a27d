// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name, so symbols compare by identity. */
    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
