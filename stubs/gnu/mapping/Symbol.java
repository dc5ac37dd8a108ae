// Stand-in for Kawa's gnu.mapping.Symbol (not the real library): only the members this app calls.
package gnu.mapping;

/** A named symbol; symbols are interned, so identity equality is used. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  /** Returns the symbol's name. */
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
