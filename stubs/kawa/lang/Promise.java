// Stand-in for Kawa's kawa.lang.Promise (not the real library): only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation, evaluated at most once by {@link #force}. */
public class Promise {
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk on the first call and returns its cached result afterwards. */
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      result = thunk.apply0();
      thunk = null;
    }
    return result;
  }
}
