// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell from a source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  /** The position only serves Kawa's error reports; the list is what the callers use. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
