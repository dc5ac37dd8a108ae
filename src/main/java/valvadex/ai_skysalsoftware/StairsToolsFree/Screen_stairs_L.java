/*
 * The L stair calculator that Screen1's Button_l_stairs opens: two flights at 90 degrees, the
 * walking line turning on two landing legs L1 and L2. Its parts are those of the App Inventor
 * compiler's Kawa output, as in Screen1: literals, the module body run(CallContext) that queues the
 * form's properties, the components and their handlers, one static lambda per property block
 * (two identical copies for each component: the REPL path's and the queued path's), and the event
 * handlers. The form machinery ($define and the environment helpers) is inherited from Form.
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
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The screen's layout, top to bottom in the order the components are created: Button_home,
 * TextBox_H, Button1 (calculate), the options (VerticalArrangement_options, hidden at start: the
 * clear buttons for P and R, then each CheckBox_X with its TextBox_X, whose hint says what is used
 * while the box is unticked), Button_moreoption and Label_result. The components are declared in
 * the order the frame's selectors give their property blocks and handlers.
 */
public class Screen_stairs_L extends Form implements Runnable {

  /** The screen, as Kawa names the module's own instance; run() clears it. */
  public static Screen_stairs_L Screen_stairs_L;

  // Literals: symbols (components, properties, events, handlers, type names, helpers), the
  // component class names (one copy for the queued path, one for the REPL path) and the argument
  // type lists of the component methods and primitives the handlers call.
  static final SimpleSymbol SYM_SCREEN_STAIRS_L;
  /**
   * The three type symbols tell setAndCoerceProperty$Ex what to coerce a value to: "text" for
   * every Text, Hint and Title, "boolean" for Visible, Enabled, Checked and Scrollable. "any"
   * appears only inside TYPES_TEXT_ANY, as the type of GetValue's second argument.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * Property names, passed as the second argument of setAndCoerceProperty$Ex and getProperty$1.
   * AppName, Scrollable and Title are set on the form symbol; the others are set on component
   * symbols.
   */
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_CHECKED;
  /**
   * Component symbols, in creation order. Each is the name a component is declared and looked up
   * under. Button_home through TextBox_L2 each get a pair of property blocks; Notifier1 and
   * TinyDB1 are queued with none.
   */
  static final SimpleSymbol SYM_BUTTON_HOME;
  static final SimpleSymbol SYM_TEXT_BOX_H;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_OPTIONS;
  static final SimpleSymbol SYM_BUTTON_CANC_P;
  static final SimpleSymbol SYM_BUTTON_CANC_R;
  static final SimpleSymbol SYM_CHECK_BOX_N1;
  static final SimpleSymbol SYM_TEXT_BOX_N1;
  static final SimpleSymbol SYM_CHECK_BOX_N2;
  static final SimpleSymbol SYM_TEXT_BOX_N2;
  static final SimpleSymbol SYM_CHECK_BOX_P;
  static final SimpleSymbol SYM_TEXT_BOX_P;
  static final SimpleSymbol SYM_CHECK_BOX_R;
  static final SimpleSymbol SYM_BUTTON_MOREOPTION;
  static final SimpleSymbol SYM_TEXT_BOX_R;
  static final SimpleSymbol SYM_LABEL_RESULT;
  static final SimpleSymbol SYM_CHECK_BOX_L1;
  static final SimpleSymbol SYM_TEXT_BOX_L1;
  static final SimpleSymbol SYM_CHECK_BOX_L2;
  static final SimpleSymbol SYM_TEXT_BOX_L2;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TINY_DB1;
  /**
   * Event names, paired with a component symbol in addToEvents. Click goes with the five buttons
   * and Changed with the six check boxes; TextBox_H, the other text boxes and Label_result
   * register no event.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CHANGED;
  /**
   * Handler symbols spelled Component$Event, with a literal dollar sign. Each is both the name
   * given to its handler ModuleMethod and the key the handler is bound under in the form
   * environment.
   */
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON_CANC_P_CLICK;
  static final SimpleSymbol SYM_BUTTON_CANC_R_CLICK;
  static final SimpleSymbol SYM_CHECK_BOX_N1_CHANGED;
  static final SimpleSymbol SYM_CHECK_BOX_N2_CHANGED;
  static final SimpleSymbol SYM_CHECK_BOX_P_CHANGED;
  static final SimpleSymbol SYM_CHECK_BOX_R_CHANGED;
  static final SimpleSymbol SYM_BUTTON_MOREOPTION_CLICK;
  static final SimpleSymbol SYM_CHECK_BOX_L1_CHANGED;
  static final SimpleSymbol SYM_CHECK_BOX_L2_CHANGED;
  /**
   * Component method names for callComponentMethod: ShowAlert on Notifier1 and GetValue on
   * TinyDB1. Of the handlers, only Button1$Click calls them.
   */
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_GET_VALUE;
  /**
   * Names of the form-environment helpers in their hyphenated spelling; the matching Java fields
   * below spell each hyphen as $Mn, so add-to-events becomes add$Mnto$Mnevents.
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
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Both strings of a pair hold the same class name. The plain one goes to addToComponents on the
   * queued path, and the _REPL one to runtime.addComponentWithinRepl.
   */
  static final FString TYPE_BUTTON, TYPE_BUTTON_REPL;
  static final FString TYPE_TEXT_BOX, TYPE_TEXT_BOX_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT, TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final FString TYPE_CHECK_BOX, TYPE_CHECK_BOX_REPL;
  static final FString TYPE_LABEL, TYPE_LABEL_REPL;
  static final FString TYPE_NOTIFIER, TYPE_NOTIFIER_REPL;
  static final FString TYPE_TINY_DB, TYPE_TINY_DB_REPL;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive: TYPES_TEXT for ShowAlert's
   * single message, TYPES_TEXT_ANY for GetValue's tag and default, and TYPES_BOOLEAN for the one
   * argument of "not".
   */
  static final Pair TYPES_TEXT, TYPES_TEXT_ANY, TYPES_BOOLEAN;

  // Assigned from the last literal to the first, as Kawa does; the type lists, which are built
  // from the type symbols, after them.
  static {
    try {
      // Each pair must name the same class. If they diverged, the REPL and the installed app would
      // build different components under the same name.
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
      TYPE_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      // readResolve hands back the interned symbol for the name, so symbols with the same spelling
      // share one object. It is declared to throw ObjectStreamException, which is why this whole
      // block sits in a try.
      SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SYM_PROCESS_EXCEPTION = ((SimpleSymbol) new SimpleSymbol("process-exception").readResolve());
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
      // The dollar sign is part of the symbol's text, so the handler names match the Java field
      // names such as CheckBox_L2$Changed character for character.
      SYM_CHECK_BOX_L2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_L2$Changed").readResolve());
      SYM_CHECK_BOX_L1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_L1$Changed").readResolve());
      SYM_BUTTON_MOREOPTION_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve());
      SYM_CHECK_BOX_R_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      SYM_CHECK_BOX_P_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      SYM_CHECK_BOX_N2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2$Changed").readResolve());
      SYM_CHECK_BOX_N1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1$Changed").readResolve());
      SYM_BUTTON_CANC_R_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve());
      SYM_BUTTON_CANC_P_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancP$Click").readResolve());
      SYM_BUTTON1_CLICK = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      SYM_BUTTON_HOME_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      SYM_CHANGED = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_TINY_DB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      SYM_TEXT_BOX_L2 = ((SimpleSymbol) new SimpleSymbol("TextBox_L2").readResolve());
      SYM_CHECK_BOX_L2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L2").readResolve());
      SYM_TEXT_BOX_L1 = ((SimpleSymbol) new SimpleSymbol("TextBox_L1").readResolve());
      SYM_CHECK_BOX_L1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L1").readResolve());
      SYM_LABEL_RESULT = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      SYM_TEXT_BOX_R = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      SYM_BUTTON_MOREOPTION = ((SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve());
      SYM_CHECK_BOX_R = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      SYM_TEXT_BOX_P = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      SYM_CHECK_BOX_P = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      SYM_TEXT_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("TextBox_n2").readResolve());
      SYM_CHECK_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2").readResolve());
      SYM_TEXT_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("TextBox_n1").readResolve());
      SYM_CHECK_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1").readResolve());
      SYM_BUTTON_CANC_R = ((SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve());
      SYM_BUTTON_CANC_P = ((SimpleSymbol) new SimpleSymbol("Button_cancP").readResolve());
      SYM_VERTICAL_ARRANGEMENT_OPTIONS = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_options").readResolve());
      SYM_BUTTON1 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      // TextBox_H is the one input that Button1$Click reads with no check box in front of it; its
      // text becomes h.
      SYM_TEXT_BOX_H = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      SYM_BUTTON_HOME = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      // Checked, Visible and Enabled are the boolean properties the handlers both read and write.
      // Checked is read by ticked() and the CheckBox handlers, Visible by the options toggle, and
      // Enabled is only written.
      SYM_CHECKED = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      SYM_ENABLED = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      SYM_HINT = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      SYM_ANY_TYPE = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      SYM_SCREEN_STAIRS_L = ((SimpleSymbol) new SimpleSymbol("Screen_stairs_L").readResolve());
      // The lists are built only here, after the type symbols above are assigned. Built earlier,
      // list1 and list2 would capture null in place of the type symbols.
      TYPES_TEXT = LList.list1(SYM_TEXT_TYPE);
      TYPES_TEXT_ANY = LList.list2(SYM_TEXT_TYPE, SYM_ANY_TYPE);
      TYPES_BOOLEAN = LList.list1(SYM_BOOLEAN_TYPE);
    } catch (ObjectStreamException error) {
      // A failing readResolve stops class initialization with the cause attached, instead of
      // leaving some symbols null for later calls to trip on.
      throw new ExceptionInInitializerError(error);
    }
  }

  /** The form-environment helpers the frame calls (selectors 1 to 14), bound to this screen. */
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
  /**
   * Named by a plain String rather than a SimpleSymbol. It takes no arguments and, on the queued
   * path, stores each created component in the field of its name.
   */
  public final ModuleMethod $define;

  /** The null-value thunk (selector 15). */
  static ModuleMethod lambda$Fn2 = null;
  /** The form's property block (selector 184). */
  static ModuleMethod lambda$Fn170 = null;
  /** Each component's property block: the REPL path's copy, then the queued path's. */
  static ModuleMethod lambda$Fn171 = null, lambda$Fn172 = null; // Button_home
  static ModuleMethod lambda$Fn173 = null, lambda$Fn174 = null; // TextBox_H
  /**
   * Button1's two blocks are selectors 242 and 243, and its Click handler is 244. The suffix of a
   * lambda and its selector are not the same number, so look a body up by the selector given in
   * the constructor.
   */
  static ModuleMethod lambda$Fn227 = null, lambda$Fn228 = null; // Button1
  static ModuleMethod lambda$Fn229 = null, lambda$Fn230 = null; // VerticalArrangement_options
  static ModuleMethod lambda$Fn245 = null, lambda$Fn246 = null; // Button_cancP
  static ModuleMethod lambda$Fn253 = null, lambda$Fn254 = null; // Button_cancR
  static ModuleMethod lambda$Fn265 = null, lambda$Fn266 = null; // CheckBox_n1
  static ModuleMethod lambda$Fn267 = null, lambda$Fn268 = null; // TextBox_n1
  static ModuleMethod lambda$Fn273 = null, lambda$Fn274 = null; // CheckBox_n2
  static ModuleMethod lambda$Fn275 = null, lambda$Fn276 = null; // TextBox_n2
  static ModuleMethod lambda$Fn281 = null, lambda$Fn282 = null; // CheckBox_P
  static ModuleMethod lambda$Fn283 = null, lambda$Fn284 = null; // TextBox_P
  static ModuleMethod lambda$Fn289 = null, lambda$Fn290 = null; // CheckBox_R
  static ModuleMethod lambda$Fn291 = null, lambda$Fn292 = null; // Button_moreoption
  static ModuleMethod lambda$Fn293 = null, lambda$Fn294 = null; // TextBox_R
  static ModuleMethod lambda$Fn295 = null, lambda$Fn296 = null; // Label_result
  static ModuleMethod lambda$Fn299 = null, lambda$Fn300 = null; // CheckBox_L1
  static ModuleMethod lambda$Fn301 = null, lambda$Fn302 = null; // TextBox_L1
  static ModuleMethod lambda$Fn307 = null, lambda$Fn308 = null; // CheckBox_L2
  static ModuleMethod lambda$Fn309 = null, lambda$Fn310 = null; // TextBox_L2

  /** The event handlers, bound in the form environment under their own names. */
  public final ModuleMethod Button_home$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button_cancP$Click;
  public final ModuleMethod Button_cancR$Click;
  public final ModuleMethod CheckBox_n1$Changed;
  public final ModuleMethod CheckBox_n2$Changed;
  public final ModuleMethod CheckBox_P$Changed;
  public final ModuleMethod CheckBox_R$Changed;
  public final ModuleMethod Button_moreoption$Click;
  public final ModuleMethod CheckBox_L1$Changed;
  public final ModuleMethod CheckBox_L2$Changed;

  /** The components, each stored by $define in the field of its name. */
  public Button Button_home;
  /**
   * Cleared by run() just before its component is queued. After that it holds whatever $define
   * stores for TextBox_H.
   */
  public TextBox TextBox_H;
  public Button Button1;
  public VerticalArrangement VerticalArrangement_options;
  public Button Button_cancP;
  public Button Button_cancR;
  public CheckBox CheckBox_n1;
  public TextBox TextBox_n1;
  public CheckBox CheckBox_n2;
  public TextBox TextBox_n2;
  public CheckBox CheckBox_P;
  public TextBox TextBox_P;
  public CheckBox CheckBox_R;
  public Button Button_moreoption;
  public TextBox TextBox_R;
  public Label Label_result;
  public CheckBox CheckBox_L1;
  public TextBox TextBox_L1;
  public CheckBox CheckBox_L2;
  public TextBox TextBox_L2;
  /**
   * Notifier1 shows the refusal messages from Button1$Click; TinyDB1 supplies the preferred values
   * that Button1$Click falls back on.
   */
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  public Screen_stairs_L() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is made for it.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame. The frame calls back into this screen
    // through $main, so $main is set before any method exists that could be invoked.
    Screen_stairs_L$frame frame = new Screen_stairs_L$frame();
    frame.$main = this;
    // The last argument packs the arity as min | max << 12. Here 4097 is 1 | 1 << 12, so the
    // method takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 2 | 2 << 12: exactly two arguments, which is the name and the object that run()
    // passes to addToFormEnvironment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | 2 << 12: at least one argument and at most two, so the lookup accepts an
    // optional second argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 | 4 << 12: exactly four arguments. This matches run()'s addToComponents calls,
    // which pass container, class name, component name and property block.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, SYM_PROCESS_EXCEPTION, 4097);
    // dispatchEvent also takes exactly four arguments, by the same 16388 encoding.
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Arity 0 and no name. The thunk and every property block are called with no arguments.
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors jump from 16 to 184 here. The frame picks a body by this number, so changing a
    // selector here alone would send the call to a different body.
    lambda$Fn170 = new ModuleMethod(frame, 184, null, 0);
    // These fields are static but are assigned in the constructor, so each new screen instance
    // rebinds them to its own frame.
    lambda$Fn171 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 186, null, 0);
    // A component with a handler takes three consecutive selectors: REPL block, queued block, then
    // handler. For Button_home that is 185, 186 and 187.
    Button_home$Click = new ModuleMethod(frame, 187, SYM_BUTTON_HOME_CLICK, 0);
    // TextBox_H has no handler, so it takes only two selectors, 188 and 189.
    lambda$Fn173 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 189, null, 0);
    // Each handler uses up a selector but no lambda number, so the gap between suffix and selector
    // grows by one after each handler. lambda227 is selector 242 (plus 15); after Button1$Click
    // takes 244, lambda229 is 245 (plus 16).
    lambda$Fn227 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 243, null, 0);
    Button1$Click = new ModuleMethod(frame, 244, SYM_BUTTON1_CLICK, 0);
    lambda$Fn229 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 262, null, 0);
    Button_cancP$Click = new ModuleMethod(frame, 263, SYM_BUTTON_CANC_P_CLICK, 0);
    lambda$Fn253 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 271, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 272, SYM_BUTTON_CANC_R_CLICK, 0);
    lambda$Fn265 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 284, null, 0);
    // The check box's handler follows its two blocks and comes before the text box's blocks, the
    // same order in which run() queues them.
    CheckBox_n1$Changed = new ModuleMethod(frame, 285, SYM_CHECK_BOX_N1_CHANGED, 0);
    lambda$Fn267 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 293, null, 0);
    CheckBox_n2$Changed = new ModuleMethod(frame, 294, SYM_CHECK_BOX_N2_CHANGED, 0);
    lambda$Fn275 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 302, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 303, SYM_CHECK_BOX_P_CHANGED, 0);
    lambda$Fn283 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 311, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 312, SYM_CHECK_BOX_R_CHANGED, 0);
    lambda$Fn291 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 314, null, 0);
    // Button_moreoption's handler, 315, falls between CheckBox_R's blocks and TextBox_R's,
    // following run()'s queue order rather than the layout of the options.
    Button_moreoption$Click = new ModuleMethod(frame, 315, SYM_BUTTON_MOREOPTION_CLICK, 0);
    lambda$Fn293 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 317, null, 0);
    // Label_result has no handler, so it takes only two selectors.
    lambda$Fn295 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 323, null, 0);
    CheckBox_L1$Changed = new ModuleMethod(frame, 324, SYM_CHECK_BOX_L1_CHANGED, 0);
    lambda$Fn301 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 332, null, 0);
    CheckBox_L2$Changed = new ModuleMethod(frame, 333, SYM_CHECK_BOX_L2_CHANGED, 0);
    lambda$Fn309 = new ModuleMethod(frame, 334, null, 0);
    // The highest selector, 335, belongs to TextBox_L2's queued block.
    lambda$Fn310 = new ModuleMethod(frame, 335, null, 0);
  }

  @Override
  public void run() {
    // The per-thread call context. Its consumer is where the values the module body writes end up.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // While the body runs, its written values go to VoidConsumer, which drops them, instead of to
    // the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    // Any throwable, errors included, is kept rather than thrown at once. This way runCleanup is
    // reached on every path with the saved consumer and the failure, or null.
    Throwable failure = null;
    try {
      run(instance);
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The module body: resets the form's environments and queues, then declares the form's
   * properties and each component with its handlers, queued on the form (the app never runs as a
   * REPL) or, in a REPL, applied to the live form.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Only the REPL path writes into this consumer, through Values.writeValues; the queued path
    // writes nothing to it.
    Consumer consumer = callContext.consumer;
    // require.find returns the instance of the runtime module. Running it prepares the runtime
    // state that this body then reads and sets.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      // If the module is not a Runnable, Kawa's WrongType reports it, naming Runnable.run() and
      // the found object as argument 1.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // Debug output for this form is switched off before the environments are made.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new form environment named after the screen symbol, "Screen_stairs_L". The handlers below
    // are bound into it on the queued path.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_STAIRS_L));
    // The global-variable environment's name is the screen name plus "-global-vars", giving
    // "Screen_stairs_L-global-vars".
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_STAIRS_L), "-global-vars");
    // stringAppend yields an FString; the null test only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_stairs_L = null;
    form$Mnname$Mnsymbol = SYM_SCREEN_STAIRS_L;
    // All four queues start empty, so the addToEvents, addToComponents and
    // addToFormDoAfterCreation calls below describe exactly this screen. The global-vars queue
    // stays empty because this body adds no global variables.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, now after the form fields above have
    // been reset.
    find = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // The form's properties: set at once in a REPL, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the properties go straight onto the live form. Only the Title call's result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_TITLE, "L stair", SYM_TEXT_TYPE), consumer);
    } else {
      // The Promise holds lambda$Fn170 unevaluated, so its three properties are applied only once
      // the form exists. They are the same three values the REPL branch sets at once.
      addToFormDoAfterCreation(new Promise(lambda$Fn170));
    }
    // Each component in its container, its handlers right after it.
    this.Button_home = null;
    // The queued path gets the second copy of the property block (lambda$Fn172) and the REPL path
    // the first (lambda$Fn171). Both set Text to "Home", so the two must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_BUTTON, SYM_BUTTON_HOME, lambda$Fn172);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_BUTTON_REPL, SYM_BUTTON_HOME, lambda$Fn171), consumer);
    // Bound under Button_home$Click, the name made from component and event. The handler is
    // therefore found by that name, and renaming the component means renaming this symbol too.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    // Queued as the pair (Button_home, Click). In the REPL the live form is registered at once for
    // that event, with the names passed as plain strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_HOME, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    this.TextBox_H = null;
    // TextBox_H has no handler, so only its component is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_TEXT_BOX, SYM_TEXT_BOX_H, lambda$Fn174);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_H, lambda$Fn173), consumer);
    this.Button1 = null;
    // Button1 follows TextBox_H on the screen; its Click runs the whole calculation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_BUTTON, SYM_BUTTON1, lambda$Fn228);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_BUTTON_REPL, SYM_BUTTON1, lambda$Fn227), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON1, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    this.VerticalArrangement_options = null;
    // VerticalArrangement_options is queued before every component that names it as container, so
    // it already exists when they are created inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_OPTIONS, lambda$Fn230);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT_OPTIONS, lambda$Fn229), consumer);
    this.Button_cancP = null;
    // The first child of the options: its container argument is SYM_VERTICAL_ARRANGEMENT_OPTIONS
    // rather than the screen symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_P, lambda$Fn246);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON_REPL, SYM_BUTTON_CANC_P, lambda$Fn245), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_CANC_P_CLICK, Button_cancP$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_P_CLICK, Button_cancP$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_CANC_P, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancP", "Click");
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_R, lambda$Fn254);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_BUTTON_REPL, SYM_BUTTON_CANC_R, lambda$Fn253), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_CANC_R_CLICK, Button_cancR$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_R_CLICK, Button_cancR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_CANC_R, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancR", "Click");
    this.CheckBox_n1 = null;
    // CheckBox_n1 is queued with its Changed handler, then comes TextBox_n1, the box that handler
    // enables and disables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N1, lambda$Fn266);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_N1, lambda$Fn265), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_N1_CHANGED, CheckBox_n1$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_N1_CHANGED, CheckBox_n1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_N1, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n1", "Changed");
    this.TextBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N1, lambda$Fn268);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_N1, lambda$Fn267), consumer);
    this.CheckBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N2, lambda$Fn274);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_N2, lambda$Fn273), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_N2_CHANGED, CheckBox_n2$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_N2_CHANGED, CheckBox_n2$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_N2, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n2", "Changed");
    this.TextBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N2, lambda$Fn276);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_N2, lambda$Fn275), consumer);
    this.CheckBox_P = null;
    // CheckBox_P follows the same pattern as n1 and n2: component, handler binding, event, then
    // its text box.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_P, lambda$Fn282);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_P, lambda$Fn281), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_P, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_P, lambda$Fn284);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_P, lambda$Fn283), consumer);
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_R, lambda$Fn290);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_R, lambda$Fn289), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_R_CHANGED, CheckBox_R$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_R_CHANGED, CheckBox_R$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_R, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    this.Button_moreoption = null;
    // Button_moreoption goes on the screen, not into the options, so it stays visible after it
    // hides them and can show them again.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_BUTTON, SYM_BUTTON_MOREOPTION, lambda$Fn292);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_BUTTON_REPL, SYM_BUTTON_MOREOPTION, lambda$Fn291), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_MOREOPTION, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    this.TextBox_R = null;
    // TextBox_R joins the options, so inside them it still follows CheckBox_R, even though
    // Button_moreoption is queued in between.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_R, lambda$Fn294);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_R, lambda$Fn293), consumer);
    this.Label_result = null;
    // Label_result goes on the screen after Button_moreoption. It starts empty and is written only
    // by Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_LABEL, SYM_LABEL_RESULT, lambda$Fn296);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_LABEL_REPL, SYM_LABEL_RESULT, lambda$Fn295), consumer);
    this.CheckBox_L1 = null;
    // The L1 and L2 pairs are queued after Label_result but go into the options, so there they
    // follow TextBox_R.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_L1, lambda$Fn300);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_L1, lambda$Fn299), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_L1_CHANGED, CheckBox_L1$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_L1_CHANGED, CheckBox_L1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_L1, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L1", "Changed");
    this.TextBox_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_L1, lambda$Fn302);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_L1, lambda$Fn301), consumer);
    this.CheckBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_L2, lambda$Fn308);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_L2, lambda$Fn307), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_L2_CHANGED, CheckBox_L2$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_L2_CHANGED, CheckBox_L2$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_L2, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L2", "Changed");
    this.TextBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_L2, lambda$Fn310);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_L2, lambda$Fn309), consumer);
    this.Notifier1 = null;
    // Boolean.FALSE stands where a property block would go, because Notifier1 has no properties to
    // set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    this.TinyDB1 = null;
    // TinyDB1 likewise has no property block. Button1$Click reads MBlond_Tag and MRise_Tag from
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_TINY_DB_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
    // initRuntime runs last, once every component, handler and event of the screen has been queued
    // or added.
    runtime.initRuntime();
  }

  /** Selector 15: the null-value thunk. */
  static Object lambda2() {
    // Takes no arguments and changes nothing; this is the body reached through lambda$Fn2.
    return null;
  }

  /** Selector 184: the form's properties, run once the form exists. */
  static Object lambda170() throws Throwable {
    // The same three settings as the REPL branch of run(), in the same order. Scrollable is true
    // so that the column of shown options can scroll, and only Title's result is returned.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_TITLE, "L stair", SYM_TEXT_TYPE);
  }

  // Each component's property block, twice (the first for the REPL path, the second for the
  // queued path), and its handlers right after it.

  // Button_home: Button in Screen_stairs_L
  static Object lambda171() throws Throwable {
    // The REPL copy. lambda172 below is the queued copy and must carry the same text, or the REPL
    // and the installed app would label the button differently.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }
  static Object lambda172() throws Throwable {
    // The queued copy, which run() hands to addToComponents together with Button_home.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /** Closes this screen; Screen1, which opened it, shows again. */
  public Object Button_home$Click() throws Throwable {
    // setThisForm makes this screen the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // close screen takes no arguments, hence the two empty lists, one for arguments and one for
    // their types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // TextBox_H: TextBox in Screen_stairs_L
  static Object lambda173() throws Throwable {
    // The hint is the only property set, so it shows while the box is empty and prompts for H.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "H, floor to floor", SYM_TEXT_TYPE);
  }
  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "H, floor to floor", SYM_TEXT_TYPE);
  }

  // Button1: Button in Screen_stairs_L
  static Object lambda227() throws Throwable {
    // The REPL copy of Button1's label; lambda228 holds the same text for the queued path.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }
  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Calculate", SYM_TEXT_TYPE);
  }

  /**
   * Dimensions the stair from TextBox_H and the ticked options, on the preferred rise and step
   * length Screen1 stored for the chosen unit, and shows it in Label_result. A value the user must
   * correct shows an alert instead and leaves Label_result as it was.
   */
  public Object Button1$Click() throws Throwable {
    // Made the current form first, so that the property reads and component calls below are
    // resolved against this screen.
    runtime.setThisForm();
    try {
      // h is read first and without a check box. If Stairs.positive throws Refused here, the catch
      // takes over and no other box is read.
      double h = Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_H, SYM_TEXT), "Type the height H, floor to floor, as a positive number");
      // The text box is read only while its box is ticked, so text left in an unticked box is
      // ignored. An unticked R gives null, which is passed on to Stairs.flights.
      Double rise = ticked(SYM_CHECK_BOX_R) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_R, SYM_TEXT), "Type the rise R as a positive number, or untick it") : null;
      // The same pattern for P: a ticked box must pass Stairs.positive with its own message, and
      // an unticked one gives null.
      Double tread = ticked(SYM_CHECK_BOX_P) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_P, SYM_TEXT), "Type the tread P as a positive number, or untick it") : null;
      // Risers go through Stairs.risers and come back as Integer rather than double; null marks an
      // unticked box.
      Integer n1 = ticked(SYM_CHECK_BOX_N1) ? Stairs.risers(runtime.getProperty$1(SYM_TEXT_BOX_N1, SYM_TEXT), "Type the risers n1 of flight 1 as a whole positive number, or untick it") : null;
      Integer n2 = ticked(SYM_CHECK_BOX_N2) ? Stairs.risers(runtime.getProperty$1(SYM_TEXT_BOX_N2, SYM_TEXT), "Type the risers n2 of flight 2 as a whole positive number, or untick it") : null;
      // GetValue returns the value stored under MBlond_Tag, or "" when the tag is absent.
      // Stairs.preferred receives that together with Stairs.INITIAL_BLOND as its fallback.
      double mBlond = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("MBlond_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_BLOND);
      // An unticked leg takes mBlond, which is why mBlond is read before the legs. With both boxes
      // unticked, l1 and l2 are the same value, mBlond.
      double l1 = ticked(SYM_CHECK_BOX_L1) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_L1, SYM_TEXT), "Type the landing leg L1 as a positive number, or untick it") : mBlond;
      double l2 = ticked(SYM_CHECK_BOX_L2) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_L2, SYM_TEXT), "Type the landing leg L2 as a positive number, or untick it") : mBlond;
      // mRise comes from MRise_Tag in the same way, with Stairs.INITIAL_RISE as its fallback. It
      // is read after every input, so a refusal above means TinyDB1 is never asked for it.
      double mRise = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("MRise_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_RISE);
      // The order of reads, H, R, P, n1, n2, L1, L2, decides which message the user sees: with
      // several bad boxes, only the first refusal reaches the catch. The risers and legs go in as
      // two-element arrays with flight 1 first.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT,
          Stairs.flights(h, rise, tread, new Integer[] {n1, n2}, new double[] {l1, l2}, mRise, mBlond, 0, 0), SYM_TEXT_TYPE);
    } catch (Stairs.Refused refused) {
      // ShowAlert receives the refusal's message as its single text argument, typed by TYPES_TEXT,
      // and its result becomes the handler's result.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(refused.getMessage()), TYPES_TEXT);
    }
  }

  // VerticalArrangement_options: VerticalArrangement in Screen_stairs_L
  static Object lambda229() throws Throwable {
    // The options start hidden. Button_moreoption$Click flips Visible from this false, so its
    // first click shows them.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Button_cancP: Button in VerticalArrangement_options
  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Clear P", SYM_TEXT_TYPE);
  }
  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Clear P", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_P and empties its text box, which can no longer be typed in. */
  public Object Button_cancP$Click() throws Throwable {
    runtime.setThisForm();
    // Setting Checked is a property write. The two lines after it clear and disable the text box
    // themselves, so the box ends up as an unticked one would.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // The text is cleared so that a later tick starts from an empty box instead of the old P.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Button_cancR: Button in VerticalArrangement_options
  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Clear R", SYM_TEXT_TYPE);
  }
  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Clear R", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_R and empties its text box, which can no longer be typed in. */
  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    // Same three steps as for P: untick, clear the text, then disable the box.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // CheckBox_n1: CheckBox in VerticalArrangement_options
  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "Risers n1 of flight 1", SYM_TEXT_TYPE);
  }
  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "Risers n1 of flight 1", SYM_TEXT_TYPE);
  }

  /** TextBox_n1 can be typed in while CheckBox_n1 is ticked. */
  public Object CheckBox_n1$Changed() throws Throwable {
    runtime.setThisForm();
    // Copies Checked straight into Enabled, so ticking enables the box and unticking disables it.
    // The typed text stays, and Button1$Click ignores it while the box is unticked.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N1, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // TextBox_n1: TextBox in VerticalArrangement_options
  static Object lambda267() throws Throwable {
    // Starts disabled, matching an unticked check box, until CheckBox_n1$Changed enables it.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_HINT, "unticked: shared with flight 2", SYM_TEXT_TYPE);
  }
  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_HINT, "unticked: shared with flight 2", SYM_TEXT_TYPE);
  }

  // CheckBox_n2: CheckBox in VerticalArrangement_options
  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "Risers n2 of flight 2", SYM_TEXT_TYPE);
  }
  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "Risers n2 of flight 2", SYM_TEXT_TYPE);
  }

  /** TextBox_n2 can be typed in while CheckBox_n2 is ticked. */
  public Object CheckBox_n2$Changed() throws Throwable {
    runtime.setThisForm();
    // Same mirroring for n2: Enabled follows Checked on every change.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N2, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // TextBox_n2: TextBox in VerticalArrangement_options
  static Object lambda275() throws Throwable {
    // Disabled at start, like every option text box, so typing needs a tick first.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_HINT, "unticked: shared with flight 1", SYM_TEXT_TYPE);
  }
  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_HINT, "unticked: shared with flight 1", SYM_TEXT_TYPE);
  }

  // CheckBox_P: CheckBox in VerticalArrangement_options
  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Tread P", SYM_TEXT_TYPE);
  }
  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "Tread P", SYM_TEXT_TYPE);
  }

  /** TextBox_P can be typed in while CheckBox_P is ticked. */
  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    // Same mirroring for P; the text in the box survives an untick, but Button1$Click reads it
    // only while ticked.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_P, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // TextBox_P: TextBox in VerticalArrangement_options
  static Object lambda283() throws Throwable {
    // TextBox_P starts disabled, in step with the unticked CheckBox_P.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_HINT, "unticked: 2R+P minus 2R", SYM_TEXT_TYPE);
  }
  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_HINT, "unticked: 2R+P minus 2R", SYM_TEXT_TYPE);
  }

  // CheckBox_R: CheckBox in VerticalArrangement_options
  static Object lambda289() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rise R", SYM_TEXT_TYPE);
  }
  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "Rise R", SYM_TEXT_TYPE);
  }

  /** TextBox_R can be typed in while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    // Same mirroring for R.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_R, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // Button_moreoption: Button in Screen_stairs_L
  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }
  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  /** Shows the options when they are hidden, hides them when they show. */
  public Object Button_moreoption$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Visible, negates it with the "not" primitive and writes it back. Starting from
    // lambda230's false, odd-numbered clicks show the options and even-numbered clicks hide them.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE,
        runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.getProperty$1(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE)), TYPES_BOOLEAN, "not"),
        SYM_BOOLEAN_TYPE);
  }

  // TextBox_R: TextBox in VerticalArrangement_options
  static Object lambda293() throws Throwable {
    // TextBox_R starts disabled until CheckBox_R is ticked.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "unticked: your preferred rise", SYM_TEXT_TYPE);
  }
  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "unticked: your preferred rise", SYM_TEXT_TYPE);
  }

  // Label_result: Label in Screen_stairs_L
  static Object lambda295() throws Throwable {
    // Empty at start; the first result appears after a successful Calculate.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }
  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  // CheckBox_L1: CheckBox in VerticalArrangement_options
  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_TEXT, "Landing leg L1", SYM_TEXT_TYPE);
  }
  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_TEXT, "Landing leg L1", SYM_TEXT_TYPE);
  }

  /** TextBox_L1 can be typed in while CheckBox_L1 is ticked. */
  public Object CheckBox_L1$Changed() throws Throwable {
    runtime.setThisForm();
    // Same mirroring for L1.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_L1, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // TextBox_L1: TextBox in VerticalArrangement_options
  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // Both legs carry this hint. In Button1$Click, an unticked leg takes the mBlond value read
    // from TinyDB1.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_HINT, "unticked: one step length 2R+P", SYM_TEXT_TYPE);
  }
  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_HINT, "unticked: one step length 2R+P", SYM_TEXT_TYPE);
  }

  // CheckBox_L2: CheckBox in VerticalArrangement_options
  static Object lambda307() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_TEXT, "Landing leg L2", SYM_TEXT_TYPE);
  }
  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_TEXT, "Landing leg L2", SYM_TEXT_TYPE);
  }

  /** TextBox_L2 can be typed in while CheckBox_L2 is ticked. */
  public Object CheckBox_L2$Changed() throws Throwable {
    runtime.setThisForm();
    // Same mirroring for L2.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_L2, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // TextBox_L2: TextBox in VerticalArrangement_options
  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // Same hint as L1, since both legs fall back to the same mBlond value.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_HINT, "unticked: one step length 2R+P", SYM_TEXT_TYPE);
  }
  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_HINT, "unticked: one step length 2R+P", SYM_TEXT_TYPE);
  }

  /** Whether the check box of that name is ticked. */
  static boolean ticked(Symbol checkBox) throws Throwable {
    // Compared by identity with Boolean.FALSE, so any Checked value other than that instance
    // counts as ticked. Only Button1$Click calls it.
    return runtime.getProperty$1(checkBox, SYM_CHECKED) != Boolean.FALSE;
  }

  // The frame's other lambdas: the screen registers no ModuleMethod for them, so no selector
  // reaches them; each returns Values.empty.
  static Object lambda3() { return Values.empty; }
  /**
   * Like lambda3, these take no arguments and return Values.empty, Kawa's empty multiple-value
   * result, not null as lambda2 does.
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
   * The run skips lambda170 to lambda174 because those are the form's block and the blocks of
   * Button_home and TextBox_H, defined above.
   */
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
  /**
   * lambda227 to lambda230, the blocks of Button1 and the options, are defined above.
   */
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  /**
   * lambda245 and lambda246, Button_cancP's blocks, are defined above.
   */
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  /**
   * lambda253 and lambda254, Button_cancR's blocks, are defined above.
   */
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
  /**
   * lambda265 to lambda268 are the blocks of CheckBox_n1 and TextBox_n1.
   */
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  /**
   * lambda273 to lambda276 are the blocks of CheckBox_n2 and TextBox_n2.
   */
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  /**
   * lambda281 to lambda284 are the blocks of CheckBox_P and TextBox_P.
   */
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  /**
   * lambda289 to lambda296 are the blocks of CheckBox_R, Button_moreoption, TextBox_R and
   * Label_result.
   */
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  /**
   * lambda299 to lambda302 are the blocks of CheckBox_L1 and TextBox_L1.
   */
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  /**
   * The run ends at lambda306; lambda307 to lambda310, the L2 blocks, are defined above.
   */
  static Object lambda306() { return Values.empty; }
}
