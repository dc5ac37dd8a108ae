/*
 * Screen_U_circle90: two straight flights joined by winder steps turning 90 degrees. The walking
 * line turns on a circle of radius W / 2, so from H, W (and a ticked R or P) it gives N, R, P,
 * 2R+P, each flight's risers and run and the winders, by Stairs.flights. Kawa style like Screen1:
 * the literals are built once in the static initializer, run(CallContext) queues the form
 * properties, the components and their events, and the frame routes every ModuleMethod to the
 * lambdas and handlers below by selector. The form machinery comes from Form.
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

public class Screen_U_circle90 extends Form implements Runnable {
  public static Screen_U_circle90 Screen_U_circle90;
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
  static final FString Lit11;
  static final FString Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final FString Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final FString Lit69;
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
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;

  /** The frame's lambdas, lambda$FnN calling lambda(N+1); each new screen replaces them. */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
      lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
      lambda$Fn28;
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
  public TextBox TextBox_W;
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
    String yail = "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen_U_circle90.yail";
    try {
      Lit82 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit81 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit80 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit79 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit78 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit77 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit76 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit75 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit74 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit73 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit72 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit71 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit70 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      Lit69 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit68 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit67 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit66 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit65 = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit2 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      Lit59 = PairWithPosition.make(Lit2, LList.Empty, yail, 270475);
      Lit58 = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      Lit57 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      Lit56 = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      Lit55 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit70, LList.Empty, yail, 262282), yail, 262276);
      Lit54 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit70, LList.Empty, yail, 258186), yail, 258180);
      Lit53 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      Lit52 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      Lit51 = ((SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve());
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = ((SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve());
      Lit47 = ((SimpleSymbol) new SimpleSymbol("Button_cancP$Click").readResolve());
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = ((SimpleSymbol) new SimpleSymbol("Button_cancP").readResolve());
      Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit41 = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      Lit40 = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      Lit39 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit38 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit37 = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      Lit36 = ((SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve());
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = ((SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve());
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit31 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit30 = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      Lit29 = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      Lit28 = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      Lit27 = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      Lit26 = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      Lit25 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit24 = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      Lit23 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit7 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit20 = PairWithPosition.make(Lit7, LList.Empty, yail, 94247);
      Lit19 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      Lit18 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_options").readResolve());
      Lit17 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit16 = ((SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve());
      Lit15 = new FString("com.google.appinventor.components.runtime.Button");
      Lit14 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit13 = ((SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve());
      Lit12 = new FString("com.google.appinventor.components.runtime.Button");
      Lit11 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit10 = ((SimpleSymbol) new SimpleSymbol("TextBox_W").readResolve());
      Lit9 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit8 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit6 = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
      Lit5 = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      Lit4 = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      Lit3 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit1 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Screen_U_circle90").readResolve());
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public Screen_U_circle90() {
    ModuleInfo.register(this);
    Screen_U_circle90$frame frame = new Screen_U_circle90$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit71, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit72, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit73, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit74, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit75, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit76, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit77, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit78, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit79, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit80, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit81, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit82, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    Button_moreoption$Click = new ModuleMethod(frame, 24, Lit16, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 29, Lit26, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 34, Lit36, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 37, Lit40, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    Button_cancP$Click = new ModuleMethod(frame, 42, Lit47, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    Button_calculate$Click = new ModuleMethod(frame, 45, Lit51, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    Button_home$Click = new ModuleMethod(frame, 50, Lit65, 0);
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
    Screen_U_circle90 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Winder stair, 90 degrees", Lit2), consumer);
    }
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit8, Lit4, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit3, Lit4, lambda$Fn3), consumer);
    }
    this.TextBox_W = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit11, Lit10, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn5), consumer);
    }
    this.Button_moreoption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit15, Lit13, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn7), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit16, Button_moreoption$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit16, Button_moreoption$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit13, Lit17);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    }
    this.VerticalArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit22, Lit18, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit18, lambda$Fn9), consumer);
    }
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit18, Lit25, Lit24, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit23, Lit24, lambda$Fn11), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit26, CheckBox_R$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit26, CheckBox_R$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit24, Lit27);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    }
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit18, Lit32, Lit28, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit31, Lit28, lambda$Fn13), consumer);
    }
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit18, Lit35, Lit34, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit33, Lit34, lambda$Fn15), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit36, Button_cancR$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit36, Button_cancR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit34, Lit17);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancR", "Click");
    }
    this.CheckBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit18, Lit39, Lit37, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit37, lambda$Fn17), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit40, CheckBox_P$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit40, CheckBox_P$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit37, Lit27);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    }
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit18, Lit43, Lit41, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit42, Lit41, lambda$Fn19), consumer);
    }
    this.Button_cancP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit18, Lit46, Lit44, lambda$Fn22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit45, Lit44, lambda$Fn21), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit47, Button_cancP$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit47, Button_cancP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit44, Lit17);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancP", "Click");
    }
    this.Button_calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit50, Lit48, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit48, lambda$Fn23), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit51, Button_calculate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit51, Button_calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit48, Lit17);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_calculate", "Click");
    }
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit61, Lit56, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit56, lambda$Fn25), consumer);
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn27), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit65, Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit65, Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit63, Lit17);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit67, Lit57, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit57, Boolean.FALSE), consumer);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit69, Lit52, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit52, Boolean.FALSE), consumer);
    }
    runtime.initRuntime();
  }

  /** The null value (selector 15). */
  static Object lambda2() {
    return null;
  }

  /** The form's properties. */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Winder stair, 90 degrees", Lit2);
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
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Stair width W", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "Stair width W", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "More options", Lit2);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "More options", Lit2);
  }

  /** Shows the options, or hides them again. */
  public Object Button_moreoption$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(Lit18, Lit19)), Lit20, "not"), Lit7);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit7);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit7);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "Rise R", Lit2);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "Rise R", Lit2);
  }

  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.getProperty$1(Lit24, Lit30), Lit7);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "Cancel R", Lit2);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "Cancel R", Lit2);
  }

  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit14, "Tread P", Lit2);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit14, "Tread P", Lit2);
  }

  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, runtime.getProperty$1(Lit37, Lit30), Lit7);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, Boolean.TRUE, Lit7);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "Cancel P", Lit2);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "Cancel P", Lit2);
  }

  public Object Button_cancP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, "", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Boolean.FALSE, Lit7);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Calculate", Lit2);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Calculate", Lit2);
  }

  /**
   * Dimensions the stair from H, W, a ticked R or P and Screen1's preferred rise and step length;
   * a missing or wrong value is refused with an alert and the result is left as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      double h = Stairs.positive(runtime.getProperty$1(Lit4, Lit14), "Type the height H to climb, a positive number");
      double w = Stairs.positive(runtime.getProperty$1(Lit10, Lit14), "Type the stair width W, a positive number");
      Double r = runtime.getProperty$1(Lit24, Lit30) == Boolean.FALSE ? null
          : Stairs.positive(runtime.getProperty$1(Lit28, Lit14), "Type the rise R, a positive number, or untick R");
      Double p = runtime.getProperty$1(Lit37, Lit30) == Boolean.FALSE ? null
          : Stairs.positive(runtime.getProperty$1(Lit41, Lit14), "Type the tread P, a positive number, or untick P");
      double mRise = Stairs.preferred(runtime.callComponentMethod(Lit52, Lit53, LList.list2("MRise_Tag", ""), Lit54), Stairs.INITIAL_RISE);
      double mBlond = Stairs.preferred(runtime.callComponentMethod(Lit52, Lit53, LList.list2("MBlond_Tag", ""), Lit55), Stairs.INITIAL_BLOND);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit14,
          Stairs.flights(h, r, p, new Integer[] {null, null}, new double[0], mRise, mBlond, Math.PI / 2, w), Lit2);
    } catch (Stairs.Refused refused) {
      return runtime.callComponentMethod(Lit57, Lit58, LList.list1(refused.getMessage()), Lit59);
    }
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, "", Lit2);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, "", Lit2);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit14, "Home", Lit2);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit14, "Home", Lit2);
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
