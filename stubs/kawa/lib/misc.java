// Stand-in for Kawa's kawa.lib.misc (not the real library): only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Miscellaneous Scheme primitives. */
public final class misc {
  private misc() {}

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }

  /** Forces {@code p} if it is a promise; otherwise returns it unchanged. */
  public static Object force(Object p) throws Throwable {
    return p instanceof Promise ? ((Promise) p).force() : p;
  }
}
