// Stand-in for Kawa's gnu.mapping.Procedure (not the real library): only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable procedure. Subclasses override either {@link #applyN} or some of apply0..apply4:
 * apply0..apply4 default to applyN, and applyN defaults to whichever applyK the subclass overrides.
 */
public abstract class Procedure {
  /** For each class, which of apply0..apply4 it overrides. */
  private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
    @Override
    protected boolean[] computeValue(Class<?> c) {
      boolean[] r = new boolean[5];
      for (int n = 0; n < 5; n++) {
        Class<?>[] params = new Class<?>[n];
        java.util.Arrays.fill(params, Object.class);
        try {
          r[n] = c.getMethod("apply" + n, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          r[n] = false;
        }
      }
      return r;
    }
  };

  protected Object name;
  private Map<Object, Object> properties;

  public Procedure() {}

  public Procedure(Object name) {
    this.name = name;
  }

  /** Returns the name this procedure was made with (String, Symbol or null). */
  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }

  /** Sets a property on this procedure. */
  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /** Returns a property value, or null. */
  public synchronized Object getProperty(Object key) {
    return properties == null ? null : properties.get(key);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Applies this procedure to {@code args}. */
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n < 5 && OVERRIDES.get(getClass())[n]) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new RuntimeException("procedure " + this + " cannot take " + n + " argument(s)");
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
