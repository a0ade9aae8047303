// Stand-in for Kawa's gnu.mapping.Symbol: only what this app's screens use.
package gnu.mapping;

/** A name; its text is what toString gives. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
