// Stand-in for Kawa's gnu.mapping.SimpleSymbol (not the real library): only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned in a global table keyed by name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol for this name; the first one resolved becomes the interned one. */
  public Object readResolve() throws java.io.ObjectStreamException {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old != null ? old : this;
  }

  /** Returns the interned symbol with the given name, creating it if needed. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
