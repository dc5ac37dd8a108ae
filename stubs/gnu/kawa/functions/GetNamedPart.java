// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (not the real library): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Implements {@code obj:name}: returns a procedure that calls the named no-arg method on obj. */
public final class GetNamedPart {
  /** apply2(obj, name) returns a thunk calling the public no-arg method {@code name} on obj. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object obj, Object name) {
      String methodName = name.toString();
      return new Procedure(methodName) {
        @Override
        public Object apply0() throws Throwable {
          Method m = findMethod(obj.getClass(), methodName);
          if (m == null) {
            throw new RuntimeException("no public method " + methodName + "() in " + obj.getClass().getName());
          }
          m.trySetAccessible();
          try {
            return m.invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  private GetNamedPart() {}

  /** Finds a no-arg method declared by a public class or interface, so it can be invoked. */
  private static Method findMethod(Class<?> c, String name) {
    for (; c != null; c = c.getSuperclass()) {
      if (Modifier.isPublic(c.getModifiers())) {
        try {
          return c.getMethod(name);
        } catch (NoSuchMethodException e) {
          return null;
        }
      }
      for (Class<?> i : c.getInterfaces()) {
        Method m = findMethod(i, name);
        if (m != null) {
          return m;
        }
      }
    }
    return null;
  }
}
