// Stand-in for Kawa's gnu.mapping.Environment (not the real library): only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named map from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Creates a new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds {@code s} to {@code v}. */
  public synchronized void put(Symbol s, Object v) {
    bindings.put(s, v);
  }

  /** Returns the value bound to {@code s}, or null if unbound. */
  public synchronized Object get(Symbol s) {
    return bindings.get(s);
  }

  /** Whether {@code s} has a binding here. */
  public synchronized boolean isBound(Symbol s) {
    return bindings.containsKey(s);
  }

  @Override
  public String toString() {
    return name;
  }
}
