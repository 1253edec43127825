// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair written at a place in a source file. The
// place only labels Kawa's messages, and this stand-in keeps none.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
