/*
 * The simple tools ("Simple Tools" on Screen1): from a rise R and a tread P it shows the step
 * length 2R+P, the pitch angle and the slope. The form machinery is Form's.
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
  /**
   * Public static slot for the screen; run(CallContext) resets it to null during setup, and
   * nothing here assigns it a screen.
   */
  public static Screen_tools Screen_tools;

  // Literals: symbols (components, properties, events, handlers, type names, helpers), the
  // component class names (one copy for the queued path, one for the REPL path) and the argument
  // type list of the component method the handler calls.
  static final SimpleSymbol SYM_SCREEN_TOOLS;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_TEXT_BOX_R;
  static final SimpleSymbol SYM_TEXT_BOX_P;
  static final SimpleSymbol SYM_BUTTON_CALCULATE;
  static final SimpleSymbol SYM_LABEL_RESULT;
  static final SimpleSymbol SYM_BUTTON_HOME;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_CALCULATE_CLICK;
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
  static final SimpleSymbol SYM_SHOW_ALERT;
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
  static final FString TYPE_LABEL, TYPE_LABEL_REPL;
  static final FString TYPE_NOTIFIER, TYPE_NOTIFIER_REPL;
  static final Pair TYPES_TEXT;

  static {
    try {
      SYM_SCREEN_TOOLS = (SimpleSymbol) new SimpleSymbol("Screen_tools").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TEXT_BOX_R = (SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve();
      TYPE_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXT_BOX_P = (SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve();
      SYM_BUTTON_CALCULATE = (SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve();
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_CALCULATE_CLICK = (SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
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
      // A static initializer cannot declare checked exceptions. rethrow$ lets any failure from
      // building the literals escape unchanged, and the throw keyword tells the compiler the block
      // ends here.
      throw rethrow$(error);
    }
  }

  /**
   * Static yet assigned in the constructor, so each new Screen_tools replaces them with methods
   * bound to its own frame. They are null until a screen is constructed, and run(CallContext)
   * passes them as initializers, so setup must come after construction.
   */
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
    // The frame is given this screen as $main before any ModuleMethod is bound to it.
    Screen_tools$frame frame = new Screen_tools$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    Button_calculate$Click = new ModuleMethod(frame, 24, SYM_BUTTON_CALCULATE_CLICK, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    Button_home$Click = new ModuleMethod(frame, 29, SYM_BUTTON_HOME_CLICK, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer.instance, so results written
    // during setup are discarded instead of reaching it.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    // The failure is caught instead of propagating, so runCleanup always receives both the saved
    // consumer and any failure.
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
    // Loads the runtime module and runs it, so runtime's shared state, such as the REPL flag,
    // exists before this setup reads it. A module that is not a Runnable is reported as a
    // WrongType naming the call.
    Object find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // Resets the form state from Form. Debugging is off, and the form environment is named
    // "Screen_tools" and the global one "Screen_tools-global-vars". The four declaration lists
    // start empty so that only this run's addTo calls fill them.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_TOOLS));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_TOOLS), "-global-vars");
    // If the appended name came back null, the environment is made with a null name instead of
    // failing on toString.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_tools = null;
    form$Mnname$Mnsymbol = SYM_SCREEN_TOOLS;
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
    // Any value other than Boolean.FALSE counts as the REPL. There the title and app name are set
    // at once and the result goes to the consumer; otherwise the same settings wait in a Promise,
    // queued to run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_TOOLS, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_TOOLS, SYM_TITLE, "Simple Tools", SYM_TEXT_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared just before its component is declared, so the field holds
    // nothing until the new component is stored in it.
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The queued path passes the container, the plain class name, the component name and an
      // initializer. The REPL path instead adds at once with the _REPL class name and the
      // odd-numbered lambda field, writing the result to the consumer.
      addToComponents(SYM_SCREEN_TOOLS, TYPE_TEXT_BOX, SYM_TEXT_BOX_R, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_TOOLS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_R, lambda$Fn3), consumer);
    }
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_TOOLS, TYPE_TEXT_BOX, SYM_TEXT_BOX_P, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_TOOLS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_P, lambda$Fn5), consumer);
    }
    this.Button_calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_TOOLS, TYPE_BUTTON, SYM_BUTTON_CALCULATE, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_TOOLS, TYPE_BUTTON_REPL, SYM_BUTTON_CALCULATE, lambda$Fn7), consumer);
    }
    // The handler must be bound before its event is registered, and under the name the dispatcher
    // can find. That name is the component and event joined by "$": "Button_calculate" and "Click"
    // give Button_calculate$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON_CALCULATE_CLICK, Button_calculate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_CALCULATE_CLICK, Button_calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_CALCULATE, SYM_CLICK);
    } else {
      // The REPL path registers with plain strings against runtime's current form. These must
      // spell the same component and event names as the symbols used on the queued path.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_calculate", "Click");
    }
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_TOOLS, TYPE_LABEL, SYM_LABEL_RESULT, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_TOOLS, TYPE_LABEL_REPL, SYM_LABEL_RESULT, lambda$Fn9), consumer);
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_TOOLS, TYPE_BUTTON, SYM_BUTTON_HOME, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_TOOLS, TYPE_BUTTON_REPL, SYM_BUTTON_HOME, lambda$Fn11), consumer);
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
      // Boolean.FALSE stands where the other components pass an initializer, so Notifier1 gets no
      // property settings here.
      addToComponents(SYM_SCREEN_TOOLS, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_TOOLS, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    }
    // Called only after every component, handler and event above has been declared.
    runtime.initRuntime();
  }

  /** The null-value thunk. */
  static Object lambda2() {
    return null;
  }

  /** The form's properties. */
  static Object lambda3() throws Throwable {
    // Same values as the REPL branch of run(CallContext) sets directly; a change here needs the
    // same change there. Only the Title setting's result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_TOOLS, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_TOOLS, SYM_TITLE, "Simple Tools", SYM_TEXT_TYPE);
  }

  /** TextBox_R: the rise. */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "Rise R", SYM_TEXT_TYPE);
    // The hint is set as text and NumbersOnly as a boolean. The value returned is the result of
    // the second setting.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda5() throws Throwable {
    // Sets the same two properties with the same values as lambda4; a change to one leaves the
    // other as it was.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "Rise R", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /** TextBox_P: the tread. */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_HINT, "Tread P", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda7() throws Throwable {
    // Same settings as lambda6, kept separately, so both need any change.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_HINT, "Tread P", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /** Button_calculate. */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  static Object lambda9() throws Throwable {
    // Same button text as lambda8.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  /**
   * Shows 2R+P, the pitch angle atan(R / P) in degrees and the slope 100 * R / P percent. A missing
   * or wrong R or P is refused with an alert and the result is left as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    // Makes this the current form first, so the component symbols read and set below resolve on
    // this screen.
    runtime.setThisForm();
    try {
      // Stairs.positive trims and parses the text. It refuses anything that is not a number, as
      // well as zero, negatives, infinities and NaN, which fails the > 0 test. R is checked first,
      // so when both boxes are wrong only the R alert is shown.
      double r = Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_R, SYM_TEXT), "Type the rise R");
      double p = Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_P, SYM_TEXT), "Type the tread P");
      // Both values are positive here, so r / p is defined. Example: R = 18 and P = 24 give "2R+P:
      // 60.0", pitch atan(0.75) = 36.87, shown as "36.9 degrees", and slope 100 × 18 / 24, shown
      // as "75.0 %". Each number is rounded to one decimal in Locale.US.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "2R+P: " + Stairs.one(2 * r + p)
          + "\nPitch: " + Stairs.one(Math.toDegrees(Math.atan(r / p))) + " degrees"
          + "\nSlope: " + Stairs.one(100 * r / p) + " %", SYM_TEXT_TYPE);
    } catch (Stairs.Refused refused) {
      // Only Refused is caught, and Label_result keeps its previous text. The message is passed as
      // the single argument of ShowAlert, with TYPES_TEXT as its type list; any other throwable
      // propagates.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(refused.getMessage()), TYPES_TEXT);
    }
  }

  /** Label_result: empty until a result is computed. */
  static Object lambda10() throws Throwable {
    // Starts as the empty string, so nothing shows before the first calculation.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object lambda11() throws Throwable {
    // Same empty text as lambda10.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /** Button_home. */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  static Object lambda13() throws Throwable {
    // Same "Home" text as lambda12.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /** Closes the screen, back to Screen1. */
  public Object Button_home$Click() throws Throwable {
    // Makes this the current form first, so the close-screen primitive acts on this screen.
    runtime.setThisForm();
    // The close-screen primitive takes no arguments, so both the value list and the type list are
    // empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
    // is, whatever its type. The RuntimeException return type only lets callers write "throw
    // rethrow$(…)".
    throw (T) thrown;
  }
}
