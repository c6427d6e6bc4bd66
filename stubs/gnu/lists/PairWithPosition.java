// Stand-in for Kawa 1.x gnu.lists.PairWithPosition (stubs/): a Pair that also records the source
// file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
