// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart (stubs/): object:name, the method of that
// name bound to its object, as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        public Object applyN(Object[] args) {
            Object target = args[0];
            Object name = args[1];
            return new Procedure(name) {
                public Object applyN(Object[] rest) throws Throwable {
                    Object[] call = new Object[rest.length + 2];
                    call[0] = target;
                    call[1] = name;
                    System.arraycopy(rest, 0, call, 2, rest.length);
                    return Invoke.invoke.applyN(call);
                }
            };
        }
    };
}
