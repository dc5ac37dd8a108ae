/*
 * The rung ladder ("Free" on Screen1): from the height to climb it spaces the rungs at the
 * preferred rise kept by Screen1 (or at a ticked spacing R) and shows the intervals, the spacing
 * and the rungs. The form machinery is Form's.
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

/**
 * The screen is both the Form that holds the components and the module whose run() declares them.
 * Each procedure it hands to the runtime is a ModuleMethod, and Screen_handstairs$frame routes
 * that method's selector back into this class.
 */
public class Screen_handstairs extends Form implements Runnable {
  public static Screen_handstairs Screen_handstairs;

  // Literals: symbols (components, properties, events, handlers, type names, helpers), the
  // component class names (one copy for the queued path, one for the REPL path) and the argument
  // type lists of the component methods and primitives the handlers call.
  static final SimpleSymbol SYM_SCREEN_HANDSTAIRS;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_TEXT_BOX_H;
  static final SimpleSymbol SYM_BUTTON_MOREOPTION;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_OPTIONS;
  static final SimpleSymbol SYM_CHECK_BOX_R;
  static final SimpleSymbol SYM_TEXT_BOX_R;
  static final SimpleSymbol SYM_BUTTON_CANC_R;
  static final SimpleSymbol SYM_BUTTON_CALCULATE;
  static final SimpleSymbol SYM_LABEL_RESULT;
  static final SimpleSymbol SYM_BUTTON_HOME;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_BUTTON_MOREOPTION_CLICK;
  static final SimpleSymbol SYM_CHECK_BOX_R_CHANGED;
  static final SimpleSymbol SYM_BUTTON_CANC_R_CLICK;
  static final SimpleSymbol SYM_BUTTON_CALCULATE_CLICK;
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final FString TYPE_TEXT_BOX, TYPE_TEXT_BOX_REPL;
  static final FString TYPE_BUTTON, TYPE_BUTTON_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString TYPE_CHECK_BOX, TYPE_CHECK_BOX_REPL;
  static final FString TYPE_LABEL, TYPE_LABEL_REPL;
  static final FString TYPE_NOTIFIER, TYPE_NOTIFIER_REPL;
  static final FString TYPE_TINY_DB, TYPE_TINY_DB_REPL;
  static final Pair TYPES_TEXT, TYPES_TEXT_ANY, TYPES_BOOLEAN;

  static {
    try {
      // Each symbol goes through readResolve, so the field holds the instance registered for that
      // name rather than the one just built.
      SYM_SCREEN_HANDSTAIRS = (SimpleSymbol) new SimpleSymbol("Screen_handstairs").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TEXT_BOX_H = (SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve();
      TYPE_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BUTTON_MOREOPTION = (SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve();
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_MOREOPTION_CLICK = (SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT_OPTIONS = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_options").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // This line must stay after the assignment of SYM_BOOLEAN_TYPE above. Reading a blank static
      // final before it is assigned does not compile.
      TYPES_BOOLEAN = LList.list1(SYM_BOOLEAN_TYPE);
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CHECK_BOX_R = (SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve();
      TYPE_CHECK_BOX_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECK_BOX_R_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve();
      SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      SYM_TEXT_BOX_R = (SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      SYM_BUTTON_CANC_R = (SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve();
      SYM_BUTTON_CANC_R_CLICK = (SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve();
      SYM_BUTTON_CALCULATE = (SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve();
      SYM_BUTTON_CALCULATE_CLICK = (SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // This line needs SYM_TEXT_TYPE and SYM_ANY_TYPE to be assigned first. The pair is the (text
      // any) type list that GetValue is called with in Button_calculate$Click.
      TYPES_TEXT_ANY = LList.list2(SYM_TEXT_TYPE, SYM_ANY_TYPE);
      SYM_LABEL_RESULT = (SimpleSymbol) new SimpleSymbol("Label_result").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      TYPES_TEXT = LList.list1(SYM_TEXT_TYPE);
      TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
      SYM_BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable error) {
      // A static initializer cannot throw a checked exception. rethrow$ throws the caught
      // Throwable unchanged while the compiler sees a RuntimeException, and the leading throw
      // tells it this path ends here.
      throw rethrow$(error);
    }
  }

  /**
   * These fields are static, yet each constructor assigns them again. lambda$FnK is bound to the
   * frame selector that calls the static lambda(K+1). For example, lambda$Fn4 has selector 19, and
   * apply0 sends selector 19 to lambda5.
   */
  static ModuleMethod lambda$Fn1 = null, lambda$Fn2 = null, lambda$Fn3 = null, lambda$Fn4 = null,
      lambda$Fn5 = null, lambda$Fn6 = null, lambda$Fn7 = null, lambda$Fn8 = null, lambda$Fn9 = null,
      lambda$Fn10 = null, lambda$Fn11 = null, lambda$Fn12 = null, lambda$Fn13 = null,
      lambda$Fn14 = null, lambda$Fn15 = null, lambda$Fn16 = null, lambda$Fn17 = null,
      lambda$Fn18 = null, lambda$Fn19 = null, lambda$Fn20 = null;

  /**
   * These are instance procedures, each bound to one frame selector by the constructor. run binds
   * the five handler fields below in the form environment under their $Click and $Changed symbols.
   */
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
    // The frame gets its $main before any ModuleMethod is built on it, because every
    // instance-bound selector reads $main when it is applied.
    Screen_handstairs$frame frame = new Screen_handstairs$frame();
    frame.$main = this;
    // The last argument packs the arity as min + 4096 × max. So 4097 means exactly one argument,
    // 8194 exactly two, 16388 exactly four, and 0 none. Each must agree with the frame's matchN
    // cases for that selector.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 4096 × 2 accepts one or two arguments, which is why the frame handles selector 3
    // in both match1 and match2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Lambdas get a null name, so the selector alone decides what apply0 runs.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    // Each handler is named by its own symbol, the same one run binds it to in the form
    // environment.
    Button_moreoption$Click = new ModuleMethod(frame, 22, SYM_BUTTON_MOREOPTION_CLICK, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 27, SYM_CHECK_BOX_R_CHANGED, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 32, SYM_BUTTON_CANC_R_CLICK, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    Button_calculate$Click = new ModuleMethod(frame, 35, SYM_BUTTON_CALCULATE_CLICK, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    Button_home$Click = new ModuleMethod(frame, 40, SYM_BUTTON_HOME_CLICK, 0);
  }

  @Override
  public void run() {
    // run() takes the thread's CallContext and puts VoidConsumer in place of its consumer.
    // Anything the declarations write with Values.writeValues is therefore dropped, and the saved
    // consumer goes to runCleanup afterwards.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(instance);
    } catch (Throwable e) {
      // The failure is kept rather than thrown, so runCleanup still runs and receives it.
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /** Declares the form's properties, then each component and its handlers, in that order. */
  public final void run(CallContext callContext) throws Throwable {
    // The consumer is read once here. When the call comes from run(), it is the VoidConsumer set
    // there, and every Values.writeValues below writes to it.
    Consumer consumer = callContext.consumer;
    // The runtime module is located and run before any runtime field is read. A result that is not
    // a Runnable becomes a WrongType naming java.lang.Runnable.run() with argument 1.
    Object find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen_handstairs". The global-variable environment gets
    // "-global-vars" appended, giving "Screen_handstairs-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_HANDSTAIRS));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_HANDSTAIRS), "-global-vars");
    // If stringAppend produced null, null is passed on to Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_handstairs = null;
    form$Mnname$Mnsymbol = SYM_SCREEN_HANDSTAIRS;
    // The four queues are reset to empty here, so each call to run starts without components,
    // events, globals or deferred actions from before.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the form's fields are set, with the
    // same WrongType handling.
    find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // The REPL test compares by identity with Boolean.FALSE, so any other value, null included,
    // takes the REPL path. This test alone is written as != and puts the REPL branch first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the two properties are set at once. AppName's result is discarded and Title's
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_HANDSTAIRS, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_HANDSTAIRS, SYM_TITLE, "Rung ladder", SYM_TEXT_TYPE), consumer);
    } else {
      // Outside the REPL the same two properties are deferred. lambda$Fn2 (which runs lambda3) is
      // wrapped in a Promise and queued, so nothing is set during run.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared before it is declared. The queued path passes the
    // even-numbered thunk (here lambda$Fn4, which runs lambda5), and the REPL path passes the odd
    // one (lambda$Fn3, which runs lambda4). The two bodies are identical.
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The arguments are the parent, the class name, the component name and the property thunk.
      // The parent here is the screen itself.
      addToComponents(SYM_SCREEN_HANDSTAIRS, TYPE_TEXT_BOX, SYM_TEXT_BOX_H, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_HANDSTAIRS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_H, lambda$Fn3), consumer);
    }
    this.Button_moreoption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_HANDSTAIRS, TYPE_BUTTON, SYM_BUTTON_MOREOPTION, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_HANDSTAIRS, TYPE_BUTTON_REPL, SYM_BUTTON_MOREOPTION, lambda$Fn5), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each handler is bound under its symbol before its event is registered. The REPL branch
      // passes the component and event as plain strings, which must spell the same names as the
      // symbols.
      addToFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_MOREOPTION, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    }
    this.HorizontalArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The arrangement must be declared before the three components below that name it as their
      // parent.
      addToComponents(SYM_SCREEN_HANDSTAIRS, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_HANDSTAIRS, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, lambda$Fn7), consumer);
    }
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The parent is HorizontalArrangement_options, so CheckBox_R, TextBox_R and Button_cancR sit
      // inside the options row that Button_moreoption$Click shows and hides.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_R, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_R, lambda$Fn9), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_CHECK_BOX_R_CHANGED, CheckBox_R$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_R_CHANGED, CheckBox_R$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_CHECK_BOX_R, SYM_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    }
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_R, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_R, lambda$Fn11), consumer);
    }
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_R, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON_REPL, SYM_BUTTON_CANC_R, lambda$Fn13), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON_CANC_R_CLICK, Button_cancR$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_R_CLICK, Button_cancR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_CANC_R, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancR", "Click");
    }
    this.Button_calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_HANDSTAIRS, TYPE_BUTTON, SYM_BUTTON_CALCULATE, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_HANDSTAIRS, TYPE_BUTTON_REPL, SYM_BUTTON_CALCULATE, lambda$Fn15), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON_CALCULATE_CLICK, Button_calculate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_CALCULATE_CLICK, Button_calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_CALCULATE, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_calculate", "Click");
    }
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_HANDSTAIRS, TYPE_LABEL, SYM_LABEL_RESULT, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_HANDSTAIRS, TYPE_LABEL_REPL, SYM_LABEL_RESULT, lambda$Fn17), consumer);
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_HANDSTAIRS, TYPE_BUTTON, SYM_BUTTON_HOME, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_HANDSTAIRS, TYPE_BUTTON_REPL, SYM_BUTTON_HOME, lambda$Fn19), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_HOME, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier1 has no properties to set, so Boolean.FALSE takes the place of a thunk on both
      // paths. TinyDB1 below is declared the same way.
      addToComponents(SYM_SCREEN_HANDSTAIRS, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_HANDSTAIRS, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_HANDSTAIRS, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_HANDSTAIRS, TYPE_TINY_DB_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
    }
    // initRuntime is called only after every component, handler and event above has been declared.
    runtime.initRuntime();
  }

  /** The null-value thunk. */
  static Object lambda2() {
    return null;
  }

  /** The form's properties. */
  static Object lambda3() throws Throwable {
    // AppName is set first, and only Title's result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_HANDSTAIRS, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_HANDSTAIRS, SYM_TITLE, "Rung ladder", SYM_TEXT_TYPE);
  }

  /** TextBox_H: the height to climb. */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height to climb (floor to floor)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * This has the same body as lambda4. Only this copy (through lambda$Fn4) is used on the queued
   * path and only lambda4 (through lambda$Fn3) in the REPL, so a change must be made in both.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height to climb (floor to floor)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /** Button_moreoption. */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  /**
   * Twin of lambda6: lambda$Fn6 reaches this one on the queued path, and lambda$Fn5 reaches
   * lambda6 in the REPL.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  /** Shows the options, or hides them again. */
  public Object Button_moreoption$Click() throws Throwable {
    // Each handler calls setThisForm before reading or setting any property.
    runtime.setThisForm();
    // Visible is read, passed through yail-not with the boolean type list, and written back, so
    // false becomes true and true becomes false.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE)), TYPES_BOOLEAN, "not"), SYM_BOOLEAN_TYPE);
  }

  /** HorizontalArrangement_options: hidden at start. */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of lambda8: lambda$Fn8 is used on the queued path, and lambda$Fn7 (lambda8) in the REPL.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** CheckBox_R: a rung spacing of one's own. */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rung spacing R", SYM_TEXT_TYPE);
  }

  /**
   * Twin of lambda10: lambda$Fn10 is used on the queued path, and lambda$Fn9 (lambda10) in the
   * REPL.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rung spacing R", SYM_TEXT_TYPE);
  }

  /** TextBox_R can be typed in only while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    // Enabled follows Checked exactly: ticking gives true and unticking false. Any text already in
    // TextBox_R is left as it is.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_R, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  /** TextBox_R: disabled until CheckBox_R is ticked. */
  static Object lambda12() throws Throwable {
    // The box starts disabled, as CheckBox_R$Changed would leave it for an unticked box.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "R", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Twin of lambda12: lambda$Fn12 is used on the queued path, and lambda$Fn11 (lambda12) in the
   * REPL.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "R", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /** Button_cancR. */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Cancel", SYM_TEXT_TYPE);
  }

  /**
   * Twin of lambda14: lambda$Fn14 is used on the queued path, and lambda$Fn13 (lambda14) in the
   * REPL.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Cancel", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_R, empties and disables TextBox_R. */
  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_TEXT, "", SYM_TEXT_TYPE);
    // Enabled is set to false directly, not left to CheckBox_R$Changed. The box then ends disabled
    // whether or not setting Checked raises that event.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** Button_calculate. */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  /**
   * Twin of lambda16: lambda$Fn16 is used on the queued path, and lambda$Fn15 (lambda16) in the
   * REPL.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  /**
   * Spaces the rungs over H at the ticked R, else at the preferred rise: N = round(H / spacing)
   * intervals (at least 1) of H / N, with N - 1 rungs between floor and floor. A missing or wrong
   * value is refused with an alert and the result is left as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      // H is read as text and passed to Stairs.positive along with the alert message. If a
      // Stairs.Refused is thrown anywhere in the try, the catch shows its message and Label_result
      // is not touched.
      double h = Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_H, SYM_TEXT), "Type the height to climb");
      // Checked is compared by identity with Boolean.FALSE. When ticked, R comes from TextBox_R.
      // When unticked, the value stored in TinyDB1 under MRise_Tag (GetValue, with "" if the tag
      // is absent) goes with Stairs.INITIAL_RISE to Stairs.preferred.
      double spacing = runtime.getProperty$1(SYM_CHECK_BOX_R, SYM_CHECKED) != Boolean.FALSE
          ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_R, SYM_TEXT), "Type the rung spacing R")
          : Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("MRise_Tag", ""), TYPES_TEXT_ANY),
              Stairs.INITIAL_RISE);
      // Math.round rounds half up, and the floor of 1 keeps n from being 0. H 300 with spacing 28
      // gives 10.71, so n is 11. H 10 with spacing 28 gives 0.36, which rounds to 0 and is raised
      // to 1, so there is one interval of 10 and 0 rungs.
      int n = Math.max(1, (int) Math.round(h / spacing));
      // The spacing shown is H / n, not the spacing asked for, so the n intervals are equal and
      // add up to H. For H 300 and n 11 the label shows Intervals: 11, then Stairs.one of
      // 27.27..., then Rungs: 10, one per line.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT,
          "Intervals: " + n + "\nSpacing: " + Stairs.one(h / n) + "\nRungs: " + (n - 1), SYM_TEXT_TYPE);
    } catch (Stairs.Refused refused) {
      // Only Stairs.Refused is caught here. Any other throwable from the runtime calls leaves the
      // handler.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(refused.getMessage()), TYPES_TEXT);
    }
  }

  /** Label_result: empty until a result is computed. */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /**
   * Twin of lambda18: lambda$Fn18 is used on the queued path, and lambda$Fn17 (lambda18) in the
   * REPL.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /** Button_home. */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /**
   * Twin of lambda20: lambda$Fn20 is used on the queued path, and lambda$Fn19 (lambda20) in the
   * REPL.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /** Closes the screen, back to Screen1. */
  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, so the argument list and the type list are both
    // LList.Empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the original throwable is thrown as it is.
    // Callers write throw rethrow$(e) so the compiler knows that path ends.
    throw (T) thrown;
  }
}
