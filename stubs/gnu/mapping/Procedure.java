// Stand-in for Kawa 1.x gnu.mapping.Procedure (stubs/): something that can be applied to
// arguments. Every fixed-count apply comes down to applyN.
package gnu.mapping;

import java.util.HashMap;

/**
 * Sends each fixed-count apply to applyN through a new array; toString uses the source-location
 * property when the name is null.
 */
public abstract class Procedure {
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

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

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public String toString() {
        return "#<procedure " + (name == null ? properties.get("source-location") : name) + ">";
    }
}
