/*
 * The simple tools ("Simple Tools" on Screen1): from a rise R and a tread P it shows the step
 * length 2R+P, the pitch angle and the slope. Written in the structure of Screen1; the
 * form machinery is Form's.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

public class Screen_tools extends Form implements Runnable {
  public static Screen_tools Screen_tools;

  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit6, Lit7, Lit8, Lit10, Lit13, Lit15,
      Lit17, Lit18, Lit19, Lit20, Lit21, Lit25, Lit28, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36,
      Lit37, Lit38, Lit39, Lit40, Lit41, Lit42;
  static final FString Lit5, Lit9, Lit11, Lit12, Lit14, Lit16, Lit23, Lit24, Lit26, Lit27, Lit29,
      Lit30;
  /** Type list: (text). */
  static final Pair Lit22;

  static {
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen_tools").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve();
      Lit5 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit6 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit10 = (SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit12 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Button");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label_result").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit22 = LList.list1(Lit2);
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit30 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit31 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  static ModuleMethod lambda$Fn1 = null, lambda$Fn2 = null, lambda$Fn3 = null, lambda$Fn4 = null,
      lambda$Fn5 = null, lambda$Fn6 = null, lambda$Fn7 = null, lambda$Fn8 = null, lambda$Fn9 = null,
      lambda$Fn10 = null, lambda$Fn11 = null, lambda$Fn12 = null;

  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button_calculate$Click;
  public final ModuleMethod Button_home$Click;

  /** The components, each stored by $define in the field of its name. */
  public TextBox TextBox_R;
  public TextBox TextBox_P;
  public Button Button_calculate;
  public Label Label_result;
  public Button Button_home;
  public Notifier Notifier1;

  public Screen_tools() {
    ModuleInfo.register(this);
    Screen_tools$frame frame = new Screen_tools$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit31, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit32, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit33, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit34, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit35, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit36, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit37, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit38, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit39, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit40, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit41, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit42, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    Button_calculate$Click = new ModuleMethod(frame, 24, Lit17, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    Button_home$Click = new ModuleMethod(frame, 29, Lit28, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(instance);
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /** Declares the form's properties, then each component and its handlers, in that order. */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    Object find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_tools = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "StairsToolsFree", Lit2);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Simple Tools", Lit2), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit9, Lit4, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit5, Lit4, lambda$Fn3), consumer);
    }
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit12, Lit10, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit10, lambda$Fn5), consumer);
    }
    this.Button_calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit16, Lit13, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit13, lambda$Fn7), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit17, Button_calculate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit17, Button_calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit13, Lit18);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_calculate", "Click");
    }
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit24, Lit19, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit19, lambda$Fn9), consumer);
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit27, Lit25, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit25, lambda$Fn11), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit28, Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit28, Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit25, Lit18);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit30, Lit20, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit20, Boolean.FALSE), consumer);
    }
    runtime.initRuntime();
  }

  /** The null-value thunk. */
  static Object lambda2() {
    return null;
  }

  /** The form's properties. */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "StairsToolsFree", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Simple Tools", Lit2);
  }

  /** TextBox_R: the rise. */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "Rise R", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "Rise R", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Boolean.TRUE, Lit8);
  }

  /** TextBox_P: the tread. */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Tread P", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Tread P", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
  }

  /** Button_calculate. */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "Calculate", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "Calculate", Lit2);
  }

  /**
   * Shows 2R+P, the pitch angle atan(R / P) in degrees and the slope 100 * R / P percent. A missing
   * or wrong R or P is refused with an alert and the result is left as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      double r = Stairs.positive(runtime.getProperty$1(Lit4, Lit15), "Type the rise R");
      double p = Stairs.positive(runtime.getProperty$1(Lit10, Lit15), "Type the tread P");
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "2R+P: " + Stairs.one(2 * r + p)
          + "\nPitch: " + Stairs.one(Math.toDegrees(Math.atan(r / p))) + " degrees"
          + "\nSlope: " + Stairs.one(100 * r / p) + " %", Lit2);
    } catch (Stairs.Refused refused) {
      return runtime.callComponentMethod(Lit20, Lit21, LList.list1(refused.getMessage()), Lit22);
    }
  }

  /** Label_result: empty until a result is computed. */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "", Lit2);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, "", Lit2);
  }

  /** Button_home. */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "Home", Lit2);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, "Home", Lit2);
  }

  /** Closes the screen, back to Screen1. */
  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
