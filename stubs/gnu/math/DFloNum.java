// Stand-in for Kawa's gnu.math.DFloNum (not the real library): only the members this app calls.
package gnu.math;

/** An inexact (double) real number. */
public class DFloNum extends Numeric {
  private static final long serialVersionUID = 1L;
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double d) {
    return new DFloNum(d);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }
}
