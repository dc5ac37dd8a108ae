/*
 * Screen_linestairs: one straight flight. From the height H (and a ticked rise R or tread P) it
 * gives the risers N, R, P, 2R+P and the run (N - 1) * P, by Stairs.flights with one flight. Kawa
 * style like Screen1: the literals are built once in the static initializer, run(CallContext)
 * queues the form properties, the components and their events, and the frame routes every
 * ModuleMethod to the lambdas and handlers below by selector. The form machinery comes from Form.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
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

public class Screen_linestairs extends Form implements Runnable {
  public static Screen_linestairs Screen_linestairs;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final FString Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final FString Lit8;
  static final FString Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final FString Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final FString Lit18;
  static final FString Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;

  /** The frame's lambdas, lambda$FnN calling lambda(N+1); each new screen replaces them. */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
      lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26;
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
  public final ModuleMethod CheckBox_P$Changed;
  public final ModuleMethod Button_cancP$Click;
  public final ModuleMethod Button_calculate$Click;
  public final ModuleMethod Button_home$Click;
  public TextBox TextBox_H;
  public Button Button_moreoption;
  public VerticalArrangement VerticalArrangement_options;
  public CheckBox CheckBox_R;
  public TextBox TextBox_R;
  public Button Button_cancR;
  public CheckBox CheckBox_P;
  public TextBox TextBox_P;
  public Button Button_cancP;
  public Button Button_calculate;
  public Label Label_result;
  public Button Button_home;
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  static {
    // From the last literal to the first, as Kawa writes them; Lit0, the screen's symbol, last.
    String yail = "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen_linestairs.yail";
    try {
      Lit79 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit78 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit77 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit76 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit75 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit74 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit73 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit72 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit71 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit70 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit69 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit68 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit67 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      Lit66 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit65 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit64 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit63 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit62 = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit2 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      Lit56 = PairWithPosition.make(Lit2, LList.Empty, yail, 270475);
      Lit55 = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      Lit54 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      Lit53 = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      Lit52 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit67, LList.Empty, yail, 262282), yail, 262276);
      Lit51 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit67, LList.Empty, yail, 258186), yail, 258180);
      Lit50 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      Lit49 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      Lit48 = ((SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve());
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = ((SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve());
      Lit44 = ((SimpleSymbol) new SimpleSymbol("Button_cancP$Click").readResolve());
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = ((SimpleSymbol) new SimpleSymbol("Button_cancP").readResolve());
      Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit38 = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      Lit37 = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      Lit36 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit35 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit34 = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      Lit33 = ((SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve());
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = ((SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve());
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit28 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit27 = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      Lit26 = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      Lit25 = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      Lit24 = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      Lit23 = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      Lit22 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit21 = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      Lit20 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit7 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit17 = PairWithPosition.make(Lit7, LList.Empty, yail, 94247);
      Lit16 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      Lit15 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_options").readResolve());
      Lit14 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit13 = ((SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve());
      Lit12 = new FString("com.google.appinventor.components.runtime.Button");
      Lit11 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit10 = ((SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve());
      Lit9 = new FString("com.google.appinventor.components.runtime.Button");
      Lit8 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit6 = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
      Lit5 = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      Lit4 = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      Lit3 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit1 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Screen_linestairs").readResolve());
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public Screen_linestairs() {
    ModuleInfo.register(this);
    Screen_linestairs$frame frame = new Screen_linestairs$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit68, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit69, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit70, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit71, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit72, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit73, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit74, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit75, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit76, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit77, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit78, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit79, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    Button_moreoption$Click = new ModuleMethod(frame, 22, Lit13, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 27, Lit23, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 32, Lit33, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 35, Lit37, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    Button_cancP$Click = new ModuleMethod(frame, 40, Lit44, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    Button_calculate$Click = new ModuleMethod(frame, 43, Lit48, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    Button_home$Click = new ModuleMethod(frame, 48, Lit62, 0);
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

  /**
   * Declares the form properties, then each component with its events, queued for $define (the
   * app is never a REPL; the other branch applies each at once as the REPL would).
   */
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
    Screen_linestairs = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Straight stair", Lit2), consumer);
    }
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit8, Lit4, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit3, Lit4, lambda$Fn3), consumer);
    }
    this.Button_moreoption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit12, Lit10, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn5), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit13, Button_moreoption$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit13, Button_moreoption$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit10, Lit14);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    }
    this.VerticalArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit19, Lit15, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit15, lambda$Fn7), consumer);
    }
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit15, Lit22, Lit21, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit20, Lit21, lambda$Fn9), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit23, CheckBox_R$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit23, CheckBox_R$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit21, Lit24);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    }
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit15, Lit29, Lit25, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit28, Lit25, lambda$Fn11), consumer);
    }
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit15, Lit32, Lit31, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit30, Lit31, lambda$Fn13), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit33, Button_cancR$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit33, Button_cancR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit31, Lit14);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancR", "Click");
    }
    this.CheckBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit15, Lit36, Lit34, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit35, Lit34, lambda$Fn15), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit37, CheckBox_P$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit37, CheckBox_P$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit34, Lit24);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    }
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit15, Lit40, Lit38, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit39, Lit38, lambda$Fn17), consumer);
    }
    this.Button_cancP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit15, Lit43, Lit41, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit42, Lit41, lambda$Fn19), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit44, Button_cancP$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit44, Button_cancP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit41, Lit14);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancP", "Click");
    }
    this.Button_calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit47, Lit45, lambda$Fn22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit45, lambda$Fn21), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit48, Button_calculate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit48, Button_calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit45, Lit14);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_calculate", "Click");
    }
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit58, Lit53, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit53, lambda$Fn23), consumer);
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit61, Lit60, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn25), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit62, Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit62, Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit60, Lit14);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit64, Lit54, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit54, Boolean.FALSE), consumer);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit66, Lit49, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit49, Boolean.FALSE), consumer);
    }
    runtime.initRuntime();
  }

  /** The null value (selector 15). */
  static Object lambda2() {
    return null;
  }

  /** The form's properties. */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Straight stair", Lit2);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Height H to climb, floor to floor", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Height H to climb, floor to floor", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "More options", Lit2);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "More options", Lit2);
  }

  /** Shows the options, or hides them again. */
  public Object Button_moreoption$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(Lit15, Lit16)), Lit17, "not"), Lit7);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit7);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit7);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, "Rise R", Lit2);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, "Rise R", Lit2);
  }

  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit21, Lit27), Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "Cancel R", Lit2);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "Cancel R", Lit2);
  }

  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit7);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, "Tread P", Lit2);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, "Tread P", Lit2);
  }

  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit26, runtime.getProperty$1(Lit34, Lit27), Lit7);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Cancel P", Lit2);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Cancel P", Lit2);
  }

  public Object Button_cancP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Boolean.FALSE, Lit7);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, "Calculate", Lit2);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, "Calculate", Lit2);
  }

  /**
   * Dimensions the flight from H, a ticked R or P and Screen1's preferred rise and step length;
   * a missing or wrong value is refused with an alert and the result is left as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      double h = Stairs.positive(runtime.getProperty$1(Lit4, Lit11), "Type the height H to climb, a positive number");
      Double r = runtime.getProperty$1(Lit21, Lit27) == Boolean.FALSE ? null
          : Stairs.positive(runtime.getProperty$1(Lit25, Lit11), "Type the rise R, a positive number, or untick R");
      Double p = runtime.getProperty$1(Lit34, Lit27) == Boolean.FALSE ? null
          : Stairs.positive(runtime.getProperty$1(Lit38, Lit11), "Type the tread P, a positive number, or untick P");
      double mRise = Stairs.preferred(runtime.callComponentMethod(Lit49, Lit50, LList.list2("MRise_Tag", ""), Lit51), Stairs.INITIAL_RISE);
      double mBlond = Stairs.preferred(runtime.callComponentMethod(Lit49, Lit50, LList.list2("MBlond_Tag", ""), Lit52), Stairs.INITIAL_BLOND);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit11,
          Stairs.flights(h, r, p, new Integer[] {null}, new double[0], mRise, mBlond, 0, 0), Lit2);
    } catch (Stairs.Refused refused) {
      return runtime.callComponentMethod(Lit54, Lit55, LList.list1(refused.getMessage()), Lit56);
    }
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "", Lit2);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "", Lit2);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Home", Lit2);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Home", Lit2);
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
