// Stand-in for Kawa's gnu.math.IntNum (not the real library): only the members this app calls.
package gnu.math;

/** An exact integer; this stand-in only holds values that fit in a long. */
public class IntNum extends Numeric {
  private static final long serialVersionUID = 1L;
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int v) {
    return new IntNum(v);
  }

  public static IntNum make(long v) {
    return new IntNum(v);
  }

  /**
   * Makes an integer from little-endian 32-bit two's-complement words; the last word carries the
   * sign. Throws if the value does not fit in a long.
   */
  public static IntNum make(int[] words) {
    int n = words.length;
    if (n == 0) {
      return new IntNum(0);
    }
    long v = words[n - 1];
    for (int i = n - 2; i >= 0; i--) {
      if (v != (int) v) {
        throw new ArithmeticException("integer too large for IntNum stand-in");
      }
      v = (v << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
