/*
 * Connects the runtime's two-step call protocol to one Screen_U_circle90 instance. A caller first
 * calls the matchN method for its argument count, which checks argument types. On success it
 * records the arguments, the method and the arity in the CallContext and returns 0, and then the
 * applyN method of the same arity performs the call. Both steps switch on method.selector, so a
 * selector names one target across the whole class. Selectors 1 to 14 take one, two or four
 * arguments and reach environment, registration, error and event-dispatch methods; 15 to 50 take
 * none. Unknown selectors are passed to ModuleBody everywhere.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from ModuleMethod objects to Screen_U_circle90 by selector number. Each
 * matchN/applyN pair must list the same selectors for the same arity, or a call that matches will
 * fall through to ModuleBody when applied.
 */
public class Screen_U_circle90$frame extends ModuleBody
{
  /**
   * Screen instance used by every instance-routed case; it must be set before any such case is
   * applied, though the static lambda cases in apply0 never read it.
   */
  Screen_U_circle90 $main;
  
  /**
   * Selectors 1, 10 and 11 take any value, 3 and 5 require a Symbol, and 12 requires a Throwable.
   * A failed check returns a negative code with context untouched; success stores the value, the
   * method and a pc of 1 and returns 0.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 also has a two-argument form in match2, so the argument count chooses which
    // lookupInFormEnvironment overload is used.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // apply1 hands this value on without a cast, so the Throwable requirement for selector 12 is
      // enforced only here.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    default: 
      return super.match1(method, value1, context);
    }
  }
  
  /**
   * Effect-only calls return Values.empty, and isBoundInFormEnvironment's boolean is boxed to
   * travel as an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Screen_U_circle90 screen = this.$main;
      Symbol symbol;
      try
      {
        // A call to apply1 without a successful match1 first can still fail this cast; the
        // ClassCastException becomes a WrongType carrying the procedure name and argument position
        // 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen_U_circle90 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument and leave the second unchecked; 7,
   * 9 and 14 accept any two values. The pc of 2 matches the two stored values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  
  /**
   * Selector 3 with a symbol and a second value reaches the two-argument lookupInFormEnvironment,
   * unlike the one-argument form in apply1. Selector 14 returns lookupHandler's result, and 2, 6,
   * 7 and 9 return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Screen_U_circle90 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Screen_U_circle90 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Screen_U_circle90 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks Component, String, String and Object[]
   * in order, writing each into context as it passes. A later failure therefore leaves earlier
   * slots filled, and the negative code varies with the failing position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Selector 13 redoes each cast from match4 with the argument index in WrongType, then boxes the
   * boolean returned by dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Screen_U_circle90 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * With no arguments there is nothing to check, so acceptance only records the method and a pc of
   * 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors take no arguments and are accepted without any checks. The same range, 15 to
    // 50, must be handled in apply0.
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Most cases call a static lambda on the screen class and return its result without using $main.
   * Selector 16 runs $define and returns Values.empty. Selectors 24, 29, 34, 37, 42, 45 and 50
   * call handler methods on $main and return their results.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      // Lambda suffixes do not equal selectors: 15 calls lambda2, 17 calls lambda3, and instance
      // cases take no suffix, so 25 calls lambda10; rely on this table rather than arithmetic.
      return Screen_U_circle90.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen_U_circle90.lambda3();
    case 18: 
      return Screen_U_circle90.lambda4();
    case 19: 
      return Screen_U_circle90.lambda5();
    case 20: 
      return Screen_U_circle90.lambda6();
    case 21: 
      return Screen_U_circle90.lambda7();
    case 22: 
      return Screen_U_circle90.lambda8();
    case 23: 
      return Screen_U_circle90.lambda9();
    case 24: 
      return this.$main.Button_moreoption$Click();
    case 25: 
      return Screen_U_circle90.lambda10();
    case 26: 
      return Screen_U_circle90.lambda11();
    case 27: 
      return Screen_U_circle90.lambda12();
    case 28: 
      return Screen_U_circle90.lambda13();
    case 29: 
      return this.$main.CheckBox_R$Changed();
    case 30: 
      return Screen_U_circle90.lambda14();
    case 31: 
      return Screen_U_circle90.lambda15();
    case 32: 
      return Screen_U_circle90.lambda16();
    case 33: 
      return Screen_U_circle90.lambda17();
    case 34: 
      return this.$main.Button_cancR$Click();
    case 35: 
      return Screen_U_circle90.lambda18();
    case 36: 
      return Screen_U_circle90.lambda19();
    case 37: 
      return this.$main.CheckBox_P$Changed();
    case 38: 
      return Screen_U_circle90.lambda20();
    case 39: 
      return Screen_U_circle90.lambda21();
    case 40: 
      return Screen_U_circle90.lambda22();
    case 41: 
      return Screen_U_circle90.lambda23();
    case 42: 
      return this.$main.Button_cancP$Click();
    case 43: 
      return Screen_U_circle90.lambda24();
    case 44: 
      return Screen_U_circle90.lambda25();
    case 45: 
      return this.$main.Button_calculate$Click();
    case 46: 
      return Screen_U_circle90.lambda26();
    case 47: 
      return Screen_U_circle90.lambda27();
    case 48: 
      return Screen_U_circle90.lambda28();
    case 49: 
      return Screen_U_circle90.lambda29();
    case 50: 
      return this.$main.Button_home$Click();
    // Selectors outside 15 to 50 go to ModuleBody.apply0 unchanged.
    default: 
      return super.apply0(method);
    }
  }
}
