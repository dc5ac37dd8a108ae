package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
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

/**
 * The info screen Screen1's Button_info opens: Label_info shows the app's information (Screen1's
 * AboutScreen text and its version name) and Button_back closes the screen. The form machinery
 * ($define and the helpers the frame calls) is inherited from Form.
 */
public class Screen_info extends Form implements Runnable {
  public static Screen_info Screen_info;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final FString Lit8;
  static final FString Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final FString Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;

  static {
    // Assigned from the last literal to the first, as in Screen1; the form's symbol comes last.
    try {
      Lit27 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit26 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit25 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit24 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit23 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit22 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit21 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit20 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit19 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit18 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit17 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit16 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = new FString("com.google.appinventor.components.runtime.Label");
      Lit13 = ((SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve());
      Lit12 = ((SimpleSymbol) new SimpleSymbol("Label_info").readResolve());
      Lit11 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit10 = ((SimpleSymbol) new SimpleSymbol("Button_back$Click").readResolve());
      Lit9 = new FString("com.google.appinventor.components.runtime.Button");
      Lit8 = new FString("com.google.appinventor.components.runtime.Button");
      Lit7 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit6 = ((SimpleSymbol) new SimpleSymbol("Button_back").readResolve());
      Lit5 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit4 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit3 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      Lit2 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Screen_info").readResolve());
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /** The null-value thunk (selector 15) and the property blocks (selectors 17-19, 21, 22). */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  public final ModuleMethod Button_back$Click;

  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;

  public Button Button_back;
  public Label Label_info;

  /**
   * Declares the form's properties, Button_back with its Click handler, and Label_info: queued on
   * the form when the runtime is not a REPL (always, in this app), applied at once otherwise.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable module;
    try {
      module = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    module.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_info = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable module2;
    try {
      module2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    module2.run();
    // Form properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "StairsToolsFree", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Info", Lit2), consumer);
    }
    // Button_back and its Click handler.
    this.Button_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit9, Lit6, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit8, Lit6, lambda$Fn3), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit10, Button_back$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit10, Button_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit6, Lit11);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_back", "Click");
    }
    // Label_info.
    this.Label_info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit15, Lit12, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit12, lambda$Fn5), consumer);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /** Form properties. */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "StairsToolsFree", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Info", Lit2);
  }

  /** Button_back's properties (REPL path). */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "back", Lit2);
  }

  /** Button_back's properties (queued path), the same as lambda4. */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "back", Lit2);
  }

  /** Closes this screen; Screen1, which opened it, shows again. */
  public Object Button_back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label_info's properties (REPL path): HTML text, the version name then Screen1's AboutScreen
   * text. The about text ends by opening an HTML comment, so the version goes before it.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "Version 1.81<BR><BR>Thanks for downloading our app  <BR><BR>This app is useful for dimensioning of different stairs type and has some free tool. <BR><BR>Full version is available on Playstore\n<BR><BR>Discover all our useful tools on the Playstore. \nThanks for your support <!--", Lit2);
  }

  /** Label_info's properties (queued path), the same as lambda6. */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "Version 1.81<BR><BR>Thanks for downloading our app  <BR><BR>This app is useful for dimensioning of different stairs type and has some free tool. <BR><BR>Full version is available on Playstore\n<BR><BR>Discover all our useful tools on the Playstore. \nThanks for your support <!--", Lit2);
  }

  // The frame also lists selectors 23 to 44; this screen registers no ModuleMethod for them, so
  // these lambdas are never called.
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }

  public Screen_info() {
    ModuleInfo.register(this);
    Screen_info$frame frame = new Screen_info$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit16, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit17, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit18, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit19, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit20, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit21, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit22, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit23, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit24, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit25, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit26, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit27, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    Button_back$Click = new ModuleMethod(frame, 20, Lit10, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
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

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
