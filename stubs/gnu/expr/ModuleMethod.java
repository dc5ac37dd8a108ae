// Stand-in for Kawa's gnu.expr.ModuleMethod (not the real library): only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A procedure that dispatches to a {@link ModuleBody} by selector number. {@code numArgs} holds
 * the minimum argument count in its low 12 bits and the maximum above them.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /**
   * A negative match code becomes a plain RuntimeException in this stub, unlike Kawa, where a
   * failed match raises WrongType or WrongArguments depending on the code; numArgs is also never
   * consulted here.
   */
  private void check(int code, int argc) {
    if (code < 0) {
      throw new RuntimeException("call to '" + name + "' (selector " + selector + ") with "
          + argc + " argument(s) did not match (code " + code + ")");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), 0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), 1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), 2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, CallContext.getInstance()), 3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), 4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args.length);
        return module.applyN(this, args);
    }
  }
}
