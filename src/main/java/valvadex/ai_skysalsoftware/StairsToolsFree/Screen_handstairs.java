/*
 * The rung ladder ("Free" on Screen1): from the height to climb it spaces the rungs at the
 * preferred rise kept by Screen1 (or at a ticked spacing R) and shows the intervals, the spacing
 * and the rungs. Written in the structure of Screen1; the form machinery is Form's.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

public class Screen_handstairs extends Form implements Runnable {
  public static Screen_handstairs Screen_handstairs;

  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit6, Lit7, Lit8, Lit10, Lit12, Lit14,
      Lit15, Lit16, Lit17, Lit21, Lit24, Lit25, Lit26, Lit27, Lit28, Lit31, Lit34, Lit35, Lit38,
      Lit39, Lit40, Lit42, Lit43, Lit44, Lit45, Lit49, Lit52, Lit57, Lit58, Lit59, Lit60, Lit61,
      Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68;
  static final FString Lit5, Lit9, Lit11, Lit13, Lit19, Lit20, Lit22, Lit23, Lit29, Lit30, Lit32,
      Lit33, Lit36, Lit37, Lit47, Lit48, Lit50, Lit51, Lit53, Lit54, Lit55, Lit56;
  /** Type lists: (boolean), (text any), (text). */
  static final Pair Lit18, Lit41, Lit46;

  static {
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen_handstairs").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve();
      Lit5 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit6 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit10 = (SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.Button");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Button");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_options").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit18 = LList.list1(Lit8);
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit23 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit24 = (SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit30 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit41 = LList.list2(Lit2, Lit42);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label_result").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit46 = LList.list1(Lit2);
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit54 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit55 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit56 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit57 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  static ModuleMethod lambda$Fn1 = null, lambda$Fn2 = null, lambda$Fn3 = null, lambda$Fn4 = null,
      lambda$Fn5 = null, lambda$Fn6 = null, lambda$Fn7 = null, lambda$Fn8 = null, lambda$Fn9 = null,
      lambda$Fn10 = null, lambda$Fn11 = null, lambda$Fn12 = null, lambda$Fn13 = null,
      lambda$Fn14 = null, lambda$Fn15 = null, lambda$Fn16 = null, lambda$Fn17 = null,
      lambda$Fn18 = null, lambda$Fn19 = null, lambda$Fn20 = null;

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
  public final ModuleMethod Button_moreoption$Click;
  public final ModuleMethod CheckBox_R$Changed;
  public final ModuleMethod Button_cancR$Click;
  public final ModuleMethod Button_calculate$Click;
  public final ModuleMethod Button_home$Click;

  /** The components, each stored by $define in the field of its name. */
  public TextBox TextBox_H;
  public Button Button_moreoption;
  public HorizontalArrangement HorizontalArrangement_options;
  public CheckBox CheckBox_R;
  public TextBox TextBox_R;
  public Button Button_cancR;
  public Button Button_calculate;
  public Label Label_result;
  public Button Button_home;
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  public Screen_handstairs() {
    ModuleInfo.register(this);
    Screen_handstairs$frame frame = new Screen_handstairs$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit57, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit58, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit59, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit60, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit61, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit62, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit63, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit64, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit65, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit66, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit67, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit68, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    Button_moreoption$Click = new ModuleMethod(frame, 22, Lit14, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 27, Lit24, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 32, Lit34, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    Button_calculate$Click = new ModuleMethod(frame, 35, Lit38, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    Button_home$Click = new ModuleMethod(frame, 40, Lit52, 0);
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
    Screen_handstairs = null;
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Rung ladder", Lit2), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit9, Lit4, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit5, Lit4, lambda$Fn3), consumer);
    }
    this.Button_moreoption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit13, Lit10, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit10, lambda$Fn5), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit14, Button_moreoption$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit14, Button_moreoption$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit10, Lit15);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    }
    this.HorizontalArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit20, Lit16, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit16, lambda$Fn7), consumer);
    }
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit16, Lit23, Lit21, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit21, lambda$Fn9), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit24, CheckBox_R$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit24, CheckBox_R$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit21, Lit25);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    }
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit16, Lit30, Lit26, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit29, Lit26, lambda$Fn11), consumer);
    }
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit16, Lit33, Lit31, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit32, Lit31, lambda$Fn13), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit34, Button_cancR$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit34, Button_cancR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit31, Lit15);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancR", "Click");
    }
    this.Button_calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit37, Lit35, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit35, lambda$Fn15), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit38, Button_calculate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit38, Button_calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit35, Lit15);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_calculate", "Click");
    }
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit48, Lit43, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit43, lambda$Fn17), consumer);
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit49, lambda$Fn19), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit52, Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit52, Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit49, Lit15);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit54, Lit44, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit44, Boolean.FALSE), consumer);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit56, Lit39, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit39, Boolean.FALSE), consumer);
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Rung ladder", Lit2);
  }

  /** TextBox_H: the height to climb. */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "Height to climb (floor to floor)", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "Height to climb (floor to floor)", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Boolean.TRUE, Lit8);
  }

  /** Button_moreoption. */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, "More options", Lit2);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, "More options", Lit2);
  }

  /** Shows the options, or hides them again. */
  public Object Button_moreoption$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(Lit16, Lit17)), Lit18, "not"), Lit8);
  }

  /** HorizontalArrangement_options: hidden at start. */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
  }

  /** CheckBox_R: a rung spacing of one's own. */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, "Rung spacing R", Lit2);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, "Rung spacing R", Lit2);
  }

  /** TextBox_R can be typed in only while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit21, Lit28), Lit8);
  }

  /** TextBox_R: disabled until CheckBox_R is ticked. */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "R", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Boolean.TRUE, Lit8);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "R", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Boolean.TRUE, Lit8);
  }

  /** Button_cancR. */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Cancel", Lit2);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Cancel", Lit2);
  }

  /** Unticks CheckBox_R, empties and disables TextBox_R. */
  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit8);
  }

  /** Button_calculate. */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, "Calculate", Lit2);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, "Calculate", Lit2);
  }

  /**
   * Spaces the rungs over H at the ticked R, else at the preferred rise: N = round(H / spacing)
   * intervals (at least 1) of H / N, with N - 1 rungs between floor and floor. A missing or wrong
   * value is refused with an alert and the result is left as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      double h = Stairs.positive(runtime.getProperty$1(Lit4, Lit12), "Type the height to climb");
      double spacing = runtime.getProperty$1(Lit21, Lit28) != Boolean.FALSE
          ? Stairs.positive(runtime.getProperty$1(Lit26, Lit12), "Type the rung spacing R")
          : Stairs.preferred(runtime.callComponentMethod(Lit39, Lit40, LList.list2("MRise_Tag", ""), Lit41),
              Stairs.INITIAL_RISE);
      int n = Math.max(1, (int) Math.round(h / spacing));
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit12,
          "Intervals: " + n + "\nSpacing: " + Stairs.one(h / n) + "\nRungs: " + (n - 1), Lit2);
    } catch (Stairs.Refused refused) {
      return runtime.callComponentMethod(Lit44, Lit45, LList.list1(refused.getMessage()), Lit46);
    }
  }

  /** Label_result: empty until a result is computed. */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, "", Lit2);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, "", Lit2);
  }

  /** Button_home. */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit12, "Home", Lit2);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit12, "Home", Lit2);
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
