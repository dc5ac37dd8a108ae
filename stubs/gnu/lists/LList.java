// Stand-in for Kawa's gnu.lists.LList (not the real library): only the members this app calls.
package gnu.lists;

/** A Scheme linked list: either {@link #Empty} or a {@link Pair}. */
public abstract class LList {
  /** The empty list, printed as "()". */
  public static final LList Empty = new LList() {};

  /** Number of pairs in this list. */
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      n++;
    }
    return n;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** Returns a new list of {@code arr[offset..]}. */
  public static LList makeList(Object[] arr, int offset) {
    LList result = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      result = new Pair(arr[i], result);
    }
    return result;
  }

  /** Reverses a list of pairs destructively and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object p = list;
    while (p instanceof Pair) {
      Pair pair = (Pair) p;
      p = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** Appends a, b, c, d after {@code last} (replacing its cdr) and returns the final pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = new Pair(d, Empty);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
    return end;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object p = this;
    boolean first = true;
    while (p instanceof Pair) {
      Pair pair = (Pair) p;
      sb.append(first ? "" : " ").append(pair.car);
      first = false;
      p = pair.cdr;
    }
    if (p != Empty) {
      sb.append(" . ").append(p);
    }
    return sb.append(')').toString();
  }
}
