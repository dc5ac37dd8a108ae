// Stand-in for Kawa's kawa.standard.require (not the real library): only the members this app calls.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Loads modules by class name, one shared instance per class. */
public final class require {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  private require() {}

  /** Returns the cached instance of {@code className}, creating it with its no-arg constructor. */
  public static synchronized Object find(String className) {
    Object inst = INSTANCES.get(className);
    if (inst == null) {
      try {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
          loader = require.class.getClassLoader();
        }
        inst = Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      INSTANCES.put(className, inst);
    }
    return inst;
  }
}
