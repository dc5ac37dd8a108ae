// Stand-in for Kawa's gnu.expr.ModuleBody (not the real library): only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A {@link ModuleMethod} first asks a matchK method whether its
 * selector accepts the arguments (0 means yes, negative means no), then calls applyK.
 */
public abstract class ModuleBody {
  /** Match result meaning "this selector is not handled here". */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod m, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return applyN(m, new Object[] {a});
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return applyN(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  /** Fallback for selectors no applyK handles. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new RuntimeException("no such selector " + m.selector + " in " + getClass().getName());
  }

  /** Restores the saved consumer, then rethrows {@code failure} (unwrapped) if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
