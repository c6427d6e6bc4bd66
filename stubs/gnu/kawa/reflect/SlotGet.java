// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet (stubs/): (field object name), the value of a
// public field named by a string or symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
