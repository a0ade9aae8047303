// Stand-in for Kawa's gnu.kawa.functions.Format: only what this app's screens use.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive alone. */
public class Format {
  /** Replaces each ~A of the format with the display form of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int from = 0;
    // Other directives, even ~a, stay as plain text here, unlike Kawa.
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      out.append(format, from, at).append(args[next++]);
    }
    return out.append(format.substring(from)).toString();
  }
}
