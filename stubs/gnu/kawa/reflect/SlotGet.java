// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (not the real library): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** Implements {@code field}: reads a named field of an object. */
public final class SlotGet {
  /** apply2(obj, fieldName) returns the value of the field (Symbol or String name). */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object obj, Object fieldName) throws Throwable {
      return findField(obj.getClass(), fieldName.toString()).get(obj);
    }
  };

  private SlotGet() {}

  /** Finds field {@code name} in {@code c} or a superclass and makes it accessible. */
  static Field findField(Class<?> c, String name) throws NoSuchFieldException {
    try {
      return c.getField(name);
    } catch (NoSuchFieldException e) {
      for (Class<?> k = c; k != null; k = k.getSuperclass()) {
        try {
          Field f = k.getDeclaredField(name);
          f.setAccessible(true);
          return f;
        } catch (NoSuchFieldException ignored) {
          // keep looking in the superclass
        }
      }
      throw e;
    }
  }
}
