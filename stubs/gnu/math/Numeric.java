// Stand-in for Kawa's gnu.math.Numeric (not the real library): only the members this app calls.
package gnu.math;

/** Base class of Scheme numbers. */
public abstract class Numeric extends Number {
  private static final long serialVersionUID = 1L;
}
