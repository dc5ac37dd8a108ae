// Stand-in for Kawa's gnu.lists.Consumer (not the real library): only the members this app calls.
package gnu.lists;

/** A sink for values produced by evaluation. */
public interface Consumer {
  /** Accepts one value. */
  void writeObject(Object v);
}
