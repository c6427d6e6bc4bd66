// Stand-in for Kawa 1.x gnu.lists.VoidConsumer (stubs/): a Consumer that drops all output.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
