// Stand-in for Kawa's kawa.lib.lists (not the real library): only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list primitives. */
public final class lists {
  public static final Procedure car = cxr("car", 0, false);
  public static final Procedure cdr = cxr("cdr", 0, true);
  public static final Procedure cadr = cxr("cadr", 1, false);
  public static final Procedure caddr = cxr("caddr", 2, false);
  public static final Procedure cadddr = cxr("cadddr", 3, false);

  private lists() {}

  /** A procedure taking {@code skip} cdrs of its argument, then its car (or cdr). */
  private static Procedure cxr(String name, int skip, boolean takeCdr) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object x) {
        Pair p = (Pair) x;
        for (int i = 0; i < skip; i++) {
          p = (Pair) p.cdr;
        }
        return takeCdr ? p.cdr : p.car;
      }
    };
  }

  public static Pair cons(Object a, Object b) {
    return new Pair(a, b);
  }

  /** Returns a new list with the elements of {@code list} in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
      result = new Pair(((Pair) p).car, result);
    }
    return result;
  }
}
