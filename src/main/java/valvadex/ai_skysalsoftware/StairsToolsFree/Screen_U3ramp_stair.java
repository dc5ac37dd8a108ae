/*
 * Declares the screen for the App Inventor runtime and answers its events. run resets the form's
 * environments and queues, then declares the form's properties and each component in turn. Each
 * component is paired with a property block wrapped as a ModuleMethod and, where it has a handler,
 * binds that handler and registers its event. The constructor builds those ModuleMethods on a
 * separate frame object that points back at this screen. At run time the handlers read and write
 * components by symbol through the runtime, pass the typed values to Stairs, and show either the
 * result or a refusal message.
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The U stair of three flights and two landings that Screen1's Button_U3 opens. Button_calculate
 * dimensions it from TextBox_H and the ticked options (Stairs.flights), Button_adv_easy shows and
 * hides the options (VA_options), Button_home closes the screen. The form machinery ($define and
 * the helpers the frame calls) is inherited from Form.
 *
 * <p>Selector 170 is the form's property block; each component the frame
 * names a handler of holds the two selectors right before its handler; the components without
 * handlers (TextBox_H, Label_result, VA_options and the option text boxes) take free pairs in
 * source order, VA_options before its children. The other selectors (globals, procedures,
 * nested lambdas and decorative components) are not registered.
 */
public class Screen_U3ramp_stair extends Form implements Runnable {
  /**
   * Held at class level and set to null by each run; none of the handlers here reads it.
   */
  public static Screen_U3ramp_stair Screen_U3ramp_stair;
  /** Component names. */
  static final SimpleSymbol SYM_BUTTON_HOME, SYM_TEXT_BOX_H, SYM_BUTTON_CALCULATE, SYM_LABEL_RESULT,
      SYM_VA_OPTIONS, SYM_BUTTON_CANC_PREF_P, SYM_BUTTON_CANC_PREF_R, SYM_CHECK_BOX_N1, SYM_TEXT_BOX_N1,
      SYM_CHECK_BOX_N2, SYM_TEXT_BOX_N2, SYM_CHECK_BOX_N3, SYM_TEXT_BOX_N3, SYM_CHECK_BOX_R, SYM_BUTTON_ADV_EASY,
      SYM_TEXT_BOX_R, SYM_CHECK_BOX_P, SYM_TEXT_BOX_P, SYM_NOTIFIER1, SYM_TINY_DB1;
  /** Properties, value types, methods, events and handler names. */
  static final SimpleSymbol SYM_TEXT, SYM_NUMBERS_ONLY, SYM_HINT, SYM_VISIBLE, SYM_ENABLED, SYM_CHECKED,
      SYM_APP_NAME, SYM_SCROLLABLE, SYM_TITLE, SYM_TEXT_TYPE, SYM_BOOLEAN_TYPE, SYM_ANY_TYPE, SYM_GET_VALUE, SYM_SHOW_ALERT, SYM_CLICK,
      SYM_CHANGED, SYM_SCREEN_U3RAMP_STAIR;
  /**
   * Each handler name is the component's name, a dollar sign and the event, as in
   * CheckBox_P$Changed. run binds each of these symbols in the form environment to the handler
   * ModuleMethod, and the constructor gives that ModuleMethod the same symbol as its name.
   */
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK, SYM_BUTTON_CALCULATE_CLICK,
      SYM_BUTTON_CANC_PREF_P_CLICK, SYM_BUTTON_CANC_PREF_R_CLICK, SYM_CHECK_BOX_N1_CHANGED,
      SYM_CHECK_BOX_N2_CHANGED, SYM_CHECK_BOX_N3_CHANGED, SYM_CHECK_BOX_R_CHANGED, SYM_BUTTON_ADV_EASY_CLICK,
      SYM_CHECK_BOX_P_CHANGED;
  /** Component types: the queued path's name, then the REPL path's. */
  static final FString TYPE_BUTTON, TYPE_BUTTON_REPL, TYPE_VERTICAL_ARRANGEMENT, TYPE_VERTICAL_ARRANGEMENT_REPL,
      TYPE_LABEL, TYPE_LABEL_REPL, TYPE_TEXT_BOX, TYPE_TEXT_BOX_REPL, TYPE_CHECK_BOX, TYPE_CHECK_BOX_REPL, TYPE_NOTIFIER,
      TYPE_NOTIFIER_REPL, TYPE_TINY_DB, TYPE_TINY_DB_REPL;
  /**
   * Argument type lists for runtime calls, one symbol per argument: TYPES_TEXT for ShowAlert's
   * message, TYPES_TEXT_ANY for GetValue's tag and default, and TYPES_BOOLEAN for the single
   * operand of not.
   */
  static final Pair TYPES_TEXT, TYPES_TEXT_ANY, TYPES_BOOLEAN;

  static {
    // Assigned from the last literal to the first, as in Screen1; the form's symbol comes last.
    try {
      // Each queued type and its REPL twin hold the same class name in separate FString objects.
      // run passes the plain one to addToComponents and the _REPL one to addComponentWithinRepl.
      TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_CHECK_BOX_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      // Handler spellings must match the component names letter for letter. Button_Canc_pref_P has
      // a capital C and Button_canc_pref_R a small one, and the symbols here, the component
      // symbols below and the strings given to registerEventForDelegation all keep that
      // difference.
      SYM_CHECK_BOX_P_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      SYM_BUTTON_ADV_EASY_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_adv_easy$Click").readResolve());
      SYM_CHECK_BOX_R_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      SYM_CHECK_BOX_N3_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n3$Changed").readResolve());
      SYM_CHECK_BOX_N2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2$Changed").readResolve());
      SYM_CHECK_BOX_N1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1$Changed").readResolve());
      SYM_BUTTON_CANC_PREF_R_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_canc_pref_R$Click").readResolve());
      SYM_BUTTON_CANC_PREF_P_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_Canc_pref_P$Click").readResolve());
      SYM_BUTTON_CALCULATE_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve());
      SYM_BUTTON_HOME_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      SYM_CHANGED = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_SHOW_ALERT = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      SYM_GET_VALUE = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      // The type symbols name the coercion that each setAndCoerceProperty$Ex call applies to its
      // value, and they fill the argument type lists.
      SYM_ANY_TYPE = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      // AppName, Scrollable and Title are set on the form, both in run's REPL branch and in
      // lambda156.
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      SYM_CHECKED = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      SYM_ENABLED = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      SYM_HINT = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      SYM_NUMBERS_ONLY = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      SYM_TINY_DB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      // Apart from their declarations in run, Notifier1 and TinyDB1 are reached through
      // callComponentMethod, for ShowAlert and GetValue.
      SYM_NOTIFIER1 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      SYM_TEXT_BOX_P = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      SYM_CHECK_BOX_P = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      SYM_TEXT_BOX_R = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      SYM_BUTTON_ADV_EASY = ((SimpleSymbol) new SimpleSymbol("Button_adv_easy").readResolve());
      SYM_CHECK_BOX_R = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      SYM_TEXT_BOX_N3 = ((SimpleSymbol) new SimpleSymbol("TextBox_n3").readResolve());
      SYM_CHECK_BOX_N3 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n3").readResolve());
      SYM_TEXT_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("TextBox_n2").readResolve());
      SYM_CHECK_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2").readResolve());
      SYM_TEXT_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("TextBox_n1").readResolve());
      SYM_CHECK_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1").readResolve());
      SYM_BUTTON_CANC_PREF_R = ((SimpleSymbol) new SimpleSymbol("Button_canc_pref_R").readResolve());
      SYM_BUTTON_CANC_PREF_P = ((SimpleSymbol) new SimpleSymbol("Button_Canc_pref_P").readResolve());
      // VA_options is the container symbol for the option components in run, so hiding it hides
      // them together.
      SYM_VA_OPTIONS = ((SimpleSymbol) new SimpleSymbol("VA_options").readResolve());
      SYM_LABEL_RESULT = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      SYM_BUTTON_CALCULATE = ((SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve());
      SYM_TEXT_BOX_H = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      SYM_BUTTON_HOME = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      // These lists are built after the type symbols they hold. If they were moved above those
      // assignments, they would capture null.
      TYPES_TEXT = LList.list1(SYM_TEXT_TYPE);
      TYPES_TEXT_ANY = LList.list2(SYM_TEXT_TYPE, SYM_ANY_TYPE);
      TYPES_BOOLEAN = LList.list1(SYM_BOOLEAN_TYPE);
      // The form's symbol names the container of the top-level components in run and the form
      // environment. With -global-vars appended, it also names the global variable environment.
      SYM_SCREEN_U3RAMP_STAIR = ((SimpleSymbol) new SimpleSymbol("Screen_U3ramp_stair").readResolve());
    } catch (Throwable error) {
      // rethrow$ lets this block rethrow a checked throwable unchanged. The JVM then fails class
      // initialisation, wrapping any throwable that is not an Error in
      // ExceptionInInitializerError.
      throw rethrow$(error);
    }
  }

  /** The null-value thunk (selector 15), the form's property block, then each component's two. */
  static ModuleMethod lambda$Fn2, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159,
      lambda$Fn160, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223,
      lambda$Fn224, lambda$Fn237, lambda$Fn238, lambda$Fn245, lambda$Fn246, lambda$Fn278,
      lambda$Fn276, lambda$Fn279, lambda$Fn280, lambda$Fn306, lambda$Fn304, lambda$Fn307,
      lambda$Fn308, lambda$Fn334, lambda$Fn332, lambda$Fn335, lambda$Fn336, lambda$Fn341,
      lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn351,
      lambda$Fn352, lambda$Fn353, lambda$Fn354;
  /**
   * One handler ModuleMethod per registered event. Each is created in the constructor with its
   * handler symbol as its name and bound to that symbol in run.
   */
  public final ModuleMethod Button_home$Click, Button_calculate$Click, Button_Canc_pref_P$Click,
      Button_canc_pref_R$Click, CheckBox_n1$Changed, CheckBox_n2$Changed, CheckBox_n3$Changed,
      CheckBox_R$Changed, Button_adv_easy$Click, CheckBox_P$Changed;
  /**
   * ModuleMethods for the form machinery, selectors 1 to 16 in the constructor. Their arity codes
   * follow Kawa's packing of the maximum argument count times 4096 plus the minimum.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, $define,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler;

  /**
   * Each field is cleared at the start of its declaration in run. The handlers in this class reach
   * components by symbol rather than through these fields.
   */
  public Button Button_home, Button_calculate, Button_Canc_pref_P, Button_canc_pref_R,
      Button_adv_easy;
  public VerticalArrangement VA_options;
  public Label Label_result;
  public TextBox TextBox_H, TextBox_n1, TextBox_n2, TextBox_n3, TextBox_R, TextBox_P;
  public CheckBox CheckBox_n1, CheckBox_n2, CheckBox_n3, CheckBox_R, CheckBox_P;
  /**
   * Notifier1 shows Button_calculate$Click's refusals, and TinyDB1 supplies the stored preferences
   * that handler reads.
   */
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  /**
   * Declares the form's properties, each component in its container with its handlers, then
   * Notifier1 and TinyDB1: queued on the form when the runtime is not a REPL (always, in this
   * app), applied at once otherwise.
   */
  public final void run(CallContext callContext) throws Throwable {
    // The consumer receives the values written on the REPL path. When run() is the caller it is
    // VoidConsumer, so those values are discarded.
    Consumer consumer = callContext.consumer;
    // The runtime module is found and run before anything here uses runtime's fields or
    // procedures. A module that is not a Runnable raises WrongType naming Runnable.run().
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable module;
    try {
      module = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    module.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked through: SYM_SCREEN_U3RAMP_STAIR gives the environment name Screen_U3ramp_stair, and
    // the next line builds Screen_U3ramp_stair-global-vars for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_U3RAMP_STAIR));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_U3RAMP_STAIR), "-global-vars");
    // stringAppend returns an FString, which is turned into a Java String for Environment.make.
    // The null test keeps a null result from reaching toString.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_U3ramp_stair = null;
    form$Mnname$Mnsymbol = SYM_SCREEN_U3RAMP_STAIR;
    // The four queues are set to the empty list, so entries left by an earlier run are dropped
    // before this one adds its own.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    find = require.find("com.google.youngandroid.runtime");
    try {
      module = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    module.run();
    // Queued path: the form's properties are wrapped in a Promise around lambda$Fn156 and put on
    // the after-creation list instead of being set now. REPL path: the same three properties are
    // set at once, and only the Title call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn156));
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U3RAMP_STAIR, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U3RAMP_STAIR, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U3RAMP_STAIR, SYM_TITLE, "U stair, three flights", SYM_TEXT_TYPE), consumer);
    }
    // Each component field is cleared before its declaration, so it does not keep an instance from
    // an earlier run.
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // A declaration names the container, the type, the component and the property block, and
      // top-level components use the form's symbol as their container. The queued and REPL paths
      // get different ModuleMethods whose bodies are the same.
      addToComponents(SYM_SCREEN_U3RAMP_STAIR, TYPE_BUTTON, SYM_BUTTON_HOME, lambda$Fn158);
    } else {
      // On the REPL path the result of addComponentWithinRepl is written to the consumer; the
      // queued path keeps nothing from addToComponents.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U3RAMP_STAIR, TYPE_BUTTON_REPL, SYM_BUTTON_HOME, lambda$Fn157), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binding Button_home$Click in the form environment lets dispatch find the handler by its
      // symbol. The event itself is registered in the next step.
      addToFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_HOME, SYM_CLICK);
    } else {
      // The REPL path registers by plain strings, which must equal the names of the component and
      // event symbols used on the queued path. The current form is cast to HandlesEventDispatching
      // for that call.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TextBox_H has no handler, so its declaration is the only step for it.
      addToComponents(SYM_SCREEN_U3RAMP_STAIR, TYPE_TEXT_BOX, SYM_TEXT_BOX_H, lambda$Fn160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U3RAMP_STAIR, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_H, lambda$Fn159), consumer);
    }
    this.Button_calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_U3RAMP_STAIR, TYPE_BUTTON, SYM_BUTTON_CALCULATE, lambda$Fn220);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U3RAMP_STAIR, TYPE_BUTTON_REPL, SYM_BUTTON_CALCULATE, lambda$Fn219), consumer);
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
      // Label_result is also declared without a handler; Button_calculate$Click writes its Text.
      addToComponents(SYM_SCREEN_U3RAMP_STAIR, TYPE_LABEL, SYM_LABEL_RESULT, lambda$Fn222);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U3RAMP_STAIR, TYPE_LABEL_REPL, SYM_LABEL_RESULT, lambda$Fn221), consumer);
    }
    this.VA_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // VA_options is declared before the components that name it as their container, which keeps
      // the queue in parent-before-child order.
      addToComponents(SYM_SCREEN_U3RAMP_STAIR, TYPE_VERTICAL_ARRANGEMENT, SYM_VA_OPTIONS, lambda$Fn224);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U3RAMP_STAIR, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VA_OPTIONS, lambda$Fn223), consumer);
    }
    this.Button_Canc_pref_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The components declared with SYM_VA_OPTIONS as container, as here, are hidden whenever
      // VA_options is, so the cancel buttons can be pressed only while the options are shown.
      addToComponents(SYM_VA_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_PREF_P, lambda$Fn238);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_BUTTON_REPL, SYM_BUTTON_CANC_PREF_P, lambda$Fn237), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON_CANC_PREF_P_CLICK, Button_Canc_pref_P$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_PREF_P_CLICK, Button_Canc_pref_P$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_CANC_PREF_P, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Canc_pref_P", "Click");
    }
    this.Button_canc_pref_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VA_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_PREF_R, lambda$Fn246);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_BUTTON_REPL, SYM_BUTTON_CANC_PREF_R, lambda$Fn245), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON_CANC_PREF_R_CLICK, Button_canc_pref_R$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_PREF_R_CLICK, Button_canc_pref_R$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_CANC_PREF_R, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_canc_pref_R", "Click");
    }
    this.CheckBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // For CheckBox_n1 the queued path takes lambda$Fn276 and the REPL path lambda$Fn278. Both
      // blocks set the same caption, so either path gives the same result, and n2 and n3 are
      // paired the same way.
      addToComponents(SYM_VA_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N1, lambda$Fn276);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_N1, lambda$Fn278), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_CHECK_BOX_N1_CHANGED, CheckBox_n1$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_N1_CHANGED, CheckBox_n1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_CHECK_BOX_N1, SYM_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n1", "Changed");
    }
    this.TextBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each flight text box follows its checkbox and has no handler of its own. Its Enabled state
      // is set by that checkbox's Changed handler.
      addToComponents(SYM_VA_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N1, lambda$Fn280);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_N1, lambda$Fn279), consumer);
    }
    this.CheckBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VA_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N2, lambda$Fn304);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_N2, lambda$Fn306), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_CHECK_BOX_N2_CHANGED, CheckBox_n2$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_N2_CHANGED, CheckBox_n2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_CHECK_BOX_N2, SYM_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n2", "Changed");
    }
    this.TextBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VA_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N2, lambda$Fn308);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_N2, lambda$Fn307), consumer);
    }
    this.CheckBox_n3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VA_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N3, lambda$Fn332);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_N3, lambda$Fn334), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_CHECK_BOX_N3_CHANGED, CheckBox_n3$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_N3_CHANGED, CheckBox_n3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_CHECK_BOX_N3, SYM_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n3", "Changed");
    }
    this.TextBox_n3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VA_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N3, lambda$Fn336);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_N3, lambda$Fn335), consumer);
    }
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VA_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_R, lambda$Fn342);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_R, lambda$Fn341), consumer);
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
    this.Button_adv_easy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button_adv_easy is declared among the options, but its container is the form, not
      // VA_options. Hiding the options therefore never hides the button that shows them again.
      addToComponents(SYM_SCREEN_U3RAMP_STAIR, TYPE_BUTTON, SYM_BUTTON_ADV_EASY, lambda$Fn344);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U3RAMP_STAIR, TYPE_BUTTON_REPL, SYM_BUTTON_ADV_EASY, lambda$Fn343), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_BUTTON_ADV_EASY_CLICK, Button_adv_easy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_ADV_EASY_CLICK, Button_adv_easy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_ADV_EASY, SYM_CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_adv_easy", "Click");
    }
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VA_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_R, lambda$Fn346);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_R, lambda$Fn345), consumer);
    }
    this.CheckBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VA_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_P, lambda$Fn352);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_P, lambda$Fn351), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_CHECK_BOX_P, SYM_CHANGED);
    } else {
      // This is the last registration; the components after it are declared without handlers.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    }
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_VA_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_P, lambda$Fn354);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_P, lambda$Fn353), consumer);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier1 and TinyDB1 get Boolean.FALSE in place of a property block, on both paths.
      addToComponents(SYM_SCREEN_U3RAMP_STAIR, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U3RAMP_STAIR, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_U3RAMP_STAIR, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_U3RAMP_STAIR, TYPE_TINY_DB_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
    }
    // initRuntime comes last, after every declaration and registration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns Java null; this is the body behind selector 15.
   */
  static Object lambda2() {
    return null;
  }

  /** The form's properties. */
  static Object lambda156() throws Throwable {
    // Runs later, through the Promise that run puts on the after-creation list. It sets the same
    // three values as run's REPL branch, so both paths leave the form alike.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U3RAMP_STAIR, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U3RAMP_STAIR, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_U3RAMP_STAIR, SYM_TITLE, "U stair, three flights", SYM_TEXT_TYPE);
  }

  // Each component's properties: the REPL path's block, then the queued path's identical copy.

  // Button_home
  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }
  static Object lambda158() throws Throwable {
    // This is the block run queues for Button_home; lambda157 is its REPL copy.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /** Closes this screen; Screen1, which opened it, shows again. */
  public Object Button_home$Click() throws Throwable {
    // Each handler calls setThisForm first, so that the symbol lookups that follow resolve against
    // this screen.
    runtime.setThisForm();
    // close-screen is called with no arguments and an empty list of argument types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // TextBox_H
  static Object lambda159() throws Throwable {
    // NumbersOnly limits what can be typed in H, but Button_calculate$Click still passes its Text
    // to Stairs.positive as a raw value.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height H to climb, floor to floor", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height H to climb, floor to floor", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  // Button_calculate
  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }
  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  /**
   * Dimensions the stair of three flights and two landings of one step length each, on the
   * preferred rise and step length Screen1 stored, and shows it in Label_result. A value to correct
   * shows Notifier1's alert instead, and Label_result stays as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      // H is read first, then R, P and the three flights in turn. Any Stairs.Refused jumps to the
      // catch below, so one press shows at most one alert and the fields after the refused one are
      // not read.
      double h = Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_H, SYM_TEXT),
          "Type the height to climb, floor to floor");
      Object text = tickedText(SYM_CHECK_BOX_R, SYM_TEXT_BOX_R);
      // A boxed Double allows null, which marks an unticked R; the same holds for P below.
      Double rise = text == null ? null : Stairs.positive(text, "Type a positive rise R, or untick it");
      text = tickedText(SYM_CHECK_BOX_P, SYM_TEXT_BOX_P);
      Double tread = text == null ? null : Stairs.positive(text, "Type a positive tread P, or untick it");
      // The two arrays pair by index, so flight i+1 uses checkBoxes[i] and textBoxes[i].
      Symbol[] checkBoxes = {SYM_CHECK_BOX_N1, SYM_CHECK_BOX_N2, SYM_CHECK_BOX_N3};
      Symbol[] textBoxes = {SYM_TEXT_BOX_N1, SYM_TEXT_BOX_N2, SYM_TEXT_BOX_N3};
      // One slot per flight, left null where that flight is unticked. For example, with only n2
      // ticked the array holds null, then the Integer from Stairs.risers, then null.
      Integer[] ticked = new Integer[3];
      for (int i = 0; i < 3; i++) {
        text = tickedText(checkBoxes[i], textBoxes[i]);
        // The parentheses make i + 1 an addition before the join: at i = 0 the message names
        // flight 1, where without them it would read flight 01.
        ticked[i] = text == null ? null
            : Stairs.risers(text, "Type the risers of flight " + (i + 1) + " as a whole positive number, or untick it");
      }
      // TinyDB's GetValue returns the given default, the empty text, when the tag was never
      // stored. Stairs.preferred receives that value with the initial constant beside it.
      double mRise = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
          LList.list2("MRise_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_RISE);
      double mBlond = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
          LList.list2("MBlond_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_BLOND);
      // The two-entry array gives each of the two landings the step length mBlond. Stairs.flights'
      // return value becomes Label_result's Text, and the property call's result is what the
      // handler returns.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT,
          Stairs.flights(h, rise, tread, ticked, new double[] {mBlond, mBlond}, mRise, mBlond, 0, 0), SYM_TEXT_TYPE);
    } catch (Stairs.Refused refused) {
      // Only Stairs.Refused is caught here; any other throwable leaves the method. In either case
      // the label is not set by this press.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(refused.getMessage()), TYPES_TEXT);
    }
  }

  /** The text of textBox when checkBox is ticked, else null. */
  static Object tickedText(Symbol checkBox, Symbol textBox) throws Throwable {
    // The test is by identity with Boolean.FALSE. Checked reading Boolean.TRUE, or any other
    // object, makes the text box's Text the result.
    return runtime.getProperty$1(checkBox, SYM_CHECKED) == Boolean.FALSE ? null
        : runtime.getProperty$1(textBox, SYM_TEXT);
  }

  // Label_result
  static Object lambda221() throws Throwable {
    // Initial hint text, replaced by the first calculation that succeeds.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "Type H and press Calculate", SYM_TEXT_TYPE);
  }
  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "Type H and press Calculate", SYM_TEXT_TYPE);
  }

  // VA_options
  static Object lambda223() throws Throwable {
    // VA_options starts hidden, so the first press of Button_adv_easy turns Visible from false to
    // true.
    return runtime.setAndCoerceProperty$Ex(SYM_VA_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VA_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Button_Canc_pref_P
  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_PREF_P, SYM_TEXT, "Cancel P", SYM_TEXT_TYPE);
  }
  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_PREF_P, SYM_TEXT, "Cancel P", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_P, empties TextBox_P and stops it being typed in. */
  public Object Button_Canc_pref_P$Click() throws Throwable {
    runtime.setThisForm();
    // The box is emptied and disabled directly, so it ends that way whether or not unticking fires
    // CheckBox_P$Changed.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Button_canc_pref_R
  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_PREF_R, SYM_TEXT, "Cancel R", SYM_TEXT_TYPE);
  }
  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_PREF_R, SYM_TEXT, "Cancel R", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_R, empties TextBox_R and stops it being typed in. */
  public Object Button_canc_pref_R$Click() throws Throwable {
    runtime.setThisForm();
    // After these three steps, a later tick of CheckBox_R re-enables TextBox_R, which is now
    // empty.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // CheckBox_n1
  static Object lambda278() throws Throwable {
    // The caption names the flight; TextBox_n1 holds the count that goes with it.
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "Risers of flight 1 (n1)", SYM_TEXT_TYPE);
  }
  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "Risers of flight 1 (n1)", SYM_TEXT_TYPE);
  }

  /** TextBox_n1 can be typed in only while CheckBox_n1 is ticked. */
  public Object CheckBox_n1$Changed() throws Throwable {
    runtime.setThisForm();
    // Checked is copied into Enabled with boolean coercion: ticking gives true and unticking gives
    // false. Typed text is kept, but tickedText ignores it while the box is unticked.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N1, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_n1
  static Object lambda279() throws Throwable {
    // Starts disabled to agree with CheckBox_n1, whose property block does not set Checked. It
    // stays disabled until CheckBox_n1$Changed copies a ticked state into it.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  // CheckBox_n2
  static Object lambda306() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "Risers of flight 2 (n2)", SYM_TEXT_TYPE);
  }
  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "Risers of flight 2 (n2)", SYM_TEXT_TYPE);
  }

  /** TextBox_n2 can be typed in only while CheckBox_n2 is ticked. */
  public Object CheckBox_n2$Changed() throws Throwable {
    runtime.setThisForm();
    // Same rule as for flight 1, applied to TextBox_n2.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N2, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_n2
  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  // CheckBox_n3
  static Object lambda334() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N3, SYM_TEXT, "Risers of flight 3 (n3)", SYM_TEXT_TYPE);
  }
  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N3, SYM_TEXT, "Risers of flight 3 (n3)", SYM_TEXT_TYPE);
  }

  /** TextBox_n3 can be typed in only while CheckBox_n3 is ticked. */
  public Object CheckBox_n3$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N3, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N3, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_n3
  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N3, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda336() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N3, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  // CheckBox_R
  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rise R", SYM_TEXT_TYPE);
  }
  static Object lambda342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rise R", SYM_TEXT_TYPE);
  }

  /** TextBox_R can be typed in only while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_R, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // Button_adv_easy
  static Object lambda343() throws Throwable {
    // The caption stays More options on every press; the handler changes only VA_options'
    // visibility.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ADV_EASY, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }
  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ADV_EASY, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  /** Shows the options, or hides them again. */
  public Object Button_adv_easy$Click() throws Throwable {
    runtime.setThisForm();
    // not is applied as a runtime primitive with its operand typed boolean, and the result is set
    // back with boolean coercion. Each press flips the options between hidden and shown.
    return runtime.setAndCoerceProperty$Ex(SYM_VA_OPTIONS, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(SYM_VA_OPTIONS, SYM_VISIBLE)), TYPES_BOOLEAN, "not"), SYM_BOOLEAN_TYPE);
  }

  // TextBox_R
  static Object lambda345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda346() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  // CheckBox_P
  static Object lambda351() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Tread P", SYM_TEXT_TYPE);
  }
  static Object lambda352() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Tread P", SYM_TEXT_TYPE);
  }

  /** TextBox_P can be typed in only while CheckBox_P is ticked. */
  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_P, SYM_CHECKED),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_P
  static Object lambda353() throws Throwable {
    // TextBox_P, like R and the flight boxes, starts disabled and takes numbers only.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  // The frame's other lambdas (globals, procedures, nested lambdas, decorative components): this
  // screen registers no ModuleMethod for them, so they are never called.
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
  /**
   * The numbers skipped in this run, such as 156 to 160, belong to live methods defined above, so
   * a new live block takes its number out of this list.
   */
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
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
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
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
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }

  public Screen_U3ramp_stair() {
    // The instance is registered with ModuleInfo before its frame and methods are built.
    ModuleInfo.register(this);
    Screen_U3ramp_stair$frame frame = new Screen_U3ramp_stair$frame();
    // $main is set before the first ModuleMethod is built on the frame, so every method created
    // below already reaches this screen.
    frame.$main = this;
    // Arity codes are the maximum times 4096 plus the minimum: 4097 means exactly one argument,
    // 8194 two, 16388 four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    // 8193 gives a minimum of 1 and a maximum of 2, so lookup-in-form-environment takes an
    // optional second argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    // The null thunk and the property blocks are unnamed, while each handler below is named by its
    // handler symbol.
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn156 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 172, null, 0);
    // The name is the same symbol that run binds this handler under in the form environment.
    Button_home$Click = new ModuleMethod(frame, 173, SYM_BUTTON_HOME_CLICK, 0);
    lambda$Fn159 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 235, null, 0);
    Button_calculate$Click = new ModuleMethod(frame, 236, SYM_BUTTON_CALCULATE_CLICK, 0);
    lambda$Fn221 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 254, null, 0);
    Button_Canc_pref_P$Click = new ModuleMethod(frame, 255, SYM_BUTTON_CANC_PREF_P_CLICK, 0);
    lambda$Fn245 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 263, null, 0);
    Button_canc_pref_R$Click = new ModuleMethod(frame, 264, SYM_BUTTON_CANC_PREF_R_CLICK, 0);
    // CheckBox_n1's pair is numbered in reverse of its lambda numbers: lambda$Fn278 takes 295 and
    // lambda$Fn276 takes 296. The same holds for n2 and n3.
    lambda$Fn278 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 296, null, 0);
    CheckBox_n1$Changed = new ModuleMethod(frame, 297, SYM_CHECK_BOX_N1_CHANGED, 0);
    lambda$Fn279 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 325, null, 0);
    CheckBox_n2$Changed = new ModuleMethod(frame, 326, SYM_CHECK_BOX_N2_CHANGED, 0);
    lambda$Fn307 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 354, null, 0);
    CheckBox_n3$Changed = new ModuleMethod(frame, 355, SYM_CHECK_BOX_N3_CHANGED, 0);
    lambda$Fn335 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 363, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 364, SYM_CHECK_BOX_R_CHANGED, 0);
    lambda$Fn343 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 366, null, 0);
    Button_adv_easy$Click = new ModuleMethod(frame, 367, SYM_BUTTON_ADV_EASY_CLICK, 0);
    lambda$Fn345 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 375, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 376, SYM_CHECK_BOX_P_CHANGED, 0);
    lambda$Fn353 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 378, null, 0);
  }

  @Override
  public void run() {
    // The Runnable entry uses the calling thread's CallContext and swaps its consumer for
    // VoidConsumer while run(CallContext) works.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      // Any throwable from the definition is caught and kept, so the consumer is restored even
      // when a declaration fails.
      run(instance);
    } catch (Throwable e) {
      failure = e;
    }
    // The original consumer is handed to runCleanup together with any failure, instead of the
    // failure being thrown here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased to Throwable, so it cannot fail and the same object is thrown. The
    // RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees that
    // path end.
    throw (T) thrown;
  }
}
