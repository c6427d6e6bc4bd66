// Stand-in for Kawa 1.x kawa.lib.misc (stubs/): force, and conversions between symbols and
// strings.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    /** The value of a promise, computed on first use; anything else is its own value. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static FString symbol$To$String(Symbol symbol) {
        return new FString(symbol.getName());
    }
}
