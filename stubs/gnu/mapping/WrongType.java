// Stand-in for Kawa's gnu.mapping.WrongType (not the real library): only the members this app calls.
package gnu.mapping;

/** Thrown when an argument to a procedure has the wrong type. */
public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;
  public final String procName;
  public final int argIndex;
  public final transient Object argValue;

  public WrongType(ClassCastException cause, String procName, int argIndex, Object argValue) {
    super("Argument #" + argIndex + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    this.procName = procName;
    this.argIndex = argIndex;
    this.argValue = argValue;
  }
}
