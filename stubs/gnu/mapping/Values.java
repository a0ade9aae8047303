// Stand-in for Kawa's gnu.mapping.Values: only what this app's screens and frames use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only "no value", which a procedure without a result returns. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a result to the consumer; "no value" hands nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
