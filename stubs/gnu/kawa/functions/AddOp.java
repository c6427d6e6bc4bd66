// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp (stubs/): the + and - procedures. Exact
// integers stay exact; any other number gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number next = (Number) args[i];
            if (result instanceof IntNum && next instanceof IntNum) {
                result = IntNum.make(result.longValue() + sign * next.longValue());
            } else {
                result = result.doubleValue() + sign * next.doubleValue();
            }
        }
        return result;
    }
}
