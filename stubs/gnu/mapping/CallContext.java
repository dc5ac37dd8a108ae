// Stand-in for Kawa's gnu.mapping.CallContext (not the real library): only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: the output consumer and the arguments saved by a match step. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  /** Returns this thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
