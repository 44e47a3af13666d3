// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa as served lacks the members Screen1 calls):
// a cons cell read from a source file; the position serves only Kawa's own error reports.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
