// Stand-in for Kawa's gnu.kawa.functions.AddOp (not the real library): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's {@code +}: exact if every argument is an integer, otherwise a double. */
public final class AddOp {
  /** Adds its Number (or numeric string) arguments. */
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean integral = true;
      for (int i = 0; i < args.length; i++) {
        Number n = toNumber(args[i], i + 1);
        if (integral && isIntegral(n)) {
          try {
            exact = Math.addExact(exact, n.longValue());
            continue;
          } catch (ArithmeticException overflow) {
            // fall through to double arithmetic
          }
        }
        if (integral) {
          inexact = exact;
          integral = false;
        }
        inexact += n.doubleValue();
      }
      return integral ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  };

  private AddOp() {}

  private static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || (n instanceof BigInteger && ((BigInteger) n).bitLength() < 64);
  }

  private static Number toNumber(Object o, int argIndex) {
    if (o instanceof Number) {
      return (Number) o;
    }
    if (o instanceof CharSequence) {
      String s = o.toString().trim();
      try {
        return Long.parseLong(s);
      } catch (NumberFormatException e) {
        try {
          return Double.parseDouble(s);
        } catch (NumberFormatException e2) {
          // reported below
        }
      }
    }
    throw new WrongType(new ClassCastException("not a number: " + o), "+", argIndex, o);
  }
}
