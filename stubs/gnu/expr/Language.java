// Stand-in for Kawa's gnu.expr.Language: only what this app's screens use.
package gnu.expr;

/** A language that compiled code runs under; setDefaults makes one the current one. */
public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
