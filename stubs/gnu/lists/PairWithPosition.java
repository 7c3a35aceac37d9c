// Stand-in for Kawa 1.x: gnu.lists.PairWithPosition, only what this app's screens call.
package gnu.lists;

/** A pair read from a source file. The position only serves error messages, which are not given here. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * File name and position are dropped here; Kawa keeps them.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
