// Stand-in for Kawa's kawa.standard.Scheme (not the real library): only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its {@code apply} primitives. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** applyN(proc, args...) calls proc with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** applyN(proc, a..., list) calls proc with a... followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
        spread.add(((Pair) rest).car);
      }
      if (rest != LList.Empty) {
        throw new IllegalArgumentException("apply: last argument is not a list: " + rest);
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  protected Scheme() {}

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
