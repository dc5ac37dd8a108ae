// Stand-in for Kawa's gnu.expr.ModuleInfo (not the real library): only the members this app calls.
package gnu.expr;

import java.util.concurrent.atomic.AtomicInteger;

/** Bookkeeping of loaded modules; only counts registrations and keeps no references. */
public class ModuleInfo {
  private static final AtomicInteger REGISTERED = new AtomicInteger();

  private ModuleInfo() {}

  /** Records that a module instance has been created. */
  public static void register(Object module) {
    REGISTERED.incrementAndGet();
  }
}
