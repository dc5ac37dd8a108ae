// Stand-in for Kawa's gnu.kawa.reflect.Invoke (not the real library): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Implements {@code make}: constructs an instance of a class named by a string or Class. */
public final class Invoke {
  /** applyN(classOrName, ctorArgs...) creates a new instance with a matching public constructor. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> c = toClass(args[0]);
      Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> k : c.getConstructors()) {
        if (accepts(k.getParameterTypes(), ctorArgs)) {
          try {
            return k.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + c.getName() + " accepts "
          + ctorArgs.length + " argument(s)");
    }
  };

  private Invoke() {}

  private static Class<?> toClass(Object o) throws ClassNotFoundException {
    if (o instanceof Class) {
      return (Class<?>) o;
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null) {
      loader = Invoke.class.getClassLoader();
    }
    try {
      return Class.forName(o.toString(), true, loader);
    } catch (ClassNotFoundException e) {
      return Class.forName(o.toString(), true, Invoke.class.getClassLoader());
    }
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      Class<?> p = MethodType.methodType(params[i]).wrap().returnType();
      if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
