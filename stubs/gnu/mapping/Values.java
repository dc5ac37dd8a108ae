// Stand-in for Kawa's gnu.mapping.Values (not the real library): only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty (no values) singleton is provided. */
public class Values {
  /** The result of an expression that returns no values. */
  public static final Values empty = new Values();

  private Values() {}

  /** Writes {@code value} to {@code out} unless it is {@link #empty}. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
