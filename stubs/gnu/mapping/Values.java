// Stand-in for Kawa 1.x gnu.mapping.Values (stubs/): Values.empty is the result of an expression
// that returns nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() {
        return "";
    }
}
