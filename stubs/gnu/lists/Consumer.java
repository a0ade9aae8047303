// Stand-in for Kawa's gnu.lists.Consumer: only what this app's screens use.
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
