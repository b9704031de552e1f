// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell made at a source position, which
// only a debugger would read, so the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
