/*
 * Screen_U_stair: dimensions a U stair, two flights side by side turning 180 degrees, with two
 * landing legs L1 and L2 on the walking line where it turns. Its parts are those of the Kawa
 * output of App Inventor's compiler, as in Screen1: static literal constants, the
 * module body run(CallContext) that declares the form properties, the components and their
 * events, one ModuleMethod per selector of Screen_U_stair$frame that the screen uses, the
 * property blocks as static lambdaN methods and the event handlers as instance methods. The form
 * machinery ($define, the environment and event helpers) is inherited from Form. The stair rules
 * are those of Stairs.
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
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The U stair screen, top to bottom in the order the components are created: Button_home,
 * TextBox_H, Button_Calculate, the options (VerticalArrangement_options, hidden until
 * Button_moreoption shows them: Button_cancP, Button_cancR, then each TextBox_X, whose hint names
 * its value, above its CheckBox_X, which says what is used while it is unticked),
 * Button_moreoption and Label_result. Button_Calculate shows the result in Label_result, or an
 * alert from Notifier1.
 */
public class Screen_U_stair extends Form implements Runnable {
  /** Named like the class, as in Kawa's output; run() resets it. */
  public static Screen_U_stair Screen_U_stair;

  /** Symbols: the form and its components. */
  static final SimpleSymbol SYM_SCREEN_U_STAIR, SYM_BUTTON_HOME, SYM_TEXT_BOX_H, SYM_BUTTON_CALCULATE,
      SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_BUTTON_CANC_P, SYM_BUTTON_CANC_R, SYM_TEXT_BOX_N1, SYM_CHECK_BOX_N1, SYM_TEXT_BOX_N2,
      SYM_CHECK_BOX_N2, SYM_TEXT_BOX_L1, SYM_CHECK_BOX_L1, SYM_TEXT_BOX_L2, SYM_CHECK_BOX_L2, SYM_TEXT_BOX_R, SYM_CHECK_BOX_R,
      SYM_TEXT_BOX_P, SYM_CHECK_BOX_P, SYM_BUTTON_MOREOPTION, SYM_LABEL_RESULT, SYM_NOTIFIER1, SYM_TINY_DB1;
  /** Symbols: the handlers, then the events. */
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK, SYM_BUTTON_CALCULATE_CLICK, SYM_BUTTON_CANC_P_CLICK,
      SYM_BUTTON_CANC_R_CLICK, SYM_CHECK_BOX_N1_CHANGED, SYM_CHECK_BOX_N2_CHANGED, SYM_CHECK_BOX_L1_CHANGED,
      SYM_CHECK_BOX_L2_CHANGED, SYM_CHECK_BOX_R_CHANGED, SYM_CHECK_BOX_P_CHANGED, SYM_BUTTON_MOREOPTION_CLICK, SYM_CLICK,
      SYM_CHANGED;
  /** Symbols: properties and methods. */
  static final SimpleSymbol SYM_CHECKED, SYM_TEXT, SYM_VISIBLE, SYM_ENABLED, SYM_APP_NAME, SYM_TITLE, SYM_SCROLLABLE,
      SYM_SHOW_ALERT, SYM_GET_VALUE, SYM_HINT;
  /** Symbols: value types. */
  static final SimpleSymbol SYM_TEXT_TYPE, SYM_BOOLEAN_TYPE, SYM_ANY_TYPE;
  /** Symbols: the helpers' procedure names. */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT,
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS,
      SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR,
      SYM_PROCESS_EXCEPTION, SYM_DISPATCH_EVENT, SYM_LOOKUP_HANDLER, SYM_DEFINE;
  /** The component classes, as the type names Invoke.make creates components from. */
  static final FString TYPE_BUTTON, TYPE_CHECK_BOX, TYPE_LABEL, TYPE_NOTIFIER, TYPE_TEXT_BOX,
      TYPE_TINY_DB, TYPE_VERTICAL_ARRANGEMENT;
  /** Argument types of the calls: GetValue (text any), ShowAlert (text), the not primitive (boolean). */
  static final Pair TYPES_TEXT_ANY, TYPES_TEXT, TYPES_BOOLEAN;

  static {
    // Each SimpleSymbol is built from its text and then swapped for the object readResolve
    // returns. Every name this screen passes to the runtime comes from this block: components,
    // properties, events, handlers and helpers. So a name typed here must match the component or
    // property exactly, case included, as in "CheckBox_n1" but "CheckBox_L1".
    try {
      // The screen's own symbol has two jobs in run. It is the container of every top-level
      // component, and its text names both form environments.
      SYM_SCREEN_U_STAIR = ((SimpleSymbol) new SimpleSymbol("Screen_U_stair").readResolve());
      SYM_BUTTON_HOME = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      SYM_TEXT_BOX_H = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      SYM_BUTTON_CALCULATE = ((SimpleSymbol) new SimpleSymbol("Button_Calculate").readResolve());
      SYM_VERTICAL_ARRANGEMENT_OPTIONS = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_options").readResolve());
      SYM_BUTTON_CANC_P = ((SimpleSymbol) new SimpleSymbol("Button_cancP").readResolve());
      SYM_BUTTON_CANC_R = ((SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve());
      // Each option comes as a text box and check box pair sharing a suffix: n1, n2, L1, L2, R and
      // P. The suffix case differs between the pairs and has to be kept exactly as written.
      SYM_TEXT_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("TextBox_n1").readResolve());
      SYM_CHECK_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1").readResolve());
      SYM_TEXT_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("TextBox_n2").readResolve());
      SYM_CHECK_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2").readResolve());
      SYM_TEXT_BOX_L1 = ((SimpleSymbol) new SimpleSymbol("TextBox_L1").readResolve());
      SYM_CHECK_BOX_L1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L1").readResolve());
      SYM_TEXT_BOX_L2 = ((SimpleSymbol) new SimpleSymbol("TextBox_L2").readResolve());
      SYM_CHECK_BOX_L2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L2").readResolve());
      SYM_TEXT_BOX_R = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      SYM_CHECK_BOX_R = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      SYM_TEXT_BOX_P = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      SYM_CHECK_BOX_P = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      SYM_BUTTON_MOREOPTION = ((SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve());
      SYM_LABEL_RESULT = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      SYM_TINY_DB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      // Each handler symbol joins a component name and an event name with $, as in
      // Button_Calculate and Click giving "Button_Calculate$Click". run binds each handler
      // ModuleMethod in the form environment under one of these.
      SYM_BUTTON_HOME_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      SYM_BUTTON_CALCULATE_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_Calculate$Click").readResolve());
      SYM_BUTTON_CANC_P_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancP$Click").readResolve());
      SYM_BUTTON_CANC_R_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve());
      SYM_CHECK_BOX_N1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1$Changed").readResolve());
      SYM_CHECK_BOX_N2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2$Changed").readResolve());
      SYM_CHECK_BOX_L1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_L1$Changed").readResolve());
      SYM_CHECK_BOX_L2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_L2$Changed").readResolve());
      SYM_CHECK_BOX_R_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      SYM_CHECK_BOX_P_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      SYM_BUTTON_MOREOPTION_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve());
      // Click and Changed are the only two event names used. run pairs one of them with each
      // component that has a handler when it registers the event.
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_CHANGED = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      // Checked, Text, Visible, Enabled and Hint are the component properties that the handlers
      // and property blocks read or set. AppName, Title and Scrollable are set only on the form.
      SYM_CHECKED = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      SYM_ENABLED = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      // ShowAlert and GetValue are method names, called through runtime.callComponentMethod on
      // Notifier1 and TinyDB1 respectively.
      SYM_SHOW_ALERT = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      SYM_GET_VALUE = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      SYM_HINT = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      // These lowercase type names tell setAndCoerceProperty$Ex what to coerce each value to. They
      // also make up the argument type lists built after this block.
      SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_ANY_TYPE = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      // These names label the helper ModuleMethods built in the constructor. Nothing else in this
      // class looks them up.
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      SYM_PROCESS_EXCEPTION = ((SimpleSymbol) new SimpleSymbol("process-exception").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      // "$define" names selector 16, the ModuleMethod stored in the field $define.
      SYM_DEFINE = ((SimpleSymbol) new SimpleSymbol("$define").readResolve());
    } catch (ObjectStreamException e) {
      // readResolve is declared to throw ObjectStreamException. Wrapping it in
      // ExceptionInInitializerError makes class loading fail outright instead of leaving a symbol
      // field unset.
      throw new ExceptionInInitializerError(e);
    }
    // Each component type is the fully qualified runtime class name as an FString. run passes it
    // as the second argument to addToComponents and addComponentWithinRepl.
    TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    TYPE_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
    TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
    TYPE_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
    TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
    TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // TYPES_TEXT_ANY has two entries because GetValue takes a tag and a value to return when the
    // tag is absent. TYPES_TEXT has one entry for ShowAlert's message. TYPES_BOOLEAN has one for
    // the single operand of not in Button_moreoption$Click.
    TYPES_TEXT_ANY = LList.list2(SYM_TEXT_TYPE, SYM_ANY_TYPE);
    TYPES_TEXT = LList.list1(SYM_TEXT_TYPE);
    TYPES_BOOLEAN = LList.list1(SYM_BOOLEAN_TYPE);
  }

  /** The form-environment helpers the frame runs for selectors 1 to 14, and $define (16). */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * These helper fields are final and set once in the constructor. Their selectors run from 1 to
   * 14, then $define takes 16.
   */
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
  /** The null-value thunk (selector 15). */
  static ModuleMethod lambda$Fn2 = null;
  /** The form's property block (selector 184). */
  static ModuleMethod lambda$Fn170 = null;
  /** Each component's property block: the REPL path's copy, then the queued path's. */
  static ModuleMethod lambda$Fn171 = null, lambda$Fn172 = null; // Button_home
  /**
   * Both lambdas of a pair hold the same body. run gives the first to
   * runtime.addComponentWithinRepl and the second to addToComponents, so a property change must be
   * made in both lambdas listed for that component.
   */
  static ModuleMethod lambda$Fn215 = null, lambda$Fn216 = null; // TextBox_H
  static ModuleMethod lambda$Fn217 = null, lambda$Fn218 = null; // Button_Calculate
  static ModuleMethod lambda$Fn219 = null, lambda$Fn220 = null; // VerticalArrangement_options
  static ModuleMethod lambda$Fn235 = null, lambda$Fn236 = null; // Button_cancP
  static ModuleMethod lambda$Fn243 = null, lambda$Fn244 = null; // Button_cancR
  static ModuleMethod lambda$Fn253 = null, lambda$Fn254 = null; // TextBox_n1
  static ModuleMethod lambda$Fn255 = null, lambda$Fn256 = null; // CheckBox_n1
  static ModuleMethod lambda$Fn261 = null, lambda$Fn262 = null; // TextBox_n2
  static ModuleMethod lambda$Fn263 = null, lambda$Fn264 = null; // CheckBox_n2
  static ModuleMethod lambda$Fn269 = null, lambda$Fn270 = null; // TextBox_L1
  static ModuleMethod lambda$Fn271 = null, lambda$Fn272 = null; // CheckBox_L1
  static ModuleMethod lambda$Fn277 = null, lambda$Fn278 = null; // TextBox_L2
  static ModuleMethod lambda$Fn279 = null, lambda$Fn280 = null; // CheckBox_L2
  static ModuleMethod lambda$Fn285 = null, lambda$Fn286 = null; // TextBox_R
  static ModuleMethod lambda$Fn287 = null, lambda$Fn288 = null; // CheckBox_R
  static ModuleMethod lambda$Fn293 = null, lambda$Fn294 = null; // TextBox_P
  static ModuleMethod lambda$Fn295 = null, lambda$Fn296 = null; // CheckBox_P
  static ModuleMethod lambda$Fn297 = null, lambda$Fn298 = null; // Button_moreoption
  static ModuleMethod lambda$Fn299 = null, lambda$Fn300 = null; // Label_result
  /** The event handlers. */
  public final ModuleMethod Button_home$Click;
  /**
   * Each handler field is final and is set once in the constructor. Its selector comes just after
   * its component's property blocks, and run binds it in the form environment under the symbol of
   * the same name.
   */
  public final ModuleMethod Button_Calculate$Click;
  public final ModuleMethod Button_cancP$Click;
  public final ModuleMethod Button_cancR$Click;
  public final ModuleMethod CheckBox_n1$Changed;
  public final ModuleMethod CheckBox_n2$Changed;
  public final ModuleMethod CheckBox_L1$Changed;
  public final ModuleMethod CheckBox_L2$Changed;
  public final ModuleMethod CheckBox_R$Changed;
  public final ModuleMethod CheckBox_P$Changed;
  public final ModuleMethod Button_moreoption$Click;
  /** The components, each stored by $define in the field of its name. */
  public Button Button_home;
  /**
   * The handlers reach every component through its symbol, with runtime.getProperty$1 or
   * setAndCoerceProperty$Ex. Nothing in this class reads these fields; run only clears them.
   */
  public TextBox TextBox_H;
  public Button Button_Calculate;
  public VerticalArrangement VerticalArrangement_options;
  public Button Button_cancP;
  public Button Button_cancR;
  public TextBox TextBox_n1;
  public CheckBox CheckBox_n1;
  public TextBox TextBox_n2;
  public CheckBox CheckBox_n2;
  public TextBox TextBox_L1;
  public CheckBox CheckBox_L1;
  public TextBox TextBox_L2;
  public CheckBox CheckBox_L2;
  public TextBox TextBox_R;
  public CheckBox CheckBox_R;
  public TextBox TextBox_P;
  public CheckBox CheckBox_P;
  public Button Button_moreoption;
  public Label Label_result;
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  /**
   * The module body: resets the form's state, then declares the form properties, each component
   * with its property blocks and each event handler, queued for $define (the app is never a REPL)
   * or, in a REPL, applied at once.
   */
  public final void run(CallContext callContext) throws Throwable {
    // The REPL branches write the value of each immediate call into this consumer through
    // Values.writeValues. run() supplies a VoidConsumer, so nothing written there is kept.
    Consumer consumer = callContext.consumer;
    // require.find returns the runtime module's instance as an Object. Running it executes that
    // module before this screen sets any of the form state below.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // A module instance that is not Runnable becomes a WrongType naming Runnable.run() and
      // argument 1, so the failure says which call could not be made.
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // The debug flag goes to FALSE before the two environments are created and the lists below are
    // emptied.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol's text. The form environment is
    // "Screen_U_stair", and stringAppend makes the global-variable one
    // "Screen_U_stair-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_U_STAIR));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_U_STAIR), "-global-vars");
    // The result of stringAppend is checked for null before toString. Environment.make would then
    // get null rather than the call throwing a NullPointerException.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This static field, named like the class, is cleared here and is not set anywhere in this
    // class.
    Screen_U_stair = null;
    form$Mnname$Mnsymbol = SYM_SCREEN_U_STAIR;
    // The four lists are set to LList.Empty before any declaration below adds to them, so entries
    // from an earlier run of the body do not remain.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, now after the form's state has been
    // reset, with the same WrongType check on its type.
    find = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // The form's properties: set at once in a REPL, else forced by $define before the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL the three form properties take effect at once. Only the Title call's result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U_STAIR, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U_STAIR, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U_STAIR, SYM_TITLE, "U stair", SYM_TEXT_TYPE), consumer);
    } else {
      // Outside a REPL the form's property block is wrapped, unevaluated, in a Promise around
      // lambda$Fn170. AppName, Scrollable and Title are then set when that promise is forced, not
      // while run executes.
      addToFormDoAfterCreation(new Promise(lambda$Fn170));
    }
    // Each component in its container (the form or one declared before it): the queued path
    // passes the second copy of its property block, the REPL path the first. Its handler follows.
    this.Button_home = null;
    // Button_home goes into the form itself. The queued path gets lambda$Fn172 and the REPL path
    // lambda$Fn171; both set Text to "Home".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_U_STAIR, TYPE_BUTTON, SYM_BUTTON_HOME, lambda$Fn172);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_STAIR, TYPE_BUTTON, SYM_BUTTON_HOME, lambda$Fn171), consumer);
    // The handler is bound under "Button_home$Click", the component symbol joined to the event
    // name. Renaming the component means renaming this symbol too.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    // The REPL branch registers the event with the plain strings "Button_home" and "Click". These
    // must spell the same names as the symbols used on the queued branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_HOME, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    this.TextBox_H = null;
    // TextBox_H has no handler, so only its creation is declared. Its Text is read when
    // Button_Calculate is clicked.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_U_STAIR, TYPE_TEXT_BOX, SYM_TEXT_BOX_H, lambda$Fn216);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_STAIR, TYPE_TEXT_BOX, SYM_TEXT_BOX_H, lambda$Fn215), consumer);
    // Button_Calculate's handler is bound and its Click registered just like Button_home's, so it
    // is declared right after the box it reads.
    this.Button_Calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_U_STAIR, TYPE_BUTTON, SYM_BUTTON_CALCULATE, lambda$Fn218);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_STAIR, TYPE_BUTTON, SYM_BUTTON_CALCULATE, lambda$Fn217), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_CALCULATE_CLICK, Button_Calculate$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_CALCULATE_CLICK, Button_Calculate$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_CALCULATE, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Calculate", "Click");
    // The arrangement must be declared before the ten components that name it as their container,
    // from Button_cancP down to CheckBox_P.
    this.VerticalArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_U_STAIR, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_OPTIONS, lambda$Fn220);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_STAIR, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_OPTIONS, lambda$Fn219), consumer);
    this.Button_cancP = null;
    // From here to CheckBox_P every component is placed in VerticalArrangement_options, not the
    // form. They all show and hide together when Button_moreoption$Click flips the arrangement's
    // Visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_P, lambda$Fn236);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_P, lambda$Fn235), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_CANC_P_CLICK, Button_cancP$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_P_CLICK, Button_cancP$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_CANC_P, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancP", "Click");
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_R, lambda$Fn244);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_R, lambda$Fn243), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_CANC_R_CLICK, Button_cancR$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_R_CLICK, Button_cancR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_CANC_R, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancR", "Click");
    // In each option pair the text box gets no handler. Its check box gets a Changed handler that
    // turns the text box's Enabled on or off.
    this.TextBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N1, lambda$Fn254);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N1, lambda$Fn253), consumer);
    this.CheckBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N1, lambda$Fn256);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N1, lambda$Fn255), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_N1_CHANGED, CheckBox_n1$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_N1_CHANGED, CheckBox_n1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_N1, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n1", "Changed");
    // The n2 pair follows the same order as n1: text box, check box, then the check box's handler
    // and Changed event.
    this.TextBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N2, lambda$Fn262);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N2, lambda$Fn261), consumer);
    this.CheckBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N2, lambda$Fn264);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N2, lambda$Fn263), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_N2_CHANGED, CheckBox_n2$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_N2_CHANGED, CheckBox_n2$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_N2, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n2", "Changed");
    this.TextBox_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_L1, lambda$Fn270);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_L1, lambda$Fn269), consumer);
    this.CheckBox_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_L1, lambda$Fn272);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_L1, lambda$Fn271), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_L1_CHANGED, CheckBox_L1$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_L1_CHANGED, CheckBox_L1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_L1, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L1", "Changed");
    this.TextBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_L2, lambda$Fn278);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_L2, lambda$Fn277), consumer);
    this.CheckBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_L2, lambda$Fn280);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_L2, lambda$Fn279), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_L2_CHANGED, CheckBox_L2$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_L2_CHANGED, CheckBox_L2$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_L2, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L2", "Changed");
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_R, lambda$Fn286);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_R, lambda$Fn285), consumer);
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_R, lambda$Fn288);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_R, lambda$Fn287), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_R_CHANGED, CheckBox_R$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_R_CHANGED, CheckBox_R$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_R, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_P, lambda$Fn294);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_P, lambda$Fn293), consumer);
    // CheckBox_P is the last component inside the arrangement. Its Changed handler and event
    // follow it like the other check boxes'.
    this.CheckBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_P, lambda$Fn296);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_P, lambda$Fn295), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_P, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    this.Button_moreoption = null;
    // Button_moreoption and Label_result go back into the form as their container, so they stay
    // visible while the options are hidden.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_U_STAIR, TYPE_BUTTON, SYM_BUTTON_MOREOPTION, lambda$Fn298);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_STAIR, TYPE_BUTTON, SYM_BUTTON_MOREOPTION, lambda$Fn297), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_MOREOPTION, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    this.Label_result = null;
    // Label_result is declared after Button_moreoption, so the result shows below the options and
    // their toggle button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_U_STAIR, TYPE_LABEL, SYM_LABEL_RESULT, lambda$Fn300);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_STAIR, TYPE_LABEL, SYM_LABEL_RESULT, lambda$Fn299), consumer);
    // The non-visible components have no property block.
    this.Notifier1 = null;
    // Notifier1 and TinyDB1 pass Boolean.FALSE where the other components pass a property block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_U_STAIR, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_STAIR, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_U_STAIR, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U_STAIR, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE), consumer);
    // initRuntime is called once, after the last declaration, on both the queued and the REPL
    // path.
    runtime.initRuntime();
  }

  /** Runs the module body with its output discarded. */
  @Override
  public void run() {
    // The current CallContext's consumer is swapped for VoidConsumer.instance before the body
    // runs, so values the REPL branches write are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    // Any Throwable from the body is caught and handed to ModuleBody.runCleanup with the saved
    // consumer, instead of leaving before the cleanup step.
    Throwable failure = null;
    try {
      run(instance);
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Makes one ModuleMethod per selector of the frame this screen uses: the helpers, the null
   * value, $define, the form's property block (184), then each component's two property blocks,
   * its handler right after them. The other selectors get none (see the end of the class).
   */
  public Screen_U_stair() {
    // The screen registers itself with ModuleInfo before it builds the ModuleMethods that point at
    // its frame.
    ModuleInfo.register(this);
    // The frame holds a back reference in $main. Every ModuleMethod below is built on this one
    // frame with its own selector number, which the frame dispatches on when the method is
    // applied.
    Screen_U_stair$frame frame = new Screen_U_stair$frame();
    frame.$main = this;
    // Selectors 1 to 16 cover the helpers, the null-value thunk and $define. The last constructor
    // argument varies only among the helpers; every property block and handler passes 0.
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
    process$Mnexception = new ModuleMethod(frame, 12, SYM_PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // lambda$Fn2 and the lambda$Fn fields below are static. Each construction of a screen
    // therefore replaces the ModuleMethods the previous one stored there.
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, SYM_DEFINE, 0);
    // From 184 on, each component's two property blocks take consecutive selectors and its
    // handler, if any, takes the next one. For example, 185 and 186 go to Button_home's blocks and
    // 187 to Button_home$Click.
    lambda$Fn170 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 186, null, 0);
    Button_home$Click = new ModuleMethod(frame, 187, SYM_BUTTON_HOME_CLICK, 0);
    lambda$Fn215 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 233, null, 0);
    // Button_Calculate$Click at 234 follows its blocks at 232 and 233. TextBox_H, just before
    // them, has blocks at 230 and 231 and no handler.
    Button_Calculate$Click = new ModuleMethod(frame, 234, SYM_BUTTON_CALCULATE_CLICK, 0);
    lambda$Fn219 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 252, null, 0);
    // Button_cancP's handler takes 253 right after its blocks at 251 and 252, and Button_cancR
    // repeats the pattern at 260 to 262.
    Button_cancP$Click = new ModuleMethod(frame, 253, SYM_BUTTON_CANC_P_CLICK, 0);
    lambda$Fn243 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 261, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 262, SYM_BUTTON_CANC_R_CLICK, 0);
    lambda$Fn253 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 274, null, 0);
    // Each check box's handler follows the blocks of both its text box and itself. For example,
    // 271 to 274 go to TextBox_n1 and CheckBox_n1, then 275 to CheckBox_n1$Changed.
    CheckBox_n1$Changed = new ModuleMethod(frame, 275, SYM_CHECK_BOX_N1_CHANGED, 0);
    lambda$Fn261 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 283, null, 0);
    CheckBox_n2$Changed = new ModuleMethod(frame, 284, SYM_CHECK_BOX_N2_CHANGED, 0);
    lambda$Fn269 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 292, null, 0);
    CheckBox_L1$Changed = new ModuleMethod(frame, 293, SYM_CHECK_BOX_L1_CHANGED, 0);
    lambda$Fn277 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 301, null, 0);
    CheckBox_L2$Changed = new ModuleMethod(frame, 302, SYM_CHECK_BOX_L2_CHANGED, 0);
    lambda$Fn285 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 310, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 311, SYM_CHECK_BOX_R_CHANGED, 0);
    lambda$Fn293 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 319, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 320, SYM_CHECK_BOX_P_CHANGED, 0);
    lambda$Fn297 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 322, null, 0);
    // Button_moreoption$Click at 323 is the last handler. Label_result's blocks at 324 and 325 are
    // the last selectors this screen creates.
    Button_moreoption$Click = new ModuleMethod(frame, 323, SYM_BUTTON_MOREOPTION_CLICK, 0);
    lambda$Fn299 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 325, null, 0);
  }

  /** The null value (selector 15). */
  static Object lambda2() {
    // Selector 15 returns Java null, unlike the lambdas at the end of the class, which return
    // Values.empty.
    return null;
  }

  /** The form's properties. */
  static Object lambda170() throws Throwable {
    // The REPL branch at the start of run makes the same three calls in the same order, so a
    // change to the form's properties has to be made there too.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U_STAIR, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U_STAIR, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U_STAIR, SYM_TITLE, "U stair", SYM_TEXT_TYPE);
  }

  // Each component's property block, twice (the first for the REPL path, the second for the
  // queued path), and its handlers right after it.

  // Button_home: Button in Screen_U_stair
  static Object lambda171() throws Throwable {
    // lambda171 and lambda172 share one body, and so does every pair below. run uses one per path,
    // so editing a component means editing both.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }
  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /** Closes this screen: Screen1, which opened it, shows again. */
  public Object Button_home$Click() throws Throwable {
    // Every handler here calls setThisForm first, before it touches any component by symbol.
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are
    // LList.Empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
        "close screen");
  }

  // TextBox_H: TextBox in Screen_U_stair
  static Object lambda215() throws Throwable {
    // TextBox_H gets no Enabled setting, so unlike the option boxes it can be typed in from the
    // start.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height H, floor to floor", SYM_TEXT_TYPE);
  }
  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height H, floor to floor", SYM_TEXT_TYPE);
  }

  // Button_Calculate: Button in Screen_U_stair
  static Object lambda217() throws Throwable {
    // The Click handler below holds the calculation; this block only sets the caption.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }
  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  /**
   * Dimensions the stair climbing TextBox_H with the ticked options, on the preferred rise and
   * step length Screen1 stored in TinyDB; a landing leg not ticked is one step length. A value to
   * correct is shown as an alert, and Label_result keeps what it showed.
   */
  public Object Button_Calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      // Each reading hands Stairs the box's raw Text with a message naming that box. A
      // Stairs.Refused from any call skips the rest of the try and goes to the alert, so later
      // boxes are not read.
      double height = Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_H, SYM_TEXT),
          "Type the height H to climb, floor to floor");
      // Rise and tread are boxed Doubles, so an unticked box becomes null and Stairs.flights gets
      // no value for it. Their text boxes are read only when the matching check box is ticked.
      Double rise = ticked(SYM_CHECK_BOX_R) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_R, SYM_TEXT),
          "Type the rise R as a positive number, or untick it") : null;
      Double tread = ticked(SYM_CHECK_BOX_P) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_P, SYM_TEXT),
          "Type the tread P as a positive number, or untick it") : null;
      // The riser counts go through Stairs.risers, not Stairs.positive, and stay null while
      // unticked. They reach Stairs.flights together as a two-element Integer array, flight 1
      // first.
      Integer n1 = ticked(SYM_CHECK_BOX_N1) ? Stairs.risers(runtime.getProperty$1(SYM_TEXT_BOX_N1, SYM_TEXT),
          "Type the risers n1 of flight 1 as a whole number, or untick it") : null;
      Integer n2 = ticked(SYM_CHECK_BOX_N2) ? Stairs.risers(runtime.getProperty$1(SYM_TEXT_BOX_N2, SYM_TEXT),
          "Type the risers n2 of flight 2 as a whole number, or untick it") : null;
      // GetValue's second argument is what TinyDB returns for a tag that was never stored.
      // Stairs.preferred receives whatever comes back, along with Stairs.INITIAL_RISE.
      double mRise = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
          LList.list2("MRise_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_RISE);
      // mBlond is read before the landing legs because an unticked L1 or L2 takes its value. For
      // example, with mBlond at 63 and both legs unticked, the legs array passed on is {63, 63}.
      double mBlond = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
          LList.list2("MBlond_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_BLOND);
      // Unlike rise and tread, an unticked landing leg never stays empty: the ternary falls back
      // to mBlond, so the legs array always holds two doubles.
      double l1 = ticked(SYM_CHECK_BOX_L1) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_L1, SYM_TEXT),
          "Type the landing leg L1 as a positive number, or untick it") : mBlond;
      double l2 = ticked(SYM_CHECK_BOX_L2) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_L2, SYM_TEXT),
          "Type the landing leg L2 as a positive number, or untick it") : mBlond;
      // Only a run that gets through every reading and Stairs.flights reaches the setter, so
      // Label_result changes only on success. Both arrays keep flight 1 or L1 at index 0 and
      // flight 2 or L2 at index 1.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT,
          Stairs.flights(height, rise, tread, new Integer[] {n1, n2}, new double[] {l1, l2}, mRise,
              mBlond, 0, 0), SYM_TEXT_TYPE);
    } catch (Stairs.Refused refused) {
      // The alert shows the Refused message as its single text argument, matching TYPES_TEXT.
      // Nothing else on the screen changes on this path.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(refused.getMessage()),
          TYPES_TEXT);
    }
  }

  /** Whether the check box is ticked. */
  static boolean ticked(SimpleSymbol checkBox) throws Throwable {
    // Anything but the Boolean.FALSE object reads as ticked. A Checked of true gives true; only
    // Boolean.FALSE gives false.
    return runtime.getProperty$1(checkBox, SYM_CHECKED) != Boolean.FALSE;
  }

  // VerticalArrangement_options: VerticalArrangement in Screen_U_stair, hidden at start
  static Object lambda219() throws Throwable {
    // The options start hidden. VerticalArrangement_options is the only component whose Visible is
    // changed later, by Button_moreoption$Click.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Button_cancP: Button in VerticalArrangement_options
  static Object lambda235() throws Throwable {
    // Only the caption is set here; the Click handler below does the work.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Cancel P", SYM_TEXT_TYPE);
  }
  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Cancel P", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_P and empties TextBox_P, which can no longer be typed in. */
  public Object Button_cancP$Click() throws Throwable {
    runtime.setThisForm();
    // The three steps bring P back to its start state: unticked, empty and not enabled. The next
    // Calculate click then passes tread as null. Enabled is also set directly in this handler.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Button_cancR: Button in VerticalArrangement_options
  static Object lambda243() throws Throwable {
    // Caption only, paired with Button_cancR$Click below.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Cancel R", SYM_TEXT_TYPE);
  }
  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Cancel R", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_R and empties TextBox_R, which can no longer be typed in. */
  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    // These are the same three steps for R. After them the next Calculate click passes rise as
    // null.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // TextBox_n1: TextBox in VerticalArrangement_options
  static Object lambda253() throws Throwable {
    // Each option text box starts with Enabled false. Its check box's block sets no Checked, and
    // the Changed handler keeps the two in step afterwards.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_HINT, "Risers n1 of flight 1", SYM_TEXT_TYPE);
  }
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_HINT, "Risers n1 of flight 1", SYM_TEXT_TYPE);
  }

  // CheckBox_n1: CheckBox in VerticalArrangement_options
  static Object lambda255() throws Throwable {
    // This caption is display text only. Button_Calculate$Click reads the Checked property, not
    // this text.
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "Use n1 above, else shared with flight 2", SYM_TEXT_TYPE);
  }
  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "Use n1 above, else shared with flight 2", SYM_TEXT_TYPE);
  }

  /** TextBox_n1 can be typed in only while CheckBox_n1 is ticked. */
  public Object CheckBox_n1$Changed() throws Throwable {
    runtime.setThisForm();
    // The current Checked value goes straight through as Enabled, so ticking enables TextBox_n1
    // and unticking disables it. Any text already typed stays in the box.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N1, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_n2: TextBox in VerticalArrangement_options
  static Object lambda261() throws Throwable {
    // TextBox_n2 starts disabled just like TextBox_n1, with its own hint naming flight 2.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_HINT, "Risers n2 of flight 2", SYM_TEXT_TYPE);
  }
  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_HINT, "Risers n2 of flight 2", SYM_TEXT_TYPE);
  }

  // CheckBox_n2: CheckBox in VerticalArrangement_options
  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "Use n2 above, else shared with flight 1", SYM_TEXT_TYPE);
  }
  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "Use n2 above, else shared with flight 1", SYM_TEXT_TYPE);
  }

  /** TextBox_n2 can be typed in only while CheckBox_n2 is ticked. */
  public Object CheckBox_n2$Changed() throws Throwable {
    runtime.setThisForm();
    // Same as CheckBox_n1$Changed, for flight 2's risers. After unticking, the typed text remains
    // but Button_Calculate$Click no longer reads it.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N2, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_L1: TextBox in VerticalArrangement_options
  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // When ticked, L1's text goes through Stairs.positive. When unticked, L1 is taken as mBlond.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_HINT, "Landing leg L1", SYM_TEXT_TYPE);
  }
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_HINT, "Landing leg L1", SYM_TEXT_TYPE);
  }

  // CheckBox_L1: CheckBox in VerticalArrangement_options
  static Object lambda271() throws Throwable {
    // The caption's "2R+P" is the step length that Button_Calculate$Click reads from TinyDB as
    // mBlond.
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_TEXT, "Use L1 above, else one step length 2R+P", SYM_TEXT_TYPE);
  }
  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_TEXT, "Use L1 above, else one step length 2R+P", SYM_TEXT_TYPE);
  }

  /** TextBox_L1 can be typed in only while CheckBox_L1 is ticked. */
  public Object CheckBox_L1$Changed() throws Throwable {
    runtime.setThisForm();
    // Mirrors Checked into TextBox_L1's Enabled, as the other check box handlers do for their
    // boxes.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_L1, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_L2: TextBox in VerticalArrangement_options
  static Object lambda277() throws Throwable {
    // TextBox_L2 starts disabled, matching its unticked CheckBox_L2.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_HINT, "Landing leg L2", SYM_TEXT_TYPE);
  }
  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_HINT, "Landing leg L2", SYM_TEXT_TYPE);
  }

  // CheckBox_L2: CheckBox in VerticalArrangement_options
  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_TEXT, "Use L2 above, else one step length 2R+P", SYM_TEXT_TYPE);
  }
  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_TEXT, "Use L2 above, else one step length 2R+P", SYM_TEXT_TYPE);
  }

  /** TextBox_L2 can be typed in only while CheckBox_L2 is ticked. */
  public Object CheckBox_L2$Changed() throws Throwable {
    runtime.setThisForm();
    // Mirrors Checked into TextBox_L2's Enabled. An unticked L2 is replaced by mBlond at the next
    // calculation.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_L2, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_R: TextBox in VerticalArrangement_options
  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // TextBox_R starts disabled. Button_cancR$Click can also disable it again and empty it.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "Rise R", SYM_TEXT_TYPE);
  }
  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "Rise R", SYM_TEXT_TYPE);
  }

  // CheckBox_R: CheckBox in VerticalArrangement_options
  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Use R above, else your preferred rise", SYM_TEXT_TYPE);
  }
  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Use R above, else your preferred rise", SYM_TEXT_TYPE);
  }

  /** TextBox_R can be typed in only while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    // Ticking re-enables TextBox_R even after Button_cancR emptied it, so the user can type a new
    // rise.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_R, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_P: TextBox in VerticalArrangement_options
  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // TextBox_P starts disabled. Button_cancP$Click can also disable it again and empty it.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_HINT, "Tread P", SYM_TEXT_TYPE);
  }
  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_HINT, "Tread P", SYM_TEXT_TYPE);
  }

  // CheckBox_P: CheckBox in VerticalArrangement_options
  static Object lambda295() throws Throwable {
    // The caption names what Stairs uses while P is unticked. The handler itself passes tread as
    // null in that case.
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Use P above, else 2R+P minus 2R", SYM_TEXT_TYPE);
  }
  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Use P above, else 2R+P minus 2R", SYM_TEXT_TYPE);
  }

  /** TextBox_P can be typed in only while CheckBox_P is ticked. */
  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    // Ticking re-enables TextBox_P even after Button_cancP emptied it.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_P, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // Button_moreoption: Button in Screen_U_stair
  static Object lambda297() throws Throwable {
    // The caption stays the same whether the options are shown or hidden.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }
  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  /** Shows the options, or hides them when they show. */
  public Object Button_moreoption$Click() throws Throwable {
    runtime.setThisForm();
    // The new Visible is the negation of the current one, computed by the runtime's yail-not
    // primitive. From the hidden start, the first click shows the options and the second hides
    // them again.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE,
        runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.getProperty$1(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE)), TYPES_BOOLEAN, "not"),
        SYM_BOOLEAN_TYPE);
  }

  // Label_result: Label in Screen_U_stair
  static Object lambda299() throws Throwable {
    // Label_result starts empty. Only Button_Calculate$Click writes to it afterwards.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }
  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  // The frame's other lambdas: the screen registers no ModuleMethod for them, so no selector
  // reaches them; each returns Values.empty.
  static Object lambda3() { return Values.empty; }
  /**
   * Each of these returns Values.empty, which holds zero values, where the registered property
   * blocks return the result of their last property setting.
   */
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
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
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  /**
   * lambda170 to lambda172 are defined with the form and Button_home above, so this run of empty
   * lambdas resumes at lambda173.
   */
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  /**
   * The numbering skips lambda215 to lambda220, the blocks of TextBox_H, Button_Calculate and
   * VerticalArrangement_options defined above.
   */
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  /**
   * lambda235 and lambda236, Button_cancP's blocks, are defined above.
   */
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  /**
   * lambda243 and lambda244, Button_cancR's blocks, are defined above.
   */
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  /**
   * lambda253 to lambda256 are the TextBox_n1 and CheckBox_n1 blocks above.
   */
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  /**
   * lambda261 to lambda264 are the TextBox_n2 and CheckBox_n2 blocks above.
   */
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  /**
   * lambda269 to lambda272 are the TextBox_L1 and CheckBox_L1 blocks above.
   */
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  /**
   * lambda277 to lambda280 are the TextBox_L2 and CheckBox_L2 blocks above.
   */
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  /**
   * lambda285 to lambda288 are the TextBox_R and CheckBox_R blocks above.
   */
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  /**
   * This is the last empty lambda. lambda293 to lambda300, the blocks of TextBox_P, CheckBox_P,
   * Button_moreoption and Label_result, are all defined above.
   */
  static Object lambda292() { return Values.empty; }
}
