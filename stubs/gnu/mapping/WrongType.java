// Stand-in for Kawa 1.x gnu.mapping.WrongType (stubs/): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Value for argument " + argno + " to " + procname + " has wrong type (" + argValue + ")", cause);
    }
}
