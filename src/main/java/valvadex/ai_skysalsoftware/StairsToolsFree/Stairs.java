package valvadex.ai_skysalsoftware.StairsToolsFree;

import java.util.Locale;

/**
 * The rules the stair calculators share. Lengths are in the unit picked on Screen1; MRise and
 * MBlond are its preferred rise and step length (2R+P).
 */
final class Stairs {
  /** Screen1's initial MRise and MBlond, for a stored tag that is not a number. */
  static final double INITIAL_RISE = 16.5, INITIAL_BLOND = 64;

  /** A value the user must correct; the message is the alert to show. */
  static final class Refused extends Exception {
    Refused(String alert) {
      super(alert);
    }
  }

  private Stairs() {
  }

  /** A stored preferred value, or the initial one when it is not a number. */
  static double preferred(Object stored, double initial) {
    try {
      return Double.parseDouble(String.valueOf(stored).trim());
    } catch (NumberFormatException notNumber) {
      return initial;
    }
  }

  /** The positive number typed in text; otherwise refused with the alert. */
  static double positive(Object text, String alert) throws Refused {
    try {
      double value = Double.parseDouble(String.valueOf(text).trim());
      if (value > 0 && !Double.isInfinite(value)) {
        return value;
      }
    } catch (NumberFormatException notNumber) {
      // refused below
    }
    throw new Refused(alert);
  }

  /** A whole positive number of risers typed in text; otherwise refused with the alert. */
  static int risers(Object text, String alert) throws Refused {
    double value = positive(text, alert);
    if (value != Math.rint(value)) {
      throw new Refused(alert);
    }
    return (int) value;
  }

  /**
   * Dimensions a stair of flights climbing h and returns the result text. rise and tread are the
   * ticked values or null; ticked[i] is flight i's ticked risers or null; landings are the landing
   * lengths on the walking line; turn (radians) and width give the winders between the flights of
   * a stair that turns on a circle (0 for none).
   */
  static String flights(double h, Double rise, Double tread, Integer[] ticked, double[] landings,
      double mRise, double mBlond, double turn, double width) throws Refused {
    int n = Math.max(1, (int) Math.round(h / (rise != null ? rise : mRise)));
    int fixed = 0, open = 0;
    for (Integer risers : ticked) {
      fixed += risers == null ? 0 : risers;
      open += risers == null ? 1 : 0;
    }
    if (open == 0) {
      n = fixed;
    }
    double r = h / n;
    double p = tread != null ? tread : mBlond - 2 * r;
    if (p <= 0) {
      throw new Refused("The tread comes out at no length: check the rise and the step length");
    }
    int winders = turn > 0 ? Math.max(1, (int) Math.round(turn * width / 2 / p)) : 0;
    int shared = n - winders - fixed;
    if (open > 0 && shared < open) {
      throw new Refused(fixed > 0 ? "The ticked risers leave a flight with none" : "The winders leave a flight with no risers");
    }
    StringBuilder out = new StringBuilder();
    out.append("Risers: ").append(n).append('\n').append("Rise: ").append(one(r)).append('\n').append("Tread: ").append(one(p)).append('\n')
        .append("2R+P: ").append(one(2 * r + p)).append('\n');
    double total = 0;
    for (int i = 0, k = 0; i < ticked.length; i++) {
      int risers = ticked[i] != null ? ticked[i] : shared / open + (k++ < shared % open ? 1 : 0);
      double run = (risers - 1) * p;
      total += run;
      out.append("Flight ").append(i + 1).append(": ").append(risers).append(" risers, run ").append(one(run)).append('\n');
    }
    if (winders > 0) {
      total += winders * p;
      out.append("Winders: ").append(winders).append(", length ").append(one(winders * p)).append('\n');
    }
    for (int i = 0; i < landings.length; i++) {
      total += landings[i];
      out.append(landings.length > 1 ? "Landing " + (i + 1) : "Landing").append(": ").append(one(landings[i])).append('\n');
    }
    return out.append("Total walking length: ").append(one(total)).toString();
  }

  /** A length to one decimal. */
  static String one(double value) {
    return String.format(Locale.US, "%.1f", value);
  }
}
