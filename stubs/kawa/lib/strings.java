// Stand-in for Kawa 1.x kawa.lib.strings (stubs/): the string comparisons and string-append, as
// ModuleMethods of this module body.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Dispatches each ModuleMethod on its selector. The count 8194 is 2 | (2 << 12), exactly two
 * arguments, and -4096 has min 0 and max -1, so it takes any number.
 */
public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 8194);
    public static final ModuleMethod string$Ls$Qu = new ModuleMethod($instance, 2, "string<?", 8194);
    public static final ModuleMethod string$Gr$Qu = new ModuleMethod($instance, 3, "string>?", 8194);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 4, "string-append", -4096);

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return args[0].toString().compareTo(args[1].toString()) < 0 ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return args[0].toString().compareTo(args[1].toString()) > 0 ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            StringBuilder joined = new StringBuilder();
            for (Object arg : args) {
                joined.append((CharSequence) arg);
            }
            return new FString(joined.toString());
        default:
            return super.applyN(method, args);
        }
    }
}
