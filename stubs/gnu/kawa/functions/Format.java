// Stand-in for Kawa's gnu.kawa.functions.Format (not the real library): only the members this app calls.
package gnu.kawa.functions;

/** A tiny subset of Common Lisp style {@code format}. */
public final class Format {
  private Format() {}

  /**
   * Formats {@code format}, replacing each ~A or ~S with the next argument, ~% with a newline and
   * ~~ with a tilde. The leading int argument is ignored.
   */
  public static String formatToString(int arg, Object format, Object... args) {
    String f = String.valueOf(format);
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      char d = i + 1 < f.length() ? Character.toUpperCase(f.charAt(i + 1)) : 0;
      if (c != '~' || d == 0) {
        sb.append(c);
        continue;
      }
      i++;
      if (d == 'A' || d == 'S') {
        sb.append(next < args.length ? String.valueOf(args[next++]) : "");
      } else if (d == '%') {
        sb.append('\n');
      } else if (d == '~') {
        sb.append('~');
      } else {
        sb.append(c).append(f.charAt(i));
      }
    }
    return sb.toString();
  }
}
