/*
 * Runs one App Inventor screen that works out a straight stair with a landing from a typed height
 * and optional overrides. run(CallContext) resets the form's environments and lists, then declares
 * the form's properties and each component with its property block and event handler, declaring
 * each container before the components placed in it. The constructor builds ModuleMethod objects
 * over one shared frame, each with its own selector number, and these carry the handlers and
 * blocks into the runtime. The calculate handler reads the text boxes, the check boxes and two
 * TinyDB tags, and hands them to Stairs. It then writes the returned text to Label_result, or
 * shows the Refused message as an alert.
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The straight stair with a landing that Screen1's Button_ramp_stand opens: two straight flights
 * with one landing L between them, climbing the height TextBox_H. Button_calculate shows the stair
 * in Label_result, from the options ticked in VerticalArrangement_options (hidden until
 * Button_moreoption shows it) and the preferred rise and step length Screen1 stored in TinyDB;
 * Button_home closes the screen. The form machinery ($define and the helpers the frame calls) is
 * inherited from Form.
 */
public class Screen_linestairs_withstand extends Form implements Runnable {
  /**
   * Static slot named after the screen. run(CallContext) sets it to null before any component is
   * declared, and no other line here assigns it.
   */
  public static Screen_linestairs_withstand Screen_linestairs_withstand;
  /** The YAIL file recorded with the type lists; nothing reads it or the positions. */
  private static final String YAIL = "/tmp/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen_linestairs_withstand.yail";
  /**
   * The form's own symbol. It is the container named in every top-level component() call and in
   * the form property sets. It also gives its name to both environments that run(CallContext)
   * makes.
   */
  static final SimpleSymbol SYM_SCREEN;
  /**
   * Argument type lists handed to runtime calls: TYPES_TEXT for ShowAlert's one message,
   * TYPES_TEXT_ANY for GetValue's tag and default, and TYPES_BOOLEAN for the one operand of not.
   * Each is a Kawa list built from the type symbols below, so the static block has to build it
   * after those symbols are assigned.
   */
  static final PairWithPosition TYPES_TEXT;
  static final PairWithPosition TYPES_TEXT_ANY;
  static final PairWithPosition TYPES_BOOLEAN;
  /**
   * Type names passed as the last argument of setAndCoerceProperty$Ex, telling the runtime what to
   * coerce each property value to. They are also the elements of the type lists above.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * Property, method and event names used with the component symbols. SYM_CLICK and SYM_CHANGED
   * are paired with a component in each event() call, and SYM_CHECKED is read by ticked() and by
   * all five Changed handlers.
   */
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CHANGED;
  /**
   * One symbol per component. Components with a handler also get a second symbol whose text joins
   * the component name, a dollar sign and the event name, e.g. Button_home$Click. event() binds
   * the handler under that second symbol.
   */
  static final SimpleSymbol SYM_BUTTON_HOME;
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
  static final SimpleSymbol SYM_TEXT_BOX_H;
  static final SimpleSymbol SYM_BUTTON_CALCULATE;
  static final SimpleSymbol SYM_BUTTON_CALCULATE_CLICK;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_OPTIONS;
  static final SimpleSymbol SYM_BUTTON_CANC_P;
  static final SimpleSymbol SYM_BUTTON_CANC_P_CLICK;
  static final SimpleSymbol SYM_BUTTON_CANC_R;
  static final SimpleSymbol SYM_BUTTON_CANC_R_CLICK;
  static final SimpleSymbol SYM_TEXT_BOX_N1;
  static final SimpleSymbol SYM_CHECK_BOX_N1;
  static final SimpleSymbol SYM_CHECK_BOX_N1_CHANGED;
  static final SimpleSymbol SYM_TEXT_BOX_N2;
  static final SimpleSymbol SYM_CHECK_BOX_N2;
  static final SimpleSymbol SYM_CHECK_BOX_N2_CHANGED;
  static final SimpleSymbol SYM_TEXT_BOX_L;
  static final SimpleSymbol SYM_CHECK_BOX_L;
  static final SimpleSymbol SYM_CHECK_BOX_L_CHANGED;
  static final SimpleSymbol SYM_TEXT_BOX_P;
  static final SimpleSymbol SYM_CHECK_BOX_P;
  static final SimpleSymbol SYM_CHECK_BOX_P_CHANGED;
  static final SimpleSymbol SYM_TEXT_BOX_R;
  static final SimpleSymbol SYM_CHECK_BOX_R;
  static final SimpleSymbol SYM_CHECK_BOX_R_CHANGED;
  static final SimpleSymbol SYM_BUTTON_MOREOPTION;
  static final SimpleSymbol SYM_BUTTON_MOREOPTION_CLICK;
  static final SimpleSymbol SYM_LABEL_RESULT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TINY_DB1;
  /**
   * Fully qualified runtime class names, one per component kind, passed as the type argument of
   * component(). Each kind has one string, shared by all components of that kind; BUTTON_TYPE, for
   * example, serves five buttons.
   */
  static final FString BUTTON_TYPE;
  static final FString LABEL_TYPE;
  static final FString TEXT_BOX_TYPE;
  static final FString CHECK_BOX_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString NOTIFIER_TYPE;
  static final FString TINY_DB_TYPE;
  /**
   * The width that lambda356 and lambda357 give Label_result. It is kept as a Kawa exact integer
   * and coerced with SYM_NUMBER_TYPE.
   */
  static final IntNum NUM_MINUS_2;
  /**
   * Names of the form helpers that the constructor wraps as ModuleMethods; each symbol becomes the
   * name its ModuleMethod reports.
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

  static {
    // Assigned from the last literal to the first, as in Screen1; the form's symbol comes last.
    try {
      // readResolve swaps the new object for the symbol already registered under that name, so
      // equal names always give the same instance. This keeps these fields matching the symbols
      // the runtime uses elsewhere for the same names.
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
      // Made with IntNum.make rather than left as an int, so that the property set receives a Kawa
      // number object like the other property values.
      NUM_MINUS_2 = IntNum.make(-2);
      // FString is Kawa's mutable string type; component() takes the class name in this form.
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CHECK_BOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Component symbols, whose text has to match the component names exactly, including case,
      // because event() turns them back into strings for registration.
      SYM_TINY_DB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      SYM_LABEL_RESULT = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      SYM_BUTTON_MOREOPTION_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve());
      SYM_BUTTON_MOREOPTION = ((SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve());
      SYM_CHECK_BOX_R_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      SYM_CHECK_BOX_R = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      SYM_TEXT_BOX_R = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      SYM_CHECK_BOX_P_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      SYM_CHECK_BOX_P = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      SYM_TEXT_BOX_P = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      SYM_CHECK_BOX_L_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_L$Changed").readResolve());
      SYM_CHECK_BOX_L = ((SimpleSymbol) new SimpleSymbol("CheckBox_L").readResolve());
      SYM_TEXT_BOX_L = ((SimpleSymbol) new SimpleSymbol("TextBox_L").readResolve());
      SYM_CHECK_BOX_N2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2$Changed").readResolve());
      SYM_CHECK_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2").readResolve());
      SYM_TEXT_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("TextBox_n2").readResolve());
      SYM_CHECK_BOX_N1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1$Changed").readResolve());
      SYM_CHECK_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1").readResolve());
      SYM_TEXT_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("TextBox_n1").readResolve());
      SYM_BUTTON_CANC_R_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve());
      SYM_BUTTON_CANC_R = ((SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve());
      SYM_BUTTON_CANC_P_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancP$Click").readResolve());
      SYM_BUTTON_CANC_P = ((SimpleSymbol) new SimpleSymbol("Button_cancP").readResolve());
      SYM_VERTICAL_ARRANGEMENT_OPTIONS = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_options").readResolve());
      SYM_BUTTON_CALCULATE_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve());
      SYM_BUTTON_CALCULATE = ((SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve());
      SYM_TEXT_BOX_H = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      SYM_BUTTON_HOME_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      SYM_BUTTON_HOME = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      // Event, property and method names. Their text has to match the runtime's member names, e.g.
      // ShowAlert and GetValue, because they are passed by name.
      SYM_CHANGED = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_GET_VALUE = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      SYM_SHOW_ALERT = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      SYM_HINT = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      SYM_ENABLED = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      SYM_CHECKED = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      // Type symbols are assigned here, ahead of the lists below that read them.
      SYM_ANY_TYPE = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      SYM_NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // The type lists come after SYM_BOOLEAN_TYPE, SYM_TEXT_TYPE and SYM_ANY_TYPE are assigned,
      // because Java rejects reading a blank final field before its assignment. The number after
      // YAIL is a source position, carried by the pair and used nowhere else here.
      TYPES_BOOLEAN = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, YAIL, 4300);
      // Builds the two-element list (text any). The inner pair holds any and ends the list, and
      // the outer pair puts text in front of it, giving GetValue's tag and default their types in
      // that order.
      TYPES_TEXT_ANY = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, YAIL, 4206), YAIL, 4200);
      TYPES_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 4100);
      SYM_SCREEN = ((SimpleSymbol) new SimpleSymbol("Screen_linestairs_withstand").readResolve());
    } catch (Throwable error) {
      // rethrow$ always throws, so nothing is returned here. Writing throw ends the catch branch,
      // which lets the compiler accept every static final field as assigned on the only path that
      // completes the block.
      throw rethrow$(error);
    }
  }

  /**
   * The null-value thunk (selector 15), the form's properties (selector 249) and each component's
   * property block, REPL path then queued path, named by the lambda each one runs.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn235;
  /**
   * Each pair is passed together to one component() call, REPL block first, queued block second,
   * e.g. lambda$Fn236 and lambda$Fn237 for Button_home.
   */
  static ModuleMethod lambda$Fn236, lambda$Fn237;
  static ModuleMethod lambda$Fn238, lambda$Fn239;
  /**
   * The numbers skip, e.g. from lambda$Fn239 to lambda$Fn282, because only the lambdas listed here
   * are wrapped as ModuleMethods and handed to component().
   */
  static ModuleMethod lambda$Fn282, lambda$Fn283;
  static ModuleMethod lambda$Fn284, lambda$Fn285;
  static ModuleMethod lambda$Fn300, lambda$Fn301;
  static ModuleMethod lambda$Fn308, lambda$Fn309;
  static ModuleMethod lambda$Fn310, lambda$Fn311;
  static ModuleMethod lambda$Fn320, lambda$Fn321;
  static ModuleMethod lambda$Fn322, lambda$Fn323;
  static ModuleMethod lambda$Fn328, lambda$Fn329;
  static ModuleMethod lambda$Fn330, lambda$Fn331;
  static ModuleMethod lambda$Fn336, lambda$Fn337;
  static ModuleMethod lambda$Fn338, lambda$Fn339;
  static ModuleMethod lambda$Fn344, lambda$Fn345;
  static ModuleMethod lambda$Fn346, lambda$Fn347;
  static ModuleMethod lambda$Fn352, lambda$Fn353;
  static ModuleMethod lambda$Fn354, lambda$Fn355;
  static ModuleMethod lambda$Fn356, lambda$Fn357;

  /**
   * Handler objects, one per event handler method. event() binds each one under its SYM_..._CLICK
   * or SYM_..._CHANGED symbol, and the constructor gives each its own selector.
   */
  public final ModuleMethod Button_home$Click;
  public final ModuleMethod Button_calculate$Click;
  public final ModuleMethod Button_cancP$Click;
  public final ModuleMethod Button_cancR$Click;
  /**
   * The five Changed handlers each keep one option text box's Enabled equal to its check box's
   * Checked.
   */
  public final ModuleMethod CheckBox_n1$Changed;
  public final ModuleMethod CheckBox_n2$Changed;
  public final ModuleMethod CheckBox_L$Changed;
  public final ModuleMethod CheckBox_P$Changed;
  public final ModuleMethod CheckBox_R$Changed;
  /**
   * Toggles the options arrangement; declared with the others even though its component sits on
   * the form.
   */
  public final ModuleMethod Button_moreoption$Click;

  /**
   * The form helpers as ModuleMethods. The constructor builds them with selectors 1 to 14,
   * skipping 4, and names each with its SYM_ helper symbol, except process-exception, which gets a
   * plain string.
   */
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

  /**
   * Component fields. run(CallContext) sets each to null right before declaring that component, in
   * the same order as the fields are listed here.
   */
  public Button Button_home;
  public TextBox TextBox_H;
  public Button Button_calculate;
  /**
   * VerticalArrangement_options holds the twelve components from Button_cancP through CheckBox_R;
   * all the other components sit directly on the form.
   */
  public VerticalArrangement VerticalArrangement_options;
  public Button Button_cancP;
  public Button Button_cancR;
  public TextBox TextBox_n1;
  public CheckBox CheckBox_n1;
  public TextBox TextBox_n2;
  public CheckBox CheckBox_n2;
  public TextBox TextBox_L;
  public CheckBox CheckBox_L;
  public TextBox TextBox_P;
  public CheckBox CheckBox_P;
  public TextBox TextBox_R;
  public CheckBox CheckBox_R;
  /**
   * Button_moreoption is declared after the arrangement it shows and hides.
   */
  public Button Button_moreoption;
  public Label Label_result;
  /**
   * Notifier1 shows the refusal alerts, and TinyDB1 supplies the MBlond_Tag and MRise_Tag values
   * read by stored().
   */
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  /**
   * Declares the form's properties, then each component in the designer's order with its handler
   * right after it: queued on the form when the runtime is not a REPL (always, in this app),
   * applied at once otherwise.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Only the REPL branches write to this consumer; the no-argument run() swaps in VoidConsumer
    // before it calls here.
    Consumer consumer = callContext.consumer;
    // Loads the runtime module and runs its body before any runtime field below is read. If find
    // returns something that is not Runnable, the cast failure is reported as a WrongType naming
    // the argument.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable module;
    try {
      module = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    module.run();
    // Resets the form's state fields, so a second run starts from empty lists and fresh
    // environments rather than adding to the earlier ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one after the same
    // name followed by -global-vars, giving Screen_linestairs_withstand-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN), "-global-vars");
    // stringAppend returns an FString. The null test keeps toString from being called on a null
    // result, in which case Environment.make receives null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_linestairs_withstand = null;
    // Ties this form to SYM_SCREEN, the same symbol the top-level component() calls below name as
    // their container.
    form$Mnname$Mnsymbol = SYM_SCREEN;
    // The four lists start empty before the declarations below call the add helpers that extend
    // them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Requires the runtime module again after the reset; the REPL flag tested on the next line and
    // in every component() and event() call comes from it.
    find = require.find("com.google.youngandroid.runtime");
    try {
      module = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    module.run();
    // Outside a REPL, the form properties are wrapped in a Promise and queued rather than applied
    // now. In a REPL, lambda235 runs at once and its result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn235));
    } else {
      Values.writeValues(lambda235(), consumer);
    }
    // Each component field is nulled before its declaration, and each handler's event() call
    // follows its own component's declaration, so the component's symbol is already declared when
    // its event is registered.
    this.Button_home = null;
    // Top-level components name SYM_SCREEN as container; Button_home is the first, and its Click
    // handler is bound right after it.
    component(consumer, SYM_SCREEN, BUTTON_TYPE, SYM_BUTTON_HOME, lambda$Fn236, lambda$Fn237);
    event(SYM_BUTTON_HOME, SYM_CLICK, SYM_BUTTON_HOME_CLICK, Button_home$Click);
    this.TextBox_H = null;
    component(consumer, SYM_SCREEN, TEXT_BOX_TYPE, SYM_TEXT_BOX_H, lambda$Fn238, lambda$Fn239);
    this.Button_calculate = null;
    component(consumer, SYM_SCREEN, BUTTON_TYPE, SYM_BUTTON_CALCULATE, lambda$Fn282, lambda$Fn283);
    event(SYM_BUTTON_CALCULATE, SYM_CLICK, SYM_BUTTON_CALCULATE_CLICK, Button_calculate$Click);
    this.VerticalArrangement_options = null;
    // Declared before the twelve components below that name it as their container, so the
    // container exists when they are created in a REPL.
    component(consumer, SYM_SCREEN, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT_OPTIONS, lambda$Fn284, lambda$Fn285);
    this.Button_cancP = null;
    // Button_cancP and Button_cancR come first inside the options, before the text box and check
    // box pairs.
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, BUTTON_TYPE, SYM_BUTTON_CANC_P, lambda$Fn300, lambda$Fn301);
    event(SYM_BUTTON_CANC_P, SYM_CLICK, SYM_BUTTON_CANC_P_CLICK, Button_cancP$Click);
    this.Button_cancR = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, BUTTON_TYPE, SYM_BUTTON_CANC_R, lambda$Fn308, lambda$Fn309);
    event(SYM_BUTTON_CANC_R, SYM_CLICK, SYM_BUTTON_CANC_R_CLICK, Button_cancR$Click);
    this.TextBox_n1 = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, TEXT_BOX_TYPE, SYM_TEXT_BOX_N1, lambda$Fn310, lambda$Fn311);
    this.CheckBox_n1 = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, CHECK_BOX_TYPE, SYM_CHECK_BOX_N1, lambda$Fn320, lambda$Fn321);
    event(SYM_CHECK_BOX_N1, SYM_CHANGED, SYM_CHECK_BOX_N1_CHANGED, CheckBox_n1$Changed);
    this.TextBox_n2 = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, TEXT_BOX_TYPE, SYM_TEXT_BOX_N2, lambda$Fn322, lambda$Fn323);
    this.CheckBox_n2 = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, CHECK_BOX_TYPE, SYM_CHECK_BOX_N2, lambda$Fn328, lambda$Fn329);
    event(SYM_CHECK_BOX_N2, SYM_CHANGED, SYM_CHECK_BOX_N2_CHANGED, CheckBox_n2$Changed);
    this.TextBox_L = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, TEXT_BOX_TYPE, SYM_TEXT_BOX_L, lambda$Fn330, lambda$Fn331);
    this.CheckBox_L = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, CHECK_BOX_TYPE, SYM_CHECK_BOX_L, lambda$Fn336, lambda$Fn337);
    event(SYM_CHECK_BOX_L, SYM_CHANGED, SYM_CHECK_BOX_L_CHANGED, CheckBox_L$Changed);
    this.TextBox_P = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, TEXT_BOX_TYPE, SYM_TEXT_BOX_P, lambda$Fn338, lambda$Fn339);
    this.CheckBox_P = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, CHECK_BOX_TYPE, SYM_CHECK_BOX_P, lambda$Fn344, lambda$Fn345);
    event(SYM_CHECK_BOX_P, SYM_CHANGED, SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    this.TextBox_R = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, TEXT_BOX_TYPE, SYM_TEXT_BOX_R, lambda$Fn346, lambda$Fn347);
    this.CheckBox_R = null;
    component(consumer, SYM_VERTICAL_ARRANGEMENT_OPTIONS, CHECK_BOX_TYPE, SYM_CHECK_BOX_R, lambda$Fn352, lambda$Fn353);
    event(SYM_CHECK_BOX_R, SYM_CHANGED, SYM_CHECK_BOX_R_CHANGED, CheckBox_R$Changed);
    this.Button_moreoption = null;
    // Back on the form. Button_moreoption and Label_result follow the arrangement, so they appear
    // after the options in declaration order.
    component(consumer, SYM_SCREEN, BUTTON_TYPE, SYM_BUTTON_MOREOPTION, lambda$Fn354, lambda$Fn355);
    event(SYM_BUTTON_MOREOPTION, SYM_CLICK, SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    this.Label_result = null;
    component(consumer, SYM_SCREEN, LABEL_TYPE, SYM_LABEL_RESULT, lambda$Fn356, lambda$Fn357);
    this.Notifier1 = null;
    // Notifier1 and TinyDB1 have no property block, so Boolean.FALSE is passed for both blocks.
    component(consumer, SYM_SCREEN, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
    this.TinyDB1 = null;
    component(consumer, SYM_SCREEN, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.FALSE, Boolean.FALSE);
    // initRuntime is the last step, reached only after every component and event above has been
    // declared.
    runtime.initRuntime();
  }

  /**
   * Declares a component inside its container: queued with the queued path's property block when
   * the runtime is not a REPL, otherwise made at once and given the REPL path's block.
   */
  private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replBlock,
      Object queuedBlock) throws Throwable {
    // The REPL flag is reread on every call, so each component follows the runtime's mode at the
    // moment it is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(container, type, name, queuedBlock);
    } else {
      // In a REPL, the component is created now under its container and the result is written out;
      // replBlock sets its properties.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replBlock), consumer);
    }
  }

  /** Binds the handler of a component's event by its name, then registers the event. */
  private void event(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
    // The handler is bound before the event is registered, in both modes, so any registered event
    // already has a handler under handlerName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(handlerName, handler);
    } else {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    }
    // The flag is tested again here rather than merged with the test above; both tests read the
    // same runtime field.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(component, event);
    } else {
      // In a REPL, the current form takes the registration for delegation directly, keyed by the
      // component's and event's names as strings, e.g. "Button_home" and "Click".
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          misc.symbol$To$String(component), misc.symbol$To$String(event));
    }
  }

  /**
   * Returns null; lambda$Fn2, selector 15, is the ModuleMethod built for it, and it takes no
   * arguments.
   */
  static Object lambda2() {
    return null;
  }

  /** Form properties. */
  static Object lambda235() throws Throwable {
    // AppName, Scrollable and Title are set in that order. Only the last set's result is returned,
    // and that is what the REPL branch of run(CallContext) writes to the consumer.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE, "Stair with landing", SYM_TEXT_TYPE);
  }

  /** Button_home's properties (REPL path). */
  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /** Button_home's properties (queued path), the same as lambda236. */
  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /** Closes this screen; Screen1, which opened it, shows again. */
  public Object Button_home$Click() throws Throwable {
    // setThisForm makes this form the current one before anything acts on a component; every
    // handler here starts with this call.
    runtime.setThisForm();
    // close screen takes no arguments, hence the two empty lists for the values and their types;
    // the last string names the primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** TextBox_H's properties (REPL path). */
  static Object lambda238() throws Throwable {
    // The hint is the only on-screen explanation of H, and its wording matches the refusal message
    // that Button_calculate$Click gives for H.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height H to climb, floor to floor", SYM_TEXT_TYPE);
  }

  /** TextBox_H's properties (queued path), the same as lambda238. */
  static Object lambda239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "Height H to climb, floor to floor", SYM_TEXT_TYPE);
  }

  /** Button_calculate's properties (REPL path). */
  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  /** Button_calculate's properties (queued path), the same as lambda282. */
  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CALCULATE, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  /**
   * Shows in Label_result the stair climbing H: two flights and one landing, a ticked L or else one
   * step length MBlond. The rise comes from a ticked R or Screen1's preferred rise, the tread from a
   * ticked P or MBlond - 2R, a flight's risers from a ticked n1 or n2. A value refused shows its
   * alert and leaves Label_result as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    // setThisForm comes first so that every property read below targets this form's components.
    runtime.setThisForm();
    // The try covers every read. The first Stairs call that throws Refused ends the handler, so
    // later boxes are not read and Label_result keeps its previous text.
    try {
      // H is read whether or not any option is ticked. Java evaluates these declarations in order,
      // so if both H and a later ticked box would be refused, H's message is the one shown.
      double h = Stairs.positive(typed(SYM_TEXT_BOX_H), "Type the height H to climb, floor to floor");
      // An unticked R or P is passed as null, whatever text its box still holds; the Double
      // wrapper is what allows that null. A ticked box's text goes through Stairs.positive along
      // with the message naming that box.
      Double rise = ticked(SYM_CHECK_BOX_R) ? Stairs.positive(typed(SYM_TEXT_BOX_R), "Type the rise R you ticked") : null;
      Double tread = ticked(SYM_CHECK_BOX_P) ? Stairs.positive(typed(SYM_TEXT_BOX_P), "Type the tread P you ticked") : null;
      // Two entries, one per flight, in the order n1 then n2. Each is null unless its box is
      // ticked, and each typed value goes through Stairs.risers along with its own whole-number
      // message.
      Integer[] risers = {
          ticked(SYM_CHECK_BOX_N1) ? Stairs.risers(typed(SYM_TEXT_BOX_N1), "Type the risers n1 you ticked, a whole number") : null,
          ticked(SYM_CHECK_BOX_N2) ? Stairs.risers(typed(SYM_TEXT_BOX_N2), "Type the risers n2 you ticked, a whole number") : null};
      // Read before the landing because an unticked L takes this value. stored returns "" when
      // MBlond_Tag was never written, and Stairs.preferred receives Stairs.INITIAL_BLOND alongside
      // it.
      double mBlond = Stairs.preferred(stored("MBlond_Tag"), Stairs.INITIAL_BLOND);
      // Example: with L unticked and MBlond worked out as 63, the landing is 63. With L ticked and
      // 120 typed, the landing is whatever Stairs.positive returns for "120", or the handler ends
      // with L's alert.
      double landing = ticked(SYM_CHECK_BOX_L) ? Stairs.positive(typed(SYM_TEXT_BOX_L), "Type the landing L you ticked") : mBlond;
      // flights receives H, the optional R and P, the two riser entries, a one-element landings
      // array, the rise from MRise_Tag and Stairs.INITIAL_RISE, MBlond, and two zeros. Its
      // returned value is coerced to text and set as Label_result's Text.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, Stairs.flights(h, rise, tread, risers,
          new double[] {landing}, Stairs.preferred(stored("MRise_Tag"), Stairs.INITIAL_RISE), mBlond, 0, 0), SYM_TEXT_TYPE);
    } catch (Stairs.Refused refused) {
      // The alert shows the Refused message, and TYPES_TEXT declares that single argument as text.
      // On this path the handler returns the alert call's result instead of the property set's.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(refused.getMessage()), TYPES_TEXT);
    }
  }

  /** VerticalArrangement_options's properties (REPL path). */
  static Object lambda284() throws Throwable {
    // The options start hidden, so the first Button_moreoption click shows them.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** VerticalArrangement_options's properties (queued path), the same as lambda284. */
  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** Button_cancP's properties (REPL path). */
  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Clear P", SYM_TEXT_TYPE);
  }

  /** Button_cancP's properties (queued path), the same as lambda300. */
  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Clear P", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_P and empties TextBox_P, which can no longer be typed in. */
  public Object Button_cancP$Click() throws Throwable {
    runtime.setThisForm();
    // Checked is cleared and TextBox_P is disabled in this same handler, so the outcome does not
    // depend on whether setting Checked fires CheckBox_P$Changed.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // Emptying the text leaves no old P behind if the box is ticked again; while unticked,
    // Button_calculate ignores the box anyway.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_TEXT, "", SYM_TEXT_TYPE);
    // Disabling comes last, after the text is emptied, leaving the box in the same state it starts
    // in.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** Button_cancR's properties (REPL path). */
  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Clear R", SYM_TEXT_TYPE);
  }

  /** Button_cancR's properties (queued path), the same as lambda308. */
  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Clear R", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_R and empties TextBox_R, which can no longer be typed in. */
  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    // The same three steps as Button_cancP$Click, applied to R: untick, empty, disable.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** TextBox_n1's properties (REPL path). */
  static Object lambda310() throws Throwable {
    // Each option text box starts disabled. Its check box is given only a caption and keeps the
    // default unticked state, so the box and its check box start out matching.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** TextBox_n1's properties (queued path), the same as lambda310. */
  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** CheckBox_n1's properties (REPL path). */
  static Object lambda320() throws Throwable {
    // The caption ties n1 to flight 1. Button_calculate$Click puts this value first in the risers
    // array, before n2.
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "Risers n1 of flight 1", SYM_TEXT_TYPE);
  }

  /** CheckBox_n1's properties (queued path), the same as lambda320. */
  static Object lambda321() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "Risers n1 of flight 1", SYM_TEXT_TYPE);
  }

  /** TextBox_n1 can be typed in only while CheckBox_n1 is ticked. */
  public Object CheckBox_n1$Changed() throws Throwable {
    runtime.setThisForm();
    // Copies Checked straight into Enabled. Ticking enables the box; unticking disables it but
    // keeps its text, which Button_calculate$Click then ignores.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N1, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  /** TextBox_n2's properties (REPL path). */
  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** TextBox_n2's properties (queued path), the same as lambda322. */
  static Object lambda323() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** CheckBox_n2's properties (REPL path). */
  static Object lambda328() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "Risers n2 of flight 2", SYM_TEXT_TYPE);
  }

  /** CheckBox_n2's properties (queued path), the same as lambda328. */
  static Object lambda329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "Risers n2 of flight 2", SYM_TEXT_TYPE);
  }

  /** TextBox_n2 can be typed in only while CheckBox_n2 is ticked. */
  public Object CheckBox_n2$Changed() throws Throwable {
    runtime.setThisForm();
    // As for n1: Enabled follows CheckBox_n2's Checked, and the n2 text is only used while ticked.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N2, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  /** TextBox_L's properties (REPL path). */
  static Object lambda330() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** TextBox_L's properties (queued path), the same as lambda330. */
  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** CheckBox_L's properties (REPL path). */
  static Object lambda336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L, SYM_TEXT, "Landing L", SYM_TEXT_TYPE);
  }

  /** CheckBox_L's properties (queued path), the same as lambda336. */
  static Object lambda337() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L, SYM_TEXT, "Landing L", SYM_TEXT_TYPE);
  }

  /** TextBox_L can be typed in only while CheckBox_L is ticked. */
  public Object CheckBox_L$Changed() throws Throwable {
    runtime.setThisForm();
    // Enabled follows CheckBox_L's Checked. While L is unticked, the landing falls back to MBlond
    // in Button_calculate$Click.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_L, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  /** TextBox_P's properties (REPL path). */
  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** TextBox_P's properties (queued path), the same as lambda338. */
  static Object lambda339() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** CheckBox_P's properties (REPL path). */
  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Tread P", SYM_TEXT_TYPE);
  }

  /** CheckBox_P's properties (queued path), the same as lambda344. */
  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Tread P", SYM_TEXT_TYPE);
  }

  /** TextBox_P can be typed in only while CheckBox_P is ticked. */
  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    // Enabled follows CheckBox_P's Checked. Button_cancP$Click also unticks and disables P
    // directly.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_P, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  /** TextBox_R's properties (REPL path). */
  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** TextBox_R's properties (queued path), the same as lambda346. */
  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /** CheckBox_R's properties (REPL path). */
  static Object lambda352() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rise R", SYM_TEXT_TYPE);
  }

  /** CheckBox_R's properties (queued path), the same as lambda352. */
  static Object lambda353() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rise R", SYM_TEXT_TYPE);
  }

  /** TextBox_R can be typed in only while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    // Enabled follows CheckBox_R's Checked. Button_cancR$Click also unticks and disables R
    // directly.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_R, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  /** Button_moreoption's properties (REPL path). */
  static Object lambda354() throws Throwable {
    // The caption is fixed at More options in both states; only the arrangement's visibility
    // changes on a click.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  /** Button_moreoption's properties (queued path), the same as lambda354. */
  static Object lambda355() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  /** Shows the options when they are hidden, hides them when they are shown. */
  public Object Button_moreoption$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Visible, negates it with the yail not primitive and writes the result back.
    // TYPES_BOOLEAN declares not's one argument as boolean, so the runtime coerces Visible before
    // negating it.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE)), TYPES_BOOLEAN, "not"), SYM_BOOLEAN_TYPE);
  }

  /** Label_result's properties (REPL path). */
  static Object lambda356() throws Throwable {
    // Label_result is the only component given a width; the result text set by
    // Button_calculate$Click appears in it.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /** Label_result's properties (queued path), the same as lambda356. */
  static Object lambda357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /** Whether the check box is ticked. */
  private static boolean ticked(SimpleSymbol checkBox) throws Throwable {
    // Compares against the Boolean.FALSE instance by identity, so any other value, including null,
    // counts as ticked. For example, Checked true gives true and Checked false gives false.
    return runtime.getProperty$1(checkBox, SYM_CHECKED) != Boolean.FALSE;
  }

  /** What is typed in the text box. */
  private static Object typed(SimpleSymbol textBox) throws Throwable {
    // Returns the raw Text value unconverted; it goes straight into the Stairs calls along with a
    // message.
    return runtime.getProperty$1(textBox, SYM_TEXT);
  }

  /** What Screen1 stored in TinyDB under tag, or "" when nothing is. */
  private static Object stored(String tag) throws Throwable {
    // GetValue takes the tag and a default, here "", which it returns when the tag is absent.
    // TYPES_TEXT_ANY types these two arguments as text and any.
    return runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(tag, ""), TYPES_TEXT_ANY);
  }

  // The frame calls these lambdas too, but this screen registers no ModuleMethod for them (it has
  // no globals or procedures, and fewer components than the frame has places), so they are never
  // called.
  static Object lambda3() { return Values.empty; }
  /**
   * Each stub returns Values.empty, Kawa's empty result, rather than null.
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
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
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
   * lambda235 to lambda239 have real bodies above, as the form's properties and the Button_home
   * and TextBox_H blocks, so the stubs resume at lambda240.
   */
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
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
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  /**
   * lambda282 to lambda285 are the Button_calculate and VerticalArrangement_options blocks above.
   */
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
  /**
   * lambda300 and lambda301 are Button_cancP's blocks above.
   */
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  /**
   * lambda308 to lambda311 are the Button_cancR and TextBox_n1 blocks above.
   */
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  /**
   * lambda320 to lambda323 are the CheckBox_n1 and TextBox_n2 blocks above.
   */
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  /**
   * lambda328 to lambda331 are the CheckBox_n2 and TextBox_L blocks above.
   */
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  /**
   * lambda336 to lambda339 are the CheckBox_L and TextBox_P blocks above.
   */
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  /**
   * lambda344 to lambda347 are the CheckBox_P and TextBox_R blocks above.
   */
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  /**
   * lambda352 to lambda357, the last bodies, are the CheckBox_R, Button_moreoption and
   * Label_result blocks above.
   */
  static Object lambda351() { return Values.empty; }

  /**
   * Registers this instance with ModuleInfo, then builds one frame pointing back at it and a
   * ModuleMethod for each helper, block and handler. The second argument of each ModuleMethod is
   * its selector. The last argument packs the arity the Kawa way, maximum times 4096 plus minimum:
   * 4097 takes one argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
   */
  public Screen_linestairs_withstand() {
    // Registration comes first, before any ModuleMethod is built.
    ModuleInfo.register(this);
    Screen_linestairs_withstand$frame frame = new Screen_linestairs_withstand$frame();
    // Links the frame to this instance. Every ModuleMethod below shares this one frame, and only
    // the selector tells them apart.
    frame.$main = this;
    // Helpers first. For example, add-to-components at 16388 takes the four values that
    // component() passes (container, type, name and block), and add-to-events at 8194 takes the
    // two that event() passes.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 means exactly four arguments, matching addToComponents(container, type, name,
    // queuedBlock).
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // process-exception is named by a plain string, because no symbol field exists for it.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // lambda$Fn2 and $define take selectors 15 and 16, after the helpers, and both take no
    // arguments.
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Each lambda's selector is its number plus an offset that grows by one after each event
    // handler. For example, lambda235 gets 249 (+14), Button_home$Click takes 252, then lambda238
    // gets 253 (+15), and by lambda356 the offset is 24, giving 380.
    lambda$Fn235 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 251, null, 0);
    // Handlers get their event symbol as their name; the property blocks have none.
    Button_home$Click = new ModuleMethod(frame, 252, SYM_BUTTON_HOME_CLICK, 0);
    lambda$Fn238 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 254, null, 0);
    // Selectors 255 to 296 are not used here: TextBox_H's blocks end at 254 and Button_calculate's
    // start at 297.
    lambda$Fn282 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 298, null, 0);
    Button_calculate$Click = new ModuleMethod(frame, 299, SYM_BUTTON_CALCULATE_CLICK, 0);
    lambda$Fn284 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 317, null, 0);
    Button_cancP$Click = new ModuleMethod(frame, 318, SYM_BUTTON_CANC_P_CLICK, 0);
    lambda$Fn308 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 326, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 327, SYM_BUTTON_CANC_R_CLICK, 0);
    lambda$Fn310 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 339, null, 0);
    CheckBox_n1$Changed = new ModuleMethod(frame, 340, SYM_CHECK_BOX_N1_CHANGED, 0);
    lambda$Fn322 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 348, null, 0);
    CheckBox_n2$Changed = new ModuleMethod(frame, 349, SYM_CHECK_BOX_N2_CHANGED, 0);
    lambda$Fn330 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 357, null, 0);
    CheckBox_L$Changed = new ModuleMethod(frame, 358, SYM_CHECK_BOX_L_CHANGED, 0);
    lambda$Fn338 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 366, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 367, SYM_CHECK_BOX_P_CHANGED, 0);
    lambda$Fn346 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 375, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 376, SYM_CHECK_BOX_R_CHANGED, 0);
    lambda$Fn354 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 378, null, 0);
    Button_moreoption$Click = new ModuleMethod(frame, 379, SYM_BUTTON_MOREOPTION_CLICK, 0);
    lambda$Fn356 = new ModuleMethod(frame, 380, null, 0);
    // Label_result's queued block takes 381, the highest selector built here.
    lambda$Fn357 = new ModuleMethod(frame, 381, null, 0);
  }

  /**
   * Runnable entry point. It saves the context's consumer and sends output to VoidConsumer, so the
   * REPL branches of run(CallContext) print nothing. After the run it passes any throwable,
   * together with the saved consumer, to ModuleBody.runCleanup instead of letting it escape here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped in before run(instance) so that its writes go nowhere; the original consumer goes to
    // runCleanup below.
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      // The whole form declaration runs inside this call, with the swapped consumer in place.
      run(instance);
    } catch (Throwable e) {
      // Caught rather than thrown, so that runCleanup always gets the saved consumer back together
      // with the failure.
      failure = e;
    }
    // failure is null when run(instance) completed normally.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T means callers need no throws clause. At run time the cast is erased,
    // so the original throwable propagates unchanged, checked or not.
    throw (T) thrown;
  }
}
