// Stand-in for Kawa's gnu.lists.PairWithPosition: only what this app's screens use.
package gnu.lists;

/** A pair read from a source file; the file and position are not kept here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
