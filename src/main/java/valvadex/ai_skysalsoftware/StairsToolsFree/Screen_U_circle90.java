/*
 * Screen_U_circle90: two straight flights joined by winder steps turning 90 degrees. The walking
 * line turns on a circle of radius W / 2, so from H, W (and a ticked R or P) it gives N, R, P,
 * 2R+P, each flight's risers and run and the winders, by Stairs.flights. As in App Inventor's
 * Kawa output, the literals are built once in the static initializer, run(CallContext) queues the
 * form properties, the components and their events, and the frame routes every ModuleMethod to
 * the lambdas and handlers below by selector. The form machinery comes from Form.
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
  /**
   * Static slot typed as this screen; run(CallContext) sets it to null while it declares the form,
   * and no other line in this class assigns it.
   */
  public static Screen_U_circle90 Screen_U_circle90;

  // Literals: symbols (components, properties, events, handlers, type names, helpers), the
  // component class names (one copy for the queued path, one for the REPL path) and the argument
  // type lists of the component methods and primitives the handlers call.
  static final SimpleSymbol SYM_SCREEN_U_CIRCLE90;
  /**
   * The type symbols "text", "boolean" and "any" are the coercion targets passed to every
   * setAndCoerceProperty$Ex call, and the argument type lists at the end of the static initializer
   * are built from them.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * Property symbols are shared by every component that has the property, so the one Text symbol
   * serves the buttons, check boxes, text boxes and the result label alike.
   */
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_CHECKED;
  /**
   * The REPL branches of run repeat these component names as plain strings for EventDispatcher, so
   * renaming a component means changing both the symbol here and those strings.
   */
  static final SimpleSymbol SYM_TEXT_BOX_H;
  static final SimpleSymbol SYM_TEXT_BOX_W;
  static final SimpleSymbol SYM_BUTTON_MOREOPTION;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_OPTIONS;
  static final SimpleSymbol SYM_CHECK_BOX_R;
  static final SimpleSymbol SYM_TEXT_BOX_R;
  static final SimpleSymbol SYM_BUTTON_CANC_R;
  static final SimpleSymbol SYM_CHECK_BOX_P;
  static final SimpleSymbol SYM_TEXT_BOX_P;
  static final SimpleSymbol SYM_BUTTON_CANC_P;
  static final SimpleSymbol SYM_BUTTON_CALCULATE;
  static final SimpleSymbol SYM_LABEL_RESULT;
  static final SimpleSymbol SYM_BUTTON_HOME;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TINY_DB1;
  /**
   * Event names; run pairs each with a component symbol in addToEvents, e.g. Button_home with
   * Click.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CHANGED;
  /**
   * Each handler symbol is the component name, "$" and the event name; run binds it to the
   * ModuleMethod field of the same name in the form environment.
   */
  static final SimpleSymbol SYM_BUTTON_MOREOPTION_CLICK;
  static final SimpleSymbol SYM_CHECK_BOX_R_CHANGED;
  static final SimpleSymbol SYM_BUTTON_CANC_R_CLICK;
  static final SimpleSymbol SYM_CHECK_BOX_P_CHANGED;
  static final SimpleSymbol SYM_BUTTON_CANC_P_CLICK;
  static final SimpleSymbol SYM_BUTTON_CALCULATE_CLICK;
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
  /**
   * Method names for callComponentMethod: ShowAlert is called on Notifier1 and GetValue on
   * TinyDB1, both from Button_calculate$Click.
   */
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_GET_VALUE;
  /**
   * Names of the Form helpers that the constructor wraps as ModuleMethods, one symbol per helper.
   */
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
  static final FString TYPE_VERTICAL_ARRANGEMENT, TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final FString TYPE_CHECK_BOX, TYPE_CHECK_BOX_REPL;
  static final FString TYPE_LABEL, TYPE_LABEL_REPL;
  static final FString TYPE_NOTIFIER, TYPE_NOTIFIER_REPL;
  static final FString TYPE_TINY_DB, TYPE_TINY_DB_REPL;
  /**
   * TYPES_TEXT types the single message passed to ShowAlert, the two text-then-any lists type the
   * tag and default of the two GetValue calls, and TYPES_BOOLEAN types the one argument of the not
   * primitive; each list's length matches the argument list built in its call.
   */
  static final PairWithPosition TYPES_TEXT, TYPES_TEXT_ANY_MRISE, TYPES_TEXT_ANY_MBLOND, TYPES_BOOLEAN;

  /** The frame's lambdas, lambda$FnN calling lambda(N+1); each new screen replaces them. */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
      lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
      lambda$Fn28;
  /**
   * Helper and $define wrappers, each made in the constructor around the shared frame with its own
   * selector, so calls through them come back to this instance.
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
  /**
   * Event handlers as ModuleMethods; run places each in the form environment under its handler
   * symbol and registers the matching component and event pair.
   */
  public final ModuleMethod Button_moreoption$Click;
  public final ModuleMethod CheckBox_R$Changed;
  public final ModuleMethod Button_cancR$Click;
  public final ModuleMethod CheckBox_P$Changed;
  public final ModuleMethod Button_cancP$Click;
  public final ModuleMethod Button_calculate$Click;
  public final ModuleMethod Button_home$Click;
  /**
   * Component fields; run resets each to null just before it queues or adds that component.
   */
  public TextBox TextBox_H;
  public TextBox TextBox_W;
  public Button Button_moreoption;
  public VerticalArrangement VerticalArrangement_options;
  /**
   * CheckBox_R through Button_cancP are given VerticalArrangement_options as their parent in run,
   * so the Visible toggle in Button_moreoption$Click shows or hides all six at once.
   */
  public CheckBox CheckBox_R;
  public TextBox TextBox_R;
  public Button Button_cancR;
  public CheckBox CheckBox_P;
  public TextBox TextBox_P;
  public Button Button_cancP;
  public Button Button_calculate;
  public Label Label_result;
  public Button Button_home;
  /**
   * Notifier1 shows the refusal alerts from Button_calculate$Click, and TinyDB1 supplies the
   * stored values read under MRise_Tag and MBlond_Tag.
   */
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  static {
    // Assigned from the last literal to the first, as Kawa does; the type lists, which are built
    // from the type symbols, after them.
    String yail = "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen_U_circle90.yail";
    // The literals are filled before any instance exists, and both the constructor and run read
    // them, so a literal left unassigned would reach those calls as null.
    try {
      TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_CHECK_BOX_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      // readResolve replaces each new SimpleSymbol with Kawa's shared symbol of the same name, so
      // these compare identical to the symbols the runtime itself uses.
      SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_VALUE = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      SYM_SHOW_ALERT = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      SYM_BUTTON_HOME_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      SYM_BUTTON_CALCULATE_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve());
      SYM_BUTTON_CANC_P_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancP$Click").readResolve());
      SYM_CHECK_BOX_P_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      SYM_BUTTON_CANC_R_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve());
      SYM_CHECK_BOX_R_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      SYM_BUTTON_MOREOPTION_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve());
      SYM_CHANGED = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_TINY_DB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      SYM_BUTTON_HOME = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      SYM_LABEL_RESULT = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      SYM_BUTTON_CALCULATE = ((SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve());
      SYM_BUTTON_CANC_P = ((SimpleSymbol) new SimpleSymbol("Button_cancP").readResolve());
      SYM_TEXT_BOX_P = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      SYM_CHECK_BOX_P = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      SYM_BUTTON_CANC_R = ((SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve());
      SYM_TEXT_BOX_R = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      SYM_CHECK_BOX_R = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      SYM_VERTICAL_ARRANGEMENT_OPTIONS = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_options").readResolve());
      SYM_BUTTON_MOREOPTION = ((SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve());
      SYM_TEXT_BOX_W = ((SimpleSymbol) new SimpleSymbol("TextBox_W").readResolve());
      SYM_TEXT_BOX_H = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      SYM_CHECKED = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      SYM_ENABLED = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      SYM_NUMBERS_ONLY = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
      SYM_HINT = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_ANY_TYPE = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      SYM_SCREEN_U_CIRCLE90 = ((SimpleSymbol) new SimpleSymbol("Screen_U_circle90").readResolve());
      // Each list is a chain of PairWithPosition cells ending in LList.Empty, one cell per
      // argument; the yail path and number are stored with each cell as its position and play no
      // part in the types.
      TYPES_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 270475);
      TYPES_TEXT_ANY_MRISE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, yail, 258186), yail, 258180);
      TYPES_TEXT_ANY_MBLOND = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, yail, 262282), yail, 262276);
      TYPES_BOOLEAN = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, yail, 94247);
    } catch (Throwable error) {
      // rethrow$ throws the caught throwable unchanged, so this throw is never reached; it makes
      // the catch end abruptly, which lets the compiler accept every static final field as
      // definitely assigned.
      throw rethrow$(error);
    }
  }

  /**
   * Builds one ModuleMethod per helper, lambda and handler; none of them runs here, they only
   * become callable.
   */
  public Screen_U_circle90() {
    // The instance is registered with Kawa's module registry before any of its ModuleMethods are
    // made.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, and $main points it back at this screen so
    // instance handlers such as Button_calculate$Click are called on it.
    Screen_U_circle90$frame frame = new Screen_U_circle90$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, a selector and a name; the selectors run from 1 to 50 with
    // 4 absent, and each must stay unique because the frame picks the code to run by selector
    // alone.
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
    // process-exception and $define are named by plain strings, not by symbols from the static
    // initializer.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Lambdas and handlers follow the order in which run declares their components, e.g.
    // lambda$Fn7 and lambda$Fn8 for Button_moreoption come just before its Click handler at
    // selector 24.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    Button_moreoption$Click = new ModuleMethod(frame, 24, SYM_BUTTON_MOREOPTION_CLICK, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 29, SYM_CHECK_BOX_R_CHANGED, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 34, SYM_BUTTON_CANC_R_CLICK, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 37, SYM_CHECK_BOX_P_CHANGED, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    Button_cancP$Click = new ModuleMethod(frame, 42, SYM_BUTTON_CANC_P_CLICK, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    Button_calculate$Click = new ModuleMethod(frame, 45, SYM_BUTTON_CALCULATE_CLICK, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    Button_home$Click = new ModuleMethod(frame, 50, SYM_BUTTON_HOME_CLICK, 0);
  }

  /**
   * Runs run(CallContext) on the thread's CallContext with its output discarded, then leaves the
   * saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer takes the values that the REPL branches write with Values.writeValues, so they
    // are dropped; the previous consumer is kept to be handed back.
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(instance);
    } catch (Throwable e) {
      failure = e;
    }
    // failure is null when the body finished normally, otherwise the caught throwable.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Declares the form properties, then each component with its events, queued for $define (the
   * app is never a REPL; the other branch applies each at once as the REPL would).
   */
  public final void run(CallContext callContext) throws Throwable {
    // When called from run(), this is the VoidConsumer set there, so every value written to it
    // below is discarded.
    Consumer consumer = callContext.consumer;
    // The youngandroid runtime module is found and run first because every later step goes through
    // its static members; if the found object is not a Runnable, the cast failure is reported as a
    // WrongType naming that object.
    Object find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // Debug output for the form is switched off.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, and the global variable environment that name
    // followed by "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_U_CIRCLE90));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_U_CIRCLE90), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_U_circle90 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN_U_CIRCLE90;
    // The four queues are emptied before anything is added, so a second run starts from empty
    // lists instead of appending to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The title is not set now; it is queued as a Promise over lambda$Fn2, which runs lambda3.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U_CIRCLE90, SYM_TITLE, "Winder stair, 90 degrees", SYM_TEXT_TYPE), consumer);
    }
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The queued branch passes the even-numbered lambda and the REPL branch the odd one before
      // it; both set the same properties, e.g. lambda4 and lambda5 each give TextBox_H its hint
      // and NumbersOnly.
      addToComponents(SYM_SCREEN_U_CIRCLE90, TYPE_TEXT_BOX, SYM_TEXT_BOX_H, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_CIRCLE90, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_H, lambda$Fn3), consumer);
    }
    this.TextBox_W = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_U_CIRCLE90, TYPE_TEXT_BOX, SYM_TEXT_BOX_W, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_CIRCLE90, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_W, lambda$Fn5), consumer);
    }
    this.Button_moreoption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_U_CIRCLE90, TYPE_BUTTON, SYM_BUTTON_MOREOPTION, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_CIRCLE90, TYPE_BUTTON_REPL, SYM_BUTTON_MOREOPTION, lambda$Fn7), consumer);
    }
    // Each event takes two steps, binding the handler under its symbol and then registering the
    // component and event pair; the REPL branch does the same through
    // runtime.addToCurrentFormEnvironment and EventDispatcher with the names as strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_MOREOPTION, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    }
    this.VerticalArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The arrangement is queued ahead of the six components that name it as their parent in the
      // first argument of addToComponents.
      addToComponents(SYM_SCREEN_U_CIRCLE90, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_OPTIONS, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_CIRCLE90, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT_OPTIONS, lambda$Fn9), consumer);
    }
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The parent here is VerticalArrangement_options rather than the screen, and it stays so for
      // the next five components.
      addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_R, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_R, lambda$Fn11), consumer);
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
      addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_R, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_R, lambda$Fn13), consumer);
    }
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_R, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON_REPL, SYM_BUTTON_CANC_R, lambda$Fn15), consumer);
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
    this.CheckBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_P, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_P, lambda$Fn17), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_CHECK_BOX_P, SYM_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    }
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_P, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_P, lambda$Fn19), consumer);
    }
    this.Button_cancP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_P, lambda$Fn22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON_REPL, SYM_BUTTON_CANC_P, lambda$Fn21), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON_CANC_P_CLICK, Button_cancP$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_P_CLICK, Button_cancP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_CANC_P, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancP", "Click");
    }
    this.Button_calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // From Button_calculate on, the parent is the screen again, so these components stay visible
      // whatever the options toggle does.
      addToComponents(SYM_SCREEN_U_CIRCLE90, TYPE_BUTTON, SYM_BUTTON_CALCULATE, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_CIRCLE90, TYPE_BUTTON_REPL, SYM_BUTTON_CALCULATE, lambda$Fn23), consumer);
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
      addToComponents(SYM_SCREEN_U_CIRCLE90, TYPE_LABEL, SYM_LABEL_RESULT, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_CIRCLE90, TYPE_LABEL_REPL, SYM_LABEL_RESULT, lambda$Fn25), consumer);
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_U_CIRCLE90, TYPE_BUTTON, SYM_BUTTON_HOME, lambda$Fn28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_CIRCLE90, TYPE_BUTTON_REPL, SYM_BUTTON_HOME, lambda$Fn27), consumer);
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
      // Notifier1 and TinyDB1 get Boolean.FALSE in place of a property lambda, so no property is
      // set on them.
      addToComponents(SYM_SCREEN_U_CIRCLE90, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_CIRCLE90, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_U_CIRCLE90, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_CIRCLE90, TYPE_TINY_DB_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
    }
    // Called only after every property, component and event has been queued.
    runtime.initRuntime();
  }

  /** The null value (selector 15). */
  static Object lambda2() {
    return null;
  }

  /** The form's properties. */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U_CIRCLE90, SYM_TITLE, "Winder stair, 90 degrees", SYM_TEXT_TYPE);
  }

  /**
   * Identical to lambda5, one for each path; NumbersOnly limits TextBox_H to numeric input, and
   * Button_calculate$Click still checks its text with Stairs.positive.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height H to climb, floor to floor", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height H to climb, floor to floor", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The same hint and NumbersOnly pair for TextBox_W, again once for each path.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_W, SYM_HINT, "Stair width W", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_W, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_W, SYM_HINT, "Stair width W", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_W, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets the caption of the button that toggles the options.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  /** Shows the options, or hides them again. */
  public Object Button_moreoption$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE)), TYPES_BOOLEAN, "not"), SYM_BOOLEAN_TYPE);
  }

  /**
   * The options start hidden; Button_moreoption$Click inverts Visible from this state, so its
   * first click shows them and the second hides them again.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Caption of the check box that enables TextBox_R.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rise R", SYM_TEXT_TYPE);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rise R", SYM_TEXT_TYPE);
  }

  /**
   * Copies CheckBox_R's Checked into TextBox_R's Enabled, so R can be typed exactly while the box
   * is ticked.
   */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_R, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  /**
   * TextBox_R starts disabled and accepts numbers only; it can be typed into only after
   * CheckBox_R$Changed enables it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Caption of the button that clears R.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Cancel R", SYM_TEXT_TYPE);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Cancel R", SYM_TEXT_TYPE);
  }

  /**
   * Undoes R in three steps: unticks the box, empties the text and disables the text box, so the
   * next calculation receives no rise; Enabled is set here directly instead of being left to
   * CheckBox_R$Changed.
   */
  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Caption of the check box that enables TextBox_P.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Tread P", SYM_TEXT_TYPE);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Tread P", SYM_TEXT_TYPE);
  }

  /**
   * Same rule as for R: TextBox_P is enabled exactly while CheckBox_P is ticked.
   */
  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_P, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  /**
   * TextBox_P starts disabled and accepts numbers only, just as TextBox_R does.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Cancel P", SYM_TEXT_TYPE);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Cancel P", SYM_TEXT_TYPE);
  }

  /**
   * Clears P the same way Button_cancR$Click clears R: unticks the box, empties the text and
   * disables the text box.
   */
  public Object Button_cancP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Caption of the button that runs the calculation.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  /**
   * Dimensions the stair from H, W, a ticked R or P and Screen1's preferred rise and step length;
   * a missing or wrong value is refused with an alert and the result is left as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      // Inputs are checked in the order H, W, R, P, and the first one that Stairs.positive refuses
      // ends the click; with H and W both empty, only the H message is shown.
      double h = Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_H, SYM_TEXT), "Type the height H to climb, a positive number");
      double w = Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_W, SYM_TEXT), "Type the stair width W, a positive number");
      // Only Boolean.FALSE counts as unticked, and it yields null so that Stairs.flights gets no
      // R; a ticked box with refused text raises the R alert even when H and W are valid.
      Double r = runtime.getProperty$1(SYM_CHECK_BOX_R, SYM_CHECKED) == Boolean.FALSE ? null
          : Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_R, SYM_TEXT), "Type the rise R, a positive number, or untick R");
      Double p = runtime.getProperty$1(SYM_CHECK_BOX_P, SYM_CHECKED) == Boolean.FALSE ? null
          : Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_P, SYM_TEXT), "Type the tread P, a positive number, or untick P");
      // GetValue returns "" when the tag was never stored, and Stairs.preferred then chooses
      // between the stored value and Stairs.INITIAL_RISE; the next line does the same for
      // MBlond_Tag with Stairs.INITIAL_BLOND.
      double mRise = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("MRise_Tag", ""), TYPES_TEXT_ANY_MRISE), Stairs.INITIAL_RISE);
      double mBlond = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("MBlond_Tag", ""), TYPES_TEXT_ANY_MBLOND), Stairs.INITIAL_BLOND);
      // Math.PI / 2 is the 90-degree turn in radians; the two-element array of nulls and the empty
      // array are built anew on each click, and the text returned by Stairs.flights becomes the
      // label.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT,
          Stairs.flights(h, r, p, new Integer[] {null, null}, new double[0], mRise, mBlond, Math.PI / 2, w), SYM_TEXT_TYPE);
    } catch (Stairs.Refused refused) {
      // Only Stairs.Refused is caught, so any other throwable leaves the method; the alert's only
      // argument is the refusal message.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(refused.getMessage()), TYPES_TEXT);
    }
  }

  /**
   * The result label starts empty and stays empty until a calculation succeeds.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /**
   * Caption of the button that leaves this screen.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /** Closes the screen, back to Screen1. */
  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    // The close screen primitive takes no arguments, so both its argument list and its type list
    // are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
