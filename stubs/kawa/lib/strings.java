// Stand-in for Kawa's kawa.lib.strings (not the real library): only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Scheme string primitives. */
public final class strings {
  /** {@code string-append} as a procedure taking any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Body(), 1, "string-append", -4096);

  private strings() {}

  /** Concatenates the string forms of {@code parts}. */
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) {
      sb.append(p);
    }
    return new FString(sb.toString());
  }

  /** Module body that accepts every arity and routes all calls to stringAppend. */
  private static final class Body extends ModuleBody {
    @Override
    public int match0(ModuleMethod m, CallContext ctx) {
      return 0;
    }

    @Override
    public int match1(ModuleMethod m, Object a, CallContext ctx) {
      return 0;
    }

    @Override
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
      return 0;
    }

    @Override
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
      return 0;
    }

    @Override
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
      return 0;
    }

    @Override
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
      return 0;
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
      return stringAppend(args);
    }
  }
}
