/*
 * Turns a ModuleMethod call into a call on Screen1 in two steps: first matchN, then applyN, both
 * chosen by the number of arguments. A matchN method checks that count and, for some selectors,
 * the argument types. On success it stores the arguments, the method and the count in the
 * CallContext and returns 0; a negative code refuses the call. The matching applyN switches on the
 * same selector, casts the arguments its callee needs, and calls either an instance method of the
 * screen held in $main or a static method of Screen1. Selectors that neither method knows are
 * passed to ModuleBody.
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
 * Routes calls from ModuleMethod objects to Screen1 by selector number. Each matchN/applyN
 * pair must list the same selectors for the same arity, or a call that matches will fall through
 * to ModuleBody when applied.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen that every instance-bound selector calls into. It must be set before any of those
   * selectors is applied, or the call throws NullPointerException. The static lambda selectors in
   * apply0 do not use it.
   */
  Screen1 $main;
  
  /**
   * Returning 0 accepts the call. The argument is kept in the context so that the later apply1
   * receives it, and pc records that one argument was stored.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Among the one-argument selectors, 3 and 5 need a Symbol and 12 needs a Throwable before the
    // call is accepted. Selectors 1, 10, 11, 78 and 81 are accepted whatever the value is.
    switch (method.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is also accepted with two arguments in match2. The two-argument form passes the
    // second value on to lookupInFormEnvironment.
    case 3: 
      // A non-Symbol is refused here, so the cast in apply1's case 3 can fail only when apply1 is
      // reached without this check.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A type rejection here refers to argument 1. In match4 the code grows by one for each later
      // position, so the caller can tell which argument failed.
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
      // apply1 passes this value to processException without a cast, so for calls that go through
      // match1 this check is what holds it to Throwable.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 78 and 81 share one body here, and apply1 sends each to a different notifier's
    // AfterChoosing handler with the single argument unchanged.
    case 78: 
    case 81: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      // Selectors not listed here are left to ModuleBody, which decides how an unmatched call is
      // reported.
      return super.match1(method, value1, context);
    }
  }
  
  /**
   * Each case mirrors a case of match1. Where match1 checks a type, the cast here repeats that
   * check for a caller that applies without matching first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      // Whatever androidLogForm does, selector 1 always yields Values.empty.
      return Values.empty;
    case 3: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The cast failure is rethrown as WrongType with the procedure name and the 1-based
        // argument index, so the error names the procedure the call was made to.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed because applyN must return an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Procedures called only for their effect return Values.empty rather than null.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 78: 
      // The handler's result is returned as it comes and is not replaced with Values.empty.
      return this.$main.Notifier1$AfterChoosing(arg);
    case 81: 
      return this.$main.Notifier_rate_exit$AfterChoosing(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Two-argument selectors: 2, 3 and 6 need a Symbol as the first value and take any second value,
   * while 7, 9 and 14 take any pair. Selector 3 is the only one that also appears in match1.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      // For example, a String as value1 under selector 2 returns the argument-1 code before
      // anything is stored, so the context keeps whatever it held before.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc is set to 2 so the stored pair is handed to apply2.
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
   * Mirrors match2. For 2, 3 and 6 the first argument is cast to Symbol and the second is passed
   * on unconverted.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Screen1 screen = this.$main;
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
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // With a second argument the call goes to the two-parameter overload of
      // lookupInFormEnvironment, not the one apply1 uses.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Screen1 screen = this.$main;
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
      // For 7 and 9 both values are passed uncast, because match2 puts no type on either.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result goes back to the caller, unlike the void calls above.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Four-argument selectors: only 13 type-checks its arguments. Selectors 8, 32 and 84 accept any
   * four values.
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
      // Arguments are checked in order and checking stops at the first mismatch. Values already
      // stored in the context stay there when a later one is rejected.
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
      // For example, a Component and two Strings followed by a list object rather than a Java
      // Object[] end here with -786428. Values 1 to 3 are stored, and proc and pc are left as they
      // were.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 32: 
    case 84: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in argument order, so the first one that fails raises the WrongType and
    // the later ones are never tried.
    case 13: 
    {
      Screen1 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The index given with each WrongType is the position of that argument in the
        // dispatchEvent call, counting from 1.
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
    case 32: 
      // The four-argument event handlers get their arguments uncast, in the order they were
      // passed.
      return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 84: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Every selector from 15 to 83 is listed here except 32, 78 and 81, which are matched in match4
   * and match1 instead. With no arguments there is nothing to type-check, so the call is accepted
   * with pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 79: 
    case 80: 
    case 82: 
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * From 33 on, most selectors come in threes: two static configure calls for one component, then
   * that component's handler on $main, as 35, 36 and 37 do. From 76 on, the static pairs have no
   * handler here, because the handlers that follow them, 78, 81 and 84, take one or four
   * arguments.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Screen1.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.treadDefaultInit();
    case 18: 
      return Screen1.sharedDefaultInit();
    case 19: 
      return Screen1.loadSavedDimensions();
    case 20: 
      return Screen1.getLoadDimensionsProcedure();
    case 21: 
      return Screen1.loadSavedDimensionsDeferred();
    case 22: 
      return Screen1.secondSharedDefaultInit();
    case 23: 
      return Screen1.accessCountInit();
    case 24: 
      return Screen1.decimalDefaultInit();
    case 25: 
      return Screen1.checkAccessCount();
    case 26: 
      return Screen1.getAccessCheckProcedure();
    case 27: 
      return Screen1.checkAccessCountDeferred();
    case 28: 
      return Screen1.trailingDefaultInit();
    case 29: 
      return Screen1.setScreenProperties();
    case 30: 
      return this.$main.Screen1$BackPressed();
    case 31: 
      return this.$main.Screen1$Initialize();
    case 33: 
      return Screen1.styleMainArrangement();
    case 34: 
      return Screen1.styleMainArrangementDeferred();
    case 35: 
      return Screen1.configureToolsButtonA();
    case 36: 
      return Screen1.configureToolsButtonB();
    case 37: 
      return this.$main.Button_tools$Click();
    case 38: 
      return Screen1.configureUnitsPickerA();
    case 39: 
      return Screen1.configureUnitsPickerB();
    case 40: 
      return this.$main.ListPicker_um$AfterPicking();
    case 41: 
      return Screen1.configureInfoButtonA();
    case 42: 
      return Screen1.configureInfoButtonB();
    case 43: 
      return this.$main.Button_info$Click();
    case 44: 
      return Screen1.configureExitButtonA();
    case 45: 
      return Screen1.configureExitButtonB();
    case 46: 
      return this.$main.Button_exit$Click();
    case 47: 
      return Screen1.configureArrangementA();
    case 48: 
      return Screen1.configureArrangementB();
    case 49: 
      return Screen1.configureUcircle180ButtonA();
    case 50: 
      return Screen1.configureUcircle180ButtonB();
    case 51: 
      return this.$main.Button_Ucircle180$Click();
    case 52: 
      return Screen1.configureRampStandA();
    case 53: 
      return Screen1.configureRampStandB();
    case 54: 
      return this.$main.Button_ramp_stand$Click();
    case 55: 
      return Screen1.configureLStairsButtonA();
    case 56: 
      return Screen1.configureLStairsButtonB();
    case 57: 
      return this.$main.Button_l_stairs$Click();
    case 58: 
      return Screen1.configureUcircle90ButtonA();
    case 59: 
      return Screen1.configureUcircle90ButtonB();
    case 60: 
      return this.$main.Button_Ucircle90$Click();
    case 61: 
      return Screen1.configureUStairButtonA();
    case 62: 
      return Screen1.configureUStairButtonB();
    case 63: 
      return this.$main.Button_U_stair$Click();
    case 64: 
      return Screen1.configureU3ButtonA();
    case 65: 
      return Screen1.configureU3ButtonB();
    case 66: 
      return this.$main.Button_U3$Click();
    case 67: 
      return Screen1.configurePioliButtonA();
    case 68: 
      return Screen1.configurePioliButtonB();
    case 69: 
      return this.$main.Button_hand_stair$Click();
    case 70: 
      return Screen1.configureRampButtonA();
    case 71: 
      return Screen1.configureRampButtonB();
    case 72: 
      return this.$main.Button_ramp$Click();
    case 73: 
      return Screen1.configureMarketButtonA();
    case 74: 
      return Screen1.configureMarketButtonB();
    case 75: 
      return this.$main.Button_market$Click();
    case 76: 
      return Screen1.configureMarketStarterA();
    case 77: 
      return Screen1.configureMarketStarterB();
    case 79: 
      return Screen1.configureRateStarterA();
    case 80: 
      return Screen1.configureRateStarterB();
    case 82: 
      return Screen1.configureWebComponentA();
    case 83: 
      return Screen1.configureWebComponentB();
    default: 
      return super.apply0(method);
    }
  }
}
