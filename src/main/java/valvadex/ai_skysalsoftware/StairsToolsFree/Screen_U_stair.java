/*
 * Screen_U_stair: dimensions a U stair, two flights side by side turning 180 degrees, with two
 * landing legs L1 and L2 on the walking line where it turns. Written in the shape of the Kawa
 * output of App Inventor's compiler (see Screen1.java and PLAN.md): static literal constants, the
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
  static final SimpleSymbol SCREEN_U_STAIR, BUTTON_HOME, TEXTBOX_H, BUTTON_CALCULATE,
      VERTICALARRANGEMENT_OPTIONS, BUTTON_CANCP, BUTTON_CANCR, TEXTBOX_N1, CHECKBOX_N1, TEXTBOX_N2,
      CHECKBOX_N2, TEXTBOX_L1, CHECKBOX_L1, TEXTBOX_L2, CHECKBOX_L2, TEXTBOX_R, CHECKBOX_R,
      TEXTBOX_P, CHECKBOX_P, BUTTON_MOREOPTION, LABEL_RESULT, NOTIFIER1, TINYDB1;
  /** Symbols: the handlers, then the events. */
  static final SimpleSymbol BUTTON_HOME_CLICK, BUTTON_CALCULATE_CLICK, BUTTON_CANCP_CLICK,
      BUTTON_CANCR_CLICK, CHECKBOX_N1_CHANGED, CHECKBOX_N2_CHANGED, CHECKBOX_L1_CHANGED,
      CHECKBOX_L2_CHANGED, CHECKBOX_R_CHANGED, CHECKBOX_P_CHANGED, BUTTON_MOREOPTION_CLICK, CLICK,
      CHANGED;
  /** Symbols: properties and methods. */
  static final SimpleSymbol CHECKED, TEXT, VISIBLE, ENABLED, APP_NAME, TITLE, SCROLLABLE,
      SHOW_ALERT, GET_VALUE, HINT;
  /** Symbols: value types. */
  static final SimpleSymbol TYPE_TEXT, TYPE_BOOLEAN, TYPE_ANY;
  /** Symbols: the helpers' procedure names. */
  static final SimpleSymbol ANDROID_LOG_FORM, ADD_TO_FORM_ENVIRONMENT, LOOKUP_IN_FORM_ENVIRONMENT,
      IS_BOUND_IN_FORM_ENVIRONMENT, ADD_TO_GLOBAL_VAR_ENVIRONMENT, ADD_TO_EVENTS,
      ADD_TO_COMPONENTS, ADD_TO_GLOBAL_VARS, ADD_TO_FORM_DO_AFTER_CREATION, SEND_ERROR,
      PROCESS_EXCEPTION, DISPATCH_EVENT, LOOKUP_HANDLER, DEFINE;
  /** The component classes, as the type names Invoke.make creates components from. */
  static final FString BUTTON_CLASS, CHECK_BOX_CLASS, LABEL_CLASS, NOTIFIER_CLASS, TEXT_BOX_CLASS,
      TINY_DB_CLASS, VERTICAL_ARRANGEMENT_CLASS;
  /** Argument types of the calls: GetValue (text any), ShowAlert (text), the not primitive (boolean). */
  static final Pair TYPES_TEXT_ANY, TYPES_TEXT, TYPES_BOOLEAN;

  static {
    try {
      SCREEN_U_STAIR = ((SimpleSymbol) new SimpleSymbol("Screen_U_stair").readResolve());
      BUTTON_HOME = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      TEXTBOX_H = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      BUTTON_CALCULATE = ((SimpleSymbol) new SimpleSymbol("Button_Calculate").readResolve());
      VERTICALARRANGEMENT_OPTIONS = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_options").readResolve());
      BUTTON_CANCP = ((SimpleSymbol) new SimpleSymbol("Button_cancP").readResolve());
      BUTTON_CANCR = ((SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve());
      TEXTBOX_N1 = ((SimpleSymbol) new SimpleSymbol("TextBox_n1").readResolve());
      CHECKBOX_N1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1").readResolve());
      TEXTBOX_N2 = ((SimpleSymbol) new SimpleSymbol("TextBox_n2").readResolve());
      CHECKBOX_N2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2").readResolve());
      TEXTBOX_L1 = ((SimpleSymbol) new SimpleSymbol("TextBox_L1").readResolve());
      CHECKBOX_L1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L1").readResolve());
      TEXTBOX_L2 = ((SimpleSymbol) new SimpleSymbol("TextBox_L2").readResolve());
      CHECKBOX_L2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L2").readResolve());
      TEXTBOX_R = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      CHECKBOX_R = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      TEXTBOX_P = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      CHECKBOX_P = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      BUTTON_MOREOPTION = ((SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve());
      LABEL_RESULT = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      NOTIFIER1 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      TINYDB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      BUTTON_HOME_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      BUTTON_CALCULATE_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_Calculate$Click").readResolve());
      BUTTON_CANCP_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancP$Click").readResolve());
      BUTTON_CANCR_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve());
      CHECKBOX_N1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1$Changed").readResolve());
      CHECKBOX_N2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2$Changed").readResolve());
      CHECKBOX_L1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_L1$Changed").readResolve());
      CHECKBOX_L2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_L2$Changed").readResolve());
      CHECKBOX_R_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      CHECKBOX_P_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      BUTTON_MOREOPTION_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve());
      CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      CHANGED = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      CHECKED = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      ENABLED = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      SHOW_ALERT = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      GET_VALUE = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      HINT = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      TYPE_TEXT = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      TYPE_ANY = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      PROCESS_EXCEPTION = ((SimpleSymbol) new SimpleSymbol("process-exception").readResolve());
      DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      DEFINE = ((SimpleSymbol) new SimpleSymbol("$define").readResolve());
    } catch (ObjectStreamException e) {
      throw new ExceptionInInitializerError(e);
    }
    BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    CHECK_BOX_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
    LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
    TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    TYPES_TEXT_ANY = LList.list2(TYPE_TEXT, TYPE_ANY);
    TYPES_TEXT = LList.list1(TYPE_TEXT);
    TYPES_BOOLEAN = LList.list1(TYPE_BOOLEAN);
  }

  /** The form-environment helpers the frame runs for selectors 1 to 14, and $define (16). */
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
  /** The null-value thunk (selector 15). */
  static ModuleMethod lambda$Fn2 = null;
  /** The form's property block (selector 184). */
  static ModuleMethod lambda$Fn170 = null;
  /** Each component's property block: the REPL path's copy, then the queued path's. */
  static ModuleMethod lambda$Fn171 = null, lambda$Fn172 = null; // Button_home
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
    Consumer consumer = callContext.consumer;
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_U_STAIR));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_U_STAIR), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen_U_stair = null;
    form$Mnname$Mnsymbol = SCREEN_U_STAIR;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    find = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // The form's properties: set at once in a REPL, else forced by $define before the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_U_STAIR, APP_NAME, "StairsToolsFree", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_U_STAIR, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_U_STAIR, TITLE, "U stair", TYPE_TEXT), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn170));
    }
    // Each component in its container (the form or one declared before it): the queued path
    // passes the second copy of its property block, the REPL path the first. Its handler follows.
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_HOME, lambda$Fn172);
    else Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_HOME, lambda$Fn171), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(BUTTON_HOME_CLICK, Button_home$Click);
    else runtime.addToCurrentFormEnvironment(BUTTON_HOME_CLICK, Button_home$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(BUTTON_HOME, CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SCREEN_U_STAIR, TEXT_BOX_CLASS, TEXTBOX_H, lambda$Fn216);
    else Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, TEXT_BOX_CLASS, TEXTBOX_H, lambda$Fn215), consumer);
    this.Button_Calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_CALCULATE, lambda$Fn218);
    else Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_CALCULATE, lambda$Fn217), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(BUTTON_CALCULATE_CLICK, Button_Calculate$Click);
    else runtime.addToCurrentFormEnvironment(BUTTON_CALCULATE_CLICK, Button_Calculate$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(BUTTON_CALCULATE, CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Calculate", "Click");
    this.VerticalArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SCREEN_U_STAIR, VERTICAL_ARRANGEMENT_CLASS, VERTICALARRANGEMENT_OPTIONS, lambda$Fn220);
    else Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, VERTICAL_ARRANGEMENT_CLASS, VERTICALARRANGEMENT_OPTIONS, lambda$Fn219), consumer);
    this.Button_cancP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, BUTTON_CLASS, BUTTON_CANCP, lambda$Fn236);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, BUTTON_CLASS, BUTTON_CANCP, lambda$Fn235), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(BUTTON_CANCP_CLICK, Button_cancP$Click);
    else runtime.addToCurrentFormEnvironment(BUTTON_CANCP_CLICK, Button_cancP$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(BUTTON_CANCP, CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancP", "Click");
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, BUTTON_CLASS, BUTTON_CANCR, lambda$Fn244);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, BUTTON_CLASS, BUTTON_CANCR, lambda$Fn243), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(BUTTON_CANCR_CLICK, Button_cancR$Click);
    else runtime.addToCurrentFormEnvironment(BUTTON_CANCR_CLICK, Button_cancR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(BUTTON_CANCR, CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancR", "Click");
    this.TextBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_N1, lambda$Fn254);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_N1, lambda$Fn253), consumer);
    this.CheckBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_N1, lambda$Fn256);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_N1, lambda$Fn255), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(CHECKBOX_N1_CHANGED, CheckBox_n1$Changed);
    else runtime.addToCurrentFormEnvironment(CHECKBOX_N1_CHANGED, CheckBox_n1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(CHECKBOX_N1, CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n1", "Changed");
    this.TextBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_N2, lambda$Fn262);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_N2, lambda$Fn261), consumer);
    this.CheckBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_N2, lambda$Fn264);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_N2, lambda$Fn263), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(CHECKBOX_N2_CHANGED, CheckBox_n2$Changed);
    else runtime.addToCurrentFormEnvironment(CHECKBOX_N2_CHANGED, CheckBox_n2$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(CHECKBOX_N2, CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n2", "Changed");
    this.TextBox_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_L1, lambda$Fn270);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_L1, lambda$Fn269), consumer);
    this.CheckBox_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_L1, lambda$Fn272);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_L1, lambda$Fn271), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(CHECKBOX_L1_CHANGED, CheckBox_L1$Changed);
    else runtime.addToCurrentFormEnvironment(CHECKBOX_L1_CHANGED, CheckBox_L1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(CHECKBOX_L1, CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L1", "Changed");
    this.TextBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_L2, lambda$Fn278);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_L2, lambda$Fn277), consumer);
    this.CheckBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_L2, lambda$Fn280);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_L2, lambda$Fn279), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(CHECKBOX_L2_CHANGED, CheckBox_L2$Changed);
    else runtime.addToCurrentFormEnvironment(CHECKBOX_L2_CHANGED, CheckBox_L2$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(CHECKBOX_L2, CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L2", "Changed");
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_R, lambda$Fn286);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_R, lambda$Fn285), consumer);
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_R, lambda$Fn288);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_R, lambda$Fn287), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(CHECKBOX_R_CHANGED, CheckBox_R$Changed);
    else runtime.addToCurrentFormEnvironment(CHECKBOX_R_CHANGED, CheckBox_R$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(CHECKBOX_R, CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_P, lambda$Fn294);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, TEXT_BOX_CLASS, TEXTBOX_P, lambda$Fn293), consumer);
    this.CheckBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_P, lambda$Fn296);
    else Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, CHECK_BOX_CLASS, CHECKBOX_P, lambda$Fn295), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(CHECKBOX_P_CHANGED, CheckBox_P$Changed);
    else runtime.addToCurrentFormEnvironment(CHECKBOX_P_CHANGED, CheckBox_P$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(CHECKBOX_P, CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    this.Button_moreoption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_MOREOPTION, lambda$Fn298);
    else Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_MOREOPTION, lambda$Fn297), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    else runtime.addToCurrentFormEnvironment(BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(BUTTON_MOREOPTION, CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SCREEN_U_STAIR, LABEL_CLASS, LABEL_RESULT, lambda$Fn300);
    else Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, LABEL_CLASS, LABEL_RESULT, lambda$Fn299), consumer);
    // The non-visible components have no property block.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SCREEN_U_STAIR, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), consumer);
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SCREEN_U_STAIR, TINY_DB_CLASS, TINYDB1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, TINY_DB_CLASS, TINYDB1, Boolean.FALSE), consumer);
    runtime.initRuntime();
  }

  /** Runs the module body with its output discarded. */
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
   * Makes one ModuleMethod per selector of the frame this screen uses: the helpers, the null
   * value, $define, the form's property block (184), then each component's two property blocks,
   * its handler right after them. The other selectors get none (see the end of the class).
   */
  public Screen_U_stair() {
    ModuleInfo.register(this);
    Screen_U_stair$frame frame = new Screen_U_stair$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, DEFINE, 0);
    lambda$Fn170 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 186, null, 0);
    Button_home$Click = new ModuleMethod(frame, 187, BUTTON_HOME_CLICK, 0);
    lambda$Fn215 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 233, null, 0);
    Button_Calculate$Click = new ModuleMethod(frame, 234, BUTTON_CALCULATE_CLICK, 0);
    lambda$Fn219 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 252, null, 0);
    Button_cancP$Click = new ModuleMethod(frame, 253, BUTTON_CANCP_CLICK, 0);
    lambda$Fn243 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 261, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 262, BUTTON_CANCR_CLICK, 0);
    lambda$Fn253 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 274, null, 0);
    CheckBox_n1$Changed = new ModuleMethod(frame, 275, CHECKBOX_N1_CHANGED, 0);
    lambda$Fn261 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 283, null, 0);
    CheckBox_n2$Changed = new ModuleMethod(frame, 284, CHECKBOX_N2_CHANGED, 0);
    lambda$Fn269 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 292, null, 0);
    CheckBox_L1$Changed = new ModuleMethod(frame, 293, CHECKBOX_L1_CHANGED, 0);
    lambda$Fn277 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 301, null, 0);
    CheckBox_L2$Changed = new ModuleMethod(frame, 302, CHECKBOX_L2_CHANGED, 0);
    lambda$Fn285 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 310, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 311, CHECKBOX_R_CHANGED, 0);
    lambda$Fn293 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 319, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 320, CHECKBOX_P_CHANGED, 0);
    lambda$Fn297 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 322, null, 0);
    Button_moreoption$Click = new ModuleMethod(frame, 323, BUTTON_MOREOPTION_CLICK, 0);
    lambda$Fn299 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 325, null, 0);
  }

  /** The null value (selector 15). */
  static Object lambda2() {
    return null;
  }

  /** The form's properties. */
  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_U_STAIR, APP_NAME, "StairsToolsFree", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_U_STAIR, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCREEN_U_STAIR, TITLE, "U stair", TYPE_TEXT);
  }

  // Each component's property block, twice (the first for the REPL path, the second for the
  // queued path), and its handlers right after it.

  // Button_home: Button in Screen_U_stair
  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, TEXT, "Home", TYPE_TEXT);
  }
  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, TEXT, "Home", TYPE_TEXT);
  }

  /** Closes this screen: Screen1, which opened it, shows again. */
  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
        "close screen");
  }

  // TextBox_H: TextBox in Screen_U_stair
  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_H, HINT, "Height H, floor to floor", TYPE_TEXT);
  }
  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_H, HINT, "Height H, floor to floor", TYPE_TEXT);
  }

  // Button_Calculate: Button in Screen_U_stair
  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CALCULATE, TEXT, "Calculate", TYPE_TEXT);
  }
  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CALCULATE, TEXT, "Calculate", TYPE_TEXT);
  }

  /**
   * Dimensions the stair climbing TextBox_H with the ticked options, on the preferred rise and
   * step length Screen1 stored in TinyDB; a landing leg not ticked is one step length. A value to
   * correct is shown as an alert, and Label_result keeps what it showed.
   */
  public Object Button_Calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      double height = Stairs.positive(runtime.getProperty$1(TEXTBOX_H, TEXT),
          "Type the height H to climb, floor to floor");
      Double rise = ticked(CHECKBOX_R) ? Stairs.positive(runtime.getProperty$1(TEXTBOX_R, TEXT),
          "Type the rise R as a positive number, or untick it") : null;
      Double tread = ticked(CHECKBOX_P) ? Stairs.positive(runtime.getProperty$1(TEXTBOX_P, TEXT),
          "Type the tread P as a positive number, or untick it") : null;
      Integer n1 = ticked(CHECKBOX_N1) ? Stairs.risers(runtime.getProperty$1(TEXTBOX_N1, TEXT),
          "Type the risers n1 of flight 1 as a whole number, or untick it") : null;
      Integer n2 = ticked(CHECKBOX_N2) ? Stairs.risers(runtime.getProperty$1(TEXTBOX_N2, TEXT),
          "Type the risers n2 of flight 2 as a whole number, or untick it") : null;
      double mRise = Stairs.preferred(runtime.callComponentMethod(TINYDB1, GET_VALUE,
          LList.list2("MRise_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_RISE);
      double mBlond = Stairs.preferred(runtime.callComponentMethod(TINYDB1, GET_VALUE,
          LList.list2("MBlond_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_BLOND);
      double l1 = ticked(CHECKBOX_L1) ? Stairs.positive(runtime.getProperty$1(TEXTBOX_L1, TEXT),
          "Type the landing leg L1 as a positive number, or untick it") : mBlond;
      double l2 = ticked(CHECKBOX_L2) ? Stairs.positive(runtime.getProperty$1(TEXTBOX_L2, TEXT),
          "Type the landing leg L2 as a positive number, or untick it") : mBlond;
      return runtime.setAndCoerceProperty$Ex(LABEL_RESULT, TEXT,
          Stairs.flights(height, rise, tread, new Integer[] {n1, n2}, new double[] {l1, l2}, mRise,
              mBlond, 0, 0), TYPE_TEXT);
    } catch (Stairs.Refused refused) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(refused.getMessage()),
          TYPES_TEXT);
    }
  }

  /** Whether the check box is ticked. */
  static boolean ticked(SimpleSymbol checkBox) throws Throwable {
    return runtime.getProperty$1(checkBox, CHECKED) != Boolean.FALSE;
  }

  // VerticalArrangement_options: VerticalArrangement in Screen_U_stair, hidden at start
  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICALARRANGEMENT_OPTIONS, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICALARRANGEMENT_OPTIONS, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Button_cancP: Button in VerticalArrangement_options
  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CANCP, TEXT, "Cancel P", TYPE_TEXT);
  }
  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CANCP, TEXT, "Cancel P", TYPE_TEXT);
  }

  /** Unticks CheckBox_P and empties TextBox_P, which can no longer be typed in. */
  public Object Button_cancP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CHECKBOX_P, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_P, TEXT, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_P, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Button_cancR: Button in VerticalArrangement_options
  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CANCR, TEXT, "Cancel R", TYPE_TEXT);
  }
  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CANCR, TEXT, "Cancel R", TYPE_TEXT);
  }

  /** Unticks CheckBox_R and empties TextBox_R, which can no longer be typed in. */
  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CHECKBOX_R, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX_R, TEXT, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_R, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // TextBox_n1: TextBox in VerticalArrangement_options
  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, HINT, "Risers n1 of flight 1", TYPE_TEXT);
  }
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, HINT, "Risers n1 of flight 1", TYPE_TEXT);
  }

  // CheckBox_n1: CheckBox in VerticalArrangement_options
  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_N1, TEXT, "Use n1 above, else shared with flight 2", TYPE_TEXT);
  }
  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_N1, TEXT, "Use n1 above, else shared with flight 2", TYPE_TEXT);
  }

  /** TextBox_n1 can be typed in only while CheckBox_n1 is ticked. */
  public Object CheckBox_n1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, ENABLED, runtime.getProperty$1(CHECKBOX_N1, CHECKED),
        TYPE_BOOLEAN);
  }

  // TextBox_n2: TextBox in VerticalArrangement_options
  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, HINT, "Risers n2 of flight 2", TYPE_TEXT);
  }
  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, HINT, "Risers n2 of flight 2", TYPE_TEXT);
  }

  // CheckBox_n2: CheckBox in VerticalArrangement_options
  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_N2, TEXT, "Use n2 above, else shared with flight 1", TYPE_TEXT);
  }
  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_N2, TEXT, "Use n2 above, else shared with flight 1", TYPE_TEXT);
  }

  /** TextBox_n2 can be typed in only while CheckBox_n2 is ticked. */
  public Object CheckBox_n2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, ENABLED, runtime.getProperty$1(CHECKBOX_N2, CHECKED),
        TYPE_BOOLEAN);
  }

  // TextBox_L1: TextBox in VerticalArrangement_options
  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, HINT, "Landing leg L1", TYPE_TEXT);
  }
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, HINT, "Landing leg L1", TYPE_TEXT);
  }

  // CheckBox_L1: CheckBox in VerticalArrangement_options
  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_L1, TEXT, "Use L1 above, else one step length 2R+P", TYPE_TEXT);
  }
  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_L1, TEXT, "Use L1 above, else one step length 2R+P", TYPE_TEXT);
  }

  /** TextBox_L1 can be typed in only while CheckBox_L1 is ticked. */
  public Object CheckBox_L1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, ENABLED, runtime.getProperty$1(CHECKBOX_L1, CHECKED),
        TYPE_BOOLEAN);
  }

  // TextBox_L2: TextBox in VerticalArrangement_options
  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, HINT, "Landing leg L2", TYPE_TEXT);
  }
  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, HINT, "Landing leg L2", TYPE_TEXT);
  }

  // CheckBox_L2: CheckBox in VerticalArrangement_options
  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_L2, TEXT, "Use L2 above, else one step length 2R+P", TYPE_TEXT);
  }
  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_L2, TEXT, "Use L2 above, else one step length 2R+P", TYPE_TEXT);
  }

  /** TextBox_L2 can be typed in only while CheckBox_L2 is ticked. */
  public Object CheckBox_L2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, ENABLED, runtime.getProperty$1(CHECKBOX_L2, CHECKED),
        TYPE_BOOLEAN);
  }

  // TextBox_R: TextBox in VerticalArrangement_options
  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_R, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_R, HINT, "Rise R", TYPE_TEXT);
  }
  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_R, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_R, HINT, "Rise R", TYPE_TEXT);
  }

  // CheckBox_R: CheckBox in VerticalArrangement_options
  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_R, TEXT, "Use R above, else your preferred rise", TYPE_TEXT);
  }
  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_R, TEXT, "Use R above, else your preferred rise", TYPE_TEXT);
  }

  /** TextBox_R can be typed in only while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_R, ENABLED, runtime.getProperty$1(CHECKBOX_R, CHECKED),
        TYPE_BOOLEAN);
  }

  // TextBox_P: TextBox in VerticalArrangement_options
  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_P, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_P, HINT, "Tread P", TYPE_TEXT);
  }
  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_P, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_P, HINT, "Tread P", TYPE_TEXT);
  }

  // CheckBox_P: CheckBox in VerticalArrangement_options
  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_P, TEXT, "Use P above, else 2R+P minus 2R", TYPE_TEXT);
  }
  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_P, TEXT, "Use P above, else 2R+P minus 2R", TYPE_TEXT);
  }

  /** TextBox_P can be typed in only while CheckBox_P is ticked. */
  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_P, ENABLED, runtime.getProperty$1(CHECKBOX_P, CHECKED),
        TYPE_BOOLEAN);
  }

  // Button_moreoption: Button in Screen_U_stair
  static Object lambda297() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_MOREOPTION, TEXT, "More options", TYPE_TEXT);
  }
  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_MOREOPTION, TEXT, "More options", TYPE_TEXT);
  }

  /** Shows the options, or hides them when they show. */
  public Object Button_moreoption$Click() throws Throwable {
    runtime.setThisForm();
    Object shown = runtime.getProperty$1(VERTICALARRANGEMENT_OPTIONS, VISIBLE);
    return runtime.setAndCoerceProperty$Ex(VERTICALARRANGEMENT_OPTIONS, VISIBLE,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(shown), TYPES_BOOLEAN, "not"),
        TYPE_BOOLEAN);
  }

  // Label_result: Label in Screen_U_stair
  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_RESULT, TEXT, "", TYPE_TEXT);
  }
  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_RESULT, TEXT, "", TYPE_TEXT);
  }

  // The frame's other lambdas: the screen registers no ModuleMethod for them, so no selector
  // reaches them; each returns Values.empty.
  static Object lambda3() { return Values.empty; }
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
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
}
