// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (not the real library): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Implements {@code set-field!}: assigns a named field of an object. */
public final class SlotSet {
  /** apply3(obj, fieldName, value) sets the field (Symbol or String name) and returns no values. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object obj, Object fieldName, Object value) throws Throwable {
      SlotGet.findField(obj.getClass(), fieldName.toString()).set(obj, value);
      return Values.empty;
    }
  };

  private SlotSet() {}
}
