// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (stubs/): a symbol interned by its name, so two
// symbols of the same spelling are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made with it. */
    public Object readResolve() {
        return table.computeIfAbsent(name, key -> this);
    }
}
