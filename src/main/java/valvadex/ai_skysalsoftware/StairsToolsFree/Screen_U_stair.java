/*
 * Screen_U_stair: dimensions a U stair, two flights side by side turning 180 degrees, with two
 * landing legs L1 and L2 on the walking line where it turns. Written in the shape of the Kawa
 * output of App Inventor's compiler (see Screen1.java and PLAN.md): static literal constants, the
 * module body run(CallContext) that declares the form properties, the components and their
 * events, one ModuleMethod per selector of Screen_U_stair$frame, the property blocks as static
 * lambdaN methods and the event handlers as instance methods. The form machinery ($define, the
 * environment and event helpers) is inherited from Form. The stair rules are those of Stairs.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The U stair screen. TextBox_H takes the height; the options (hidden until Button_moreoption
 * shows them) let the user fix R, P, n1, n2, L1 and L2, each typed only while its box is ticked.
 * Button_Calculate shows the result in Label_result, or an alert from Notifier1.
 */
public class Screen_U_stair extends Form implements Runnable {
  /** Named like the class, as in Kawa's output; run() resets it. */
  public static Screen_U_stair Screen_U_stair;

  /** Symbols: the form and its components. */
  static final SimpleSymbol SCREEN_U_STAIR, BUTTON_HOME, LABEL_TITLE, TABLEARRANGEMENT_PLAN,
      LABEL_PLAN_L1, LABEL_PLAN_L2, LABEL_PLAN_FLIGHT1, LABEL_PLAN_FLIGHT2, LABEL_PLAN_START,
      LABEL_PLAN_ARRIVAL, TABLEARRANGEMENT_LEGEND, LABEL_LEGEND_H, LABEL_LEGEND_H_TEXT,
      LABEL_LEGEND_R, LABEL_LEGEND_R_TEXT, LABEL_LEGEND_P, LABEL_LEGEND_P_TEXT, LABEL_LEGEND_N,
      LABEL_LEGEND_N_TEXT, LABEL_LEGEND_L, LABEL_LEGEND_L_TEXT, HORIZONTALARRANGEMENT_H, LABEL_H,
      TEXTBOX_H, BUTTON_CALCULATE, VERTICALARRANGEMENT_OPTIONS, LABEL_OPTIONS, LABEL_OPTIONS_TICK,
      LABEL_OPTIONS_N, LABEL_OPTIONS_L, LABEL_OPTIONS_P, HORIZONTALARRANGEMENT_CANCP, LABEL_CANCP,
      BUTTON_CANCP, LABEL_OPTIONS_R, HORIZONTALARRANGEMENT_CANCR, LABEL_CANCR, BUTTON_CANCR,
      LABEL_VALUES, LABEL_VALUES_NOTE, HORIZONTALARRANGEMENT_N1, LABEL_N1, TEXTBOX_N1, CHECKBOX_N1,
      HORIZONTALARRANGEMENT_N2, LABEL_N2, TEXTBOX_N2, CHECKBOX_N2, HORIZONTALARRANGEMENT_L1,
      LABEL_L1, TEXTBOX_L1, CHECKBOX_L1, HORIZONTALARRANGEMENT_L2, LABEL_L2, TEXTBOX_L2,
      CHECKBOX_L2, HORIZONTALARRANGEMENT_R, LABEL_R, TEXTBOX_R, CHECKBOX_R,
      HORIZONTALARRANGEMENT_P, LABEL_P, TEXTBOX_P, CHECKBOX_P, BUTTON_MOREOPTION, LABEL_RESULT,
      NOTIFIER1, TINYDB1;
  /** Symbols: the handlers, then the events. */
  static final SimpleSymbol BUTTON_HOME_CLICK, BUTTON_CALCULATE_CLICK, BUTTON_CANCP_CLICK,
      BUTTON_CANCR_CLICK, CHECKBOX_N1_CHANGED, CHECKBOX_N2_CHANGED, CHECKBOX_L1_CHANGED,
      CHECKBOX_L2_CHANGED, CHECKBOX_R_CHANGED, CHECKBOX_P_CHANGED, BUTTON_MOREOPTION_CLICK, CLICK,
      CHANGED;
  /** Symbols: properties and methods. */
  static final SimpleSymbol CHECKED, TEXT, VISIBLE, ENABLED, APP_NAME, TITLE, SCROLLABLE,
      SHOW_ALERT, GET_VALUE, FONT_BOLD, FONT_SIZE, COLUMNS, ROWS, COLUMN, ROW, ALIGN_VERTICAL,
      HINT, NUMBERS_ONLY;
  /** Symbols: value types. */
  static final SimpleSymbol TYPE_TEXT, TYPE_NUMBER, TYPE_BOOLEAN, TYPE_ANY;
  /** Symbols: the helpers' procedure names. */
  static final SimpleSymbol ANDROID_LOG_FORM, ADD_TO_FORM_ENVIRONMENT, LOOKUP_IN_FORM_ENVIRONMENT,
      IS_BOUND_IN_FORM_ENVIRONMENT, ADD_TO_GLOBAL_VAR_ENVIRONMENT, ADD_TO_EVENTS,
      ADD_TO_COMPONENTS, ADD_TO_GLOBAL_VARS, ADD_TO_FORM_DO_AFTER_CREATION, SEND_ERROR,
      PROCESS_EXCEPTION, DISPATCH_EVENT, LOOKUP_HANDLER, DEFINE;
  /** The component classes, as the type names Invoke.make creates components from. */
  static final FString BUTTON_CLASS, CHECK_BOX_CLASS, HORIZONTAL_ARRANGEMENT_CLASS, LABEL_CLASS,
      NOTIFIER_CLASS, TABLE_ARRANGEMENT_CLASS, TEXT_BOX_CLASS, TINY_DB_CLASS,
      VERTICAL_ARRANGEMENT_CLASS;
  /** Number property values. */
  static final IntNum NUM_0, NUM_1, NUM_2, NUM_3, NUM_4, NUM_5, NUM_20;
  /** Argument types of the calls: GetValue (text any), ShowAlert (text), the not primitive (boolean). */
  static final Pair TYPES_TEXT_ANY, TYPES_TEXT, TYPES_BOOLEAN;

  static {
    try {
      SCREEN_U_STAIR = ((SimpleSymbol) new SimpleSymbol("Screen_U_stair").readResolve());
      BUTTON_HOME = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      LABEL_TITLE = ((SimpleSymbol) new SimpleSymbol("Label_title").readResolve());
      TABLEARRANGEMENT_PLAN = ((SimpleSymbol) new SimpleSymbol("TableArrangement_plan").readResolve());
      LABEL_PLAN_L1 = ((SimpleSymbol) new SimpleSymbol("Label_plan_L1").readResolve());
      LABEL_PLAN_L2 = ((SimpleSymbol) new SimpleSymbol("Label_plan_L2").readResolve());
      LABEL_PLAN_FLIGHT1 = ((SimpleSymbol) new SimpleSymbol("Label_plan_flight1").readResolve());
      LABEL_PLAN_FLIGHT2 = ((SimpleSymbol) new SimpleSymbol("Label_plan_flight2").readResolve());
      LABEL_PLAN_START = ((SimpleSymbol) new SimpleSymbol("Label_plan_start").readResolve());
      LABEL_PLAN_ARRIVAL = ((SimpleSymbol) new SimpleSymbol("Label_plan_arrival").readResolve());
      TABLEARRANGEMENT_LEGEND = ((SimpleSymbol) new SimpleSymbol("TableArrangement_legend").readResolve());
      LABEL_LEGEND_H = ((SimpleSymbol) new SimpleSymbol("Label_legend_H").readResolve());
      LABEL_LEGEND_H_TEXT = ((SimpleSymbol) new SimpleSymbol("Label_legend_H_text").readResolve());
      LABEL_LEGEND_R = ((SimpleSymbol) new SimpleSymbol("Label_legend_R").readResolve());
      LABEL_LEGEND_R_TEXT = ((SimpleSymbol) new SimpleSymbol("Label_legend_R_text").readResolve());
      LABEL_LEGEND_P = ((SimpleSymbol) new SimpleSymbol("Label_legend_P").readResolve());
      LABEL_LEGEND_P_TEXT = ((SimpleSymbol) new SimpleSymbol("Label_legend_P_text").readResolve());
      LABEL_LEGEND_N = ((SimpleSymbol) new SimpleSymbol("Label_legend_n").readResolve());
      LABEL_LEGEND_N_TEXT = ((SimpleSymbol) new SimpleSymbol("Label_legend_n_text").readResolve());
      LABEL_LEGEND_L = ((SimpleSymbol) new SimpleSymbol("Label_legend_L").readResolve());
      LABEL_LEGEND_L_TEXT = ((SimpleSymbol) new SimpleSymbol("Label_legend_L_text").readResolve());
      HORIZONTALARRANGEMENT_H = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_H").readResolve());
      LABEL_H = ((SimpleSymbol) new SimpleSymbol("Label_H").readResolve());
      TEXTBOX_H = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      BUTTON_CALCULATE = ((SimpleSymbol) new SimpleSymbol("Button_Calculate").readResolve());
      VERTICALARRANGEMENT_OPTIONS = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_options").readResolve());
      LABEL_OPTIONS = ((SimpleSymbol) new SimpleSymbol("Label_options").readResolve());
      LABEL_OPTIONS_TICK = ((SimpleSymbol) new SimpleSymbol("Label_options_tick").readResolve());
      LABEL_OPTIONS_N = ((SimpleSymbol) new SimpleSymbol("Label_options_n").readResolve());
      LABEL_OPTIONS_L = ((SimpleSymbol) new SimpleSymbol("Label_options_L").readResolve());
      LABEL_OPTIONS_P = ((SimpleSymbol) new SimpleSymbol("Label_options_P").readResolve());
      HORIZONTALARRANGEMENT_CANCP = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_cancP").readResolve());
      LABEL_CANCP = ((SimpleSymbol) new SimpleSymbol("Label_cancP").readResolve());
      BUTTON_CANCP = ((SimpleSymbol) new SimpleSymbol("Button_cancP").readResolve());
      LABEL_OPTIONS_R = ((SimpleSymbol) new SimpleSymbol("Label_options_R").readResolve());
      HORIZONTALARRANGEMENT_CANCR = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_cancR").readResolve());
      LABEL_CANCR = ((SimpleSymbol) new SimpleSymbol("Label_cancR").readResolve());
      BUTTON_CANCR = ((SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve());
      LABEL_VALUES = ((SimpleSymbol) new SimpleSymbol("Label_values").readResolve());
      LABEL_VALUES_NOTE = ((SimpleSymbol) new SimpleSymbol("Label_values_note").readResolve());
      HORIZONTALARRANGEMENT_N1 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_n1").readResolve());
      LABEL_N1 = ((SimpleSymbol) new SimpleSymbol("Label_n1").readResolve());
      TEXTBOX_N1 = ((SimpleSymbol) new SimpleSymbol("TextBox_n1").readResolve());
      CHECKBOX_N1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1").readResolve());
      HORIZONTALARRANGEMENT_N2 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_n2").readResolve());
      LABEL_N2 = ((SimpleSymbol) new SimpleSymbol("Label_n2").readResolve());
      TEXTBOX_N2 = ((SimpleSymbol) new SimpleSymbol("TextBox_n2").readResolve());
      CHECKBOX_N2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2").readResolve());
      HORIZONTALARRANGEMENT_L1 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_L1").readResolve());
      LABEL_L1 = ((SimpleSymbol) new SimpleSymbol("Label_L1").readResolve());
      TEXTBOX_L1 = ((SimpleSymbol) new SimpleSymbol("TextBox_L1").readResolve());
      CHECKBOX_L1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L1").readResolve());
      HORIZONTALARRANGEMENT_L2 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_L2").readResolve());
      LABEL_L2 = ((SimpleSymbol) new SimpleSymbol("Label_L2").readResolve());
      TEXTBOX_L2 = ((SimpleSymbol) new SimpleSymbol("TextBox_L2").readResolve());
      CHECKBOX_L2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L2").readResolve());
      HORIZONTALARRANGEMENT_R = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_R").readResolve());
      LABEL_R = ((SimpleSymbol) new SimpleSymbol("Label_R").readResolve());
      TEXTBOX_R = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      CHECKBOX_R = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      HORIZONTALARRANGEMENT_P = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_P").readResolve());
      LABEL_P = ((SimpleSymbol) new SimpleSymbol("Label_P").readResolve());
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
      FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      COLUMNS = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
      ROWS = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
      COLUMN = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
      ROW = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
      ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      HINT = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      NUMBERS_ONLY = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
      TYPE_TEXT = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      TYPE_NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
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
    HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
    TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
    TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    NUM_0 = IntNum.make(0);
    NUM_1 = IntNum.make(1);
    NUM_2 = IntNum.make(2);
    NUM_3 = IntNum.make(3);
    NUM_4 = IntNum.make(4);
    NUM_5 = IntNum.make(5);
    NUM_20 = IntNum.make(20);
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
  /** The form's property block, then each component's two property blocks (REPL, queued). */
  static ModuleMethod lambda$Fn170 = null, lambda$Fn171 = null, lambda$Fn172 = null, lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null, lambda$Fn175 = null, lambda$Fn176 = null, lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null, lambda$Fn179 = null, lambda$Fn180 = null, lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null, lambda$Fn183 = null, lambda$Fn184 = null, lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null, lambda$Fn187 = null, lambda$Fn188 = null, lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null, lambda$Fn191 = null, lambda$Fn192 = null, lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null, lambda$Fn195 = null, lambda$Fn196 = null, lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null, lambda$Fn199 = null, lambda$Fn200 = null, lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null, lambda$Fn203 = null, lambda$Fn204 = null, lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null, lambda$Fn207 = null, lambda$Fn208 = null, lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null, lambda$Fn211 = null, lambda$Fn212 = null, lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null, lambda$Fn215 = null, lambda$Fn216 = null, lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null, lambda$Fn219 = null, lambda$Fn220 = null, lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null, lambda$Fn223 = null, lambda$Fn224 = null, lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null, lambda$Fn227 = null, lambda$Fn228 = null, lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null, lambda$Fn231 = null, lambda$Fn232 = null, lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null, lambda$Fn235 = null, lambda$Fn236 = null, lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null, lambda$Fn239 = null, lambda$Fn240 = null, lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null, lambda$Fn243 = null, lambda$Fn244 = null, lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null, lambda$Fn247 = null, lambda$Fn248 = null, lambda$Fn249 = null;
  static ModuleMethod lambda$Fn250 = null, lambda$Fn251 = null, lambda$Fn252 = null, lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null, lambda$Fn255 = null, lambda$Fn256 = null, lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null, lambda$Fn259 = null, lambda$Fn260 = null, lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null, lambda$Fn263 = null, lambda$Fn264 = null, lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null, lambda$Fn267 = null, lambda$Fn268 = null, lambda$Fn269 = null;
  static ModuleMethod lambda$Fn270 = null, lambda$Fn271 = null, lambda$Fn272 = null, lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null, lambda$Fn275 = null, lambda$Fn276 = null, lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null, lambda$Fn279 = null, lambda$Fn280 = null, lambda$Fn281 = null;
  static ModuleMethod lambda$Fn282 = null, lambda$Fn283 = null, lambda$Fn284 = null, lambda$Fn285 = null;
  static ModuleMethod lambda$Fn286 = null, lambda$Fn287 = null, lambda$Fn288 = null, lambda$Fn289 = null;
  static ModuleMethod lambda$Fn290 = null, lambda$Fn291 = null, lambda$Fn292 = null, lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null, lambda$Fn295 = null, lambda$Fn296 = null, lambda$Fn297 = null;
  static ModuleMethod lambda$Fn298 = null, lambda$Fn299 = null, lambda$Fn300 = null;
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
  public Label Label_title;
  public TableArrangement TableArrangement_plan;
  public Label Label_plan_L1;
  public Label Label_plan_L2;
  public Label Label_plan_flight1;
  public Label Label_plan_flight2;
  public Label Label_plan_start;
  public Label Label_plan_arrival;
  public TableArrangement TableArrangement_legend;
  public Label Label_legend_H;
  public Label Label_legend_H_text;
  public Label Label_legend_R;
  public Label Label_legend_R_text;
  public Label Label_legend_P;
  public Label Label_legend_P_text;
  public Label Label_legend_n;
  public Label Label_legend_n_text;
  public Label Label_legend_L;
  public Label Label_legend_L_text;
  public HorizontalArrangement HorizontalArrangement_H;
  public Label Label_H;
  public TextBox TextBox_H;
  public Button Button_Calculate;
  public VerticalArrangement VerticalArrangement_options;
  public Label Label_options;
  public Label Label_options_tick;
  public Label Label_options_n;
  public Label Label_options_L;
  public Label Label_options_P;
  public HorizontalArrangement HorizontalArrangement_cancP;
  public Label Label_cancP;
  public Button Button_cancP;
  public Label Label_options_R;
  public HorizontalArrangement HorizontalArrangement_cancR;
  public Label Label_cancR;
  public Button Button_cancR;
  public Label Label_values;
  public Label Label_values_note;
  public HorizontalArrangement HorizontalArrangement_n1;
  public Label Label_n1;
  public TextBox TextBox_n1;
  public CheckBox CheckBox_n1;
  public HorizontalArrangement HorizontalArrangement_n2;
  public Label Label_n2;
  public TextBox TextBox_n2;
  public CheckBox CheckBox_n2;
  public HorizontalArrangement HorizontalArrangement_L1;
  public Label Label_L1;
  public TextBox TextBox_L1;
  public CheckBox CheckBox_L1;
  public HorizontalArrangement HorizontalArrangement_L2;
  public Label Label_L2;
  public TextBox TextBox_L2;
  public CheckBox CheckBox_L2;
  public HorizontalArrangement HorizontalArrangement_R;
  public Label Label_R;
  public TextBox TextBox_R;
  public CheckBox CheckBox_R;
  public HorizontalArrangement HorizontalArrangement_P;
  public Label Label_P;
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_HOME, lambda$Fn172);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_HOME, lambda$Fn171), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON_HOME_CLICK, Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_HOME_CLICK, Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON_HOME, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    this.Label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, LABEL_CLASS, LABEL_TITLE, lambda$Fn174);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, LABEL_CLASS, LABEL_TITLE, lambda$Fn173), consumer);
    }
    this.TableArrangement_plan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, TABLE_ARRANGEMENT_CLASS, TABLEARRANGEMENT_PLAN, lambda$Fn176);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, TABLE_ARRANGEMENT_CLASS, TABLEARRANGEMENT_PLAN, lambda$Fn175), consumer);
    }
    this.Label_plan_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_L1, lambda$Fn178);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_L1, lambda$Fn177), consumer);
    }
    this.Label_plan_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_L2, lambda$Fn180);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_L2, lambda$Fn179), consumer);
    }
    this.Label_plan_flight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_FLIGHT1, lambda$Fn182);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_FLIGHT1, lambda$Fn181), consumer);
    }
    this.Label_plan_flight2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_FLIGHT2, lambda$Fn184);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_FLIGHT2, lambda$Fn183), consumer);
    }
    this.Label_plan_start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_START, lambda$Fn186);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_START, lambda$Fn185), consumer);
    }
    this.Label_plan_arrival = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_ARRIVAL, lambda$Fn188);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_PLAN, LABEL_CLASS, LABEL_PLAN_ARRIVAL, lambda$Fn187), consumer);
    }
    this.TableArrangement_legend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, TABLE_ARRANGEMENT_CLASS, TABLEARRANGEMENT_LEGEND, lambda$Fn190);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, TABLE_ARRANGEMENT_CLASS, TABLEARRANGEMENT_LEGEND, lambda$Fn189), consumer);
    }
    this.Label_legend_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_H, lambda$Fn192);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_H, lambda$Fn191), consumer);
    }
    this.Label_legend_H_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_H_TEXT, lambda$Fn194);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_H_TEXT, lambda$Fn193), consumer);
    }
    this.Label_legend_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_R, lambda$Fn196);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_R, lambda$Fn195), consumer);
    }
    this.Label_legend_R_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_R_TEXT, lambda$Fn198);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_R_TEXT, lambda$Fn197), consumer);
    }
    this.Label_legend_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_P, lambda$Fn200);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_P, lambda$Fn199), consumer);
    }
    this.Label_legend_P_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_P_TEXT, lambda$Fn202);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_P_TEXT, lambda$Fn201), consumer);
    }
    this.Label_legend_n = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_N, lambda$Fn204);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_N, lambda$Fn203), consumer);
    }
    this.Label_legend_n_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_N_TEXT, lambda$Fn206);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_N_TEXT, lambda$Fn205), consumer);
    }
    this.Label_legend_L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_L, lambda$Fn208);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_L, lambda$Fn207), consumer);
    }
    this.Label_legend_L_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_L_TEXT, lambda$Fn210);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLEARRANGEMENT_LEGEND, LABEL_CLASS, LABEL_LEGEND_L_TEXT, lambda$Fn209), consumer);
    }
    this.HorizontalArrangement_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_H, lambda$Fn212);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_H, lambda$Fn211), consumer);
    }
    this.Label_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_H, LABEL_CLASS, LABEL_H, lambda$Fn214);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_H, LABEL_CLASS, LABEL_H, lambda$Fn213), consumer);
    }
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_H, TEXT_BOX_CLASS, TEXTBOX_H, lambda$Fn216);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_H, TEXT_BOX_CLASS, TEXTBOX_H, lambda$Fn215), consumer);
    }
    this.Button_Calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_CALCULATE, lambda$Fn218);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_CALCULATE, lambda$Fn217), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON_CALCULATE_CLICK, Button_Calculate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_CALCULATE_CLICK, Button_Calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON_CALCULATE, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Calculate", "Click");
    }
    this.VerticalArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, VERTICAL_ARRANGEMENT_CLASS, VERTICALARRANGEMENT_OPTIONS, lambda$Fn220);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, VERTICAL_ARRANGEMENT_CLASS, VERTICALARRANGEMENT_OPTIONS, lambda$Fn219), consumer);
    }
    this.Label_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS, lambda$Fn222);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS, lambda$Fn221), consumer);
    }
    this.Label_options_tick = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_TICK, lambda$Fn224);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_TICK, lambda$Fn223), consumer);
    }
    this.Label_options_n = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_N, lambda$Fn226);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_N, lambda$Fn225), consumer);
    }
    this.Label_options_L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_L, lambda$Fn228);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_L, lambda$Fn227), consumer);
    }
    this.Label_options_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_P, lambda$Fn230);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_P, lambda$Fn229), consumer);
    }
    this.HorizontalArrangement_cancP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_CANCP, lambda$Fn232);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_CANCP, lambda$Fn231), consumer);
    }
    this.Label_cancP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_CANCP, LABEL_CLASS, LABEL_CANCP, lambda$Fn234);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_CANCP, LABEL_CLASS, LABEL_CANCP, lambda$Fn233), consumer);
    }
    this.Button_cancP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_CANCP, BUTTON_CLASS, BUTTON_CANCP, lambda$Fn236);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_CANCP, BUTTON_CLASS, BUTTON_CANCP, lambda$Fn235), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON_CANCP_CLICK, Button_cancP$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_CANCP_CLICK, Button_cancP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON_CANCP, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancP", "Click");
    }
    this.Label_options_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_R, lambda$Fn238);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_OPTIONS_R, lambda$Fn237), consumer);
    }
    this.HorizontalArrangement_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_CANCR, lambda$Fn240);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_CANCR, lambda$Fn239), consumer);
    }
    this.Label_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_CANCR, LABEL_CLASS, LABEL_CANCR, lambda$Fn242);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_CANCR, LABEL_CLASS, LABEL_CANCR, lambda$Fn241), consumer);
    }
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_CANCR, BUTTON_CLASS, BUTTON_CANCR, lambda$Fn244);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_CANCR, BUTTON_CLASS, BUTTON_CANCR, lambda$Fn243), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON_CANCR_CLICK, Button_cancR$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_CANCR_CLICK, Button_cancR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON_CANCR, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancR", "Click");
    }
    this.Label_values = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_VALUES, lambda$Fn246);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_VALUES, lambda$Fn245), consumer);
    }
    this.Label_values_note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_VALUES_NOTE, lambda$Fn248);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, LABEL_CLASS, LABEL_VALUES_NOTE, lambda$Fn247), consumer);
    }
    this.HorizontalArrangement_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_N1, lambda$Fn250);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_N1, lambda$Fn249), consumer);
    }
    this.Label_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_N1, LABEL_CLASS, LABEL_N1, lambda$Fn252);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_N1, LABEL_CLASS, LABEL_N1, lambda$Fn251), consumer);
    }
    this.TextBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_N1, TEXT_BOX_CLASS, TEXTBOX_N1, lambda$Fn254);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_N1, TEXT_BOX_CLASS, TEXTBOX_N1, lambda$Fn253), consumer);
    }
    this.CheckBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_N1, CHECK_BOX_CLASS, CHECKBOX_N1, lambda$Fn256);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_N1, CHECK_BOX_CLASS, CHECKBOX_N1, lambda$Fn255), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CHECKBOX_N1_CHANGED, CheckBox_n1$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(CHECKBOX_N1_CHANGED, CheckBox_n1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CHECKBOX_N1, CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n1", "Changed");
    }
    this.HorizontalArrangement_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_N2, lambda$Fn258);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_N2, lambda$Fn257), consumer);
    }
    this.Label_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_N2, LABEL_CLASS, LABEL_N2, lambda$Fn260);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_N2, LABEL_CLASS, LABEL_N2, lambda$Fn259), consumer);
    }
    this.TextBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_N2, TEXT_BOX_CLASS, TEXTBOX_N2, lambda$Fn262);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_N2, TEXT_BOX_CLASS, TEXTBOX_N2, lambda$Fn261), consumer);
    }
    this.CheckBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_N2, CHECK_BOX_CLASS, CHECKBOX_N2, lambda$Fn264);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_N2, CHECK_BOX_CLASS, CHECKBOX_N2, lambda$Fn263), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CHECKBOX_N2_CHANGED, CheckBox_n2$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(CHECKBOX_N2_CHANGED, CheckBox_n2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CHECKBOX_N2, CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n2", "Changed");
    }
    this.HorizontalArrangement_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_L1, lambda$Fn266);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_L1, lambda$Fn265), consumer);
    }
    this.Label_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_L1, LABEL_CLASS, LABEL_L1, lambda$Fn268);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_L1, LABEL_CLASS, LABEL_L1, lambda$Fn267), consumer);
    }
    this.TextBox_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_L1, TEXT_BOX_CLASS, TEXTBOX_L1, lambda$Fn270);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_L1, TEXT_BOX_CLASS, TEXTBOX_L1, lambda$Fn269), consumer);
    }
    this.CheckBox_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_L1, CHECK_BOX_CLASS, CHECKBOX_L1, lambda$Fn272);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_L1, CHECK_BOX_CLASS, CHECKBOX_L1, lambda$Fn271), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CHECKBOX_L1_CHANGED, CheckBox_L1$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(CHECKBOX_L1_CHANGED, CheckBox_L1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CHECKBOX_L1, CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L1", "Changed");
    }
    this.HorizontalArrangement_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_L2, lambda$Fn274);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_L2, lambda$Fn273), consumer);
    }
    this.Label_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_L2, LABEL_CLASS, LABEL_L2, lambda$Fn276);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_L2, LABEL_CLASS, LABEL_L2, lambda$Fn275), consumer);
    }
    this.TextBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_L2, TEXT_BOX_CLASS, TEXTBOX_L2, lambda$Fn278);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_L2, TEXT_BOX_CLASS, TEXTBOX_L2, lambda$Fn277), consumer);
    }
    this.CheckBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_L2, CHECK_BOX_CLASS, CHECKBOX_L2, lambda$Fn280);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_L2, CHECK_BOX_CLASS, CHECKBOX_L2, lambda$Fn279), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CHECKBOX_L2_CHANGED, CheckBox_L2$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(CHECKBOX_L2_CHANGED, CheckBox_L2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CHECKBOX_L2, CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L2", "Changed");
    }
    this.HorizontalArrangement_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_R, lambda$Fn282);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_R, lambda$Fn281), consumer);
    }
    this.Label_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_R, LABEL_CLASS, LABEL_R, lambda$Fn284);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_R, LABEL_CLASS, LABEL_R, lambda$Fn283), consumer);
    }
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_R, TEXT_BOX_CLASS, TEXTBOX_R, lambda$Fn286);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_R, TEXT_BOX_CLASS, TEXTBOX_R, lambda$Fn285), consumer);
    }
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_R, CHECK_BOX_CLASS, CHECKBOX_R, lambda$Fn288);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_R, CHECK_BOX_CLASS, CHECKBOX_R, lambda$Fn287), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CHECKBOX_R_CHANGED, CheckBox_R$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(CHECKBOX_R_CHANGED, CheckBox_R$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CHECKBOX_R, CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    }
    this.HorizontalArrangement_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_P, lambda$Fn290);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICALARRANGEMENT_OPTIONS, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTALARRANGEMENT_P, lambda$Fn289), consumer);
    }
    this.Label_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_P, LABEL_CLASS, LABEL_P, lambda$Fn292);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_P, LABEL_CLASS, LABEL_P, lambda$Fn291), consumer);
    }
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_P, TEXT_BOX_CLASS, TEXTBOX_P, lambda$Fn294);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_P, TEXT_BOX_CLASS, TEXTBOX_P, lambda$Fn293), consumer);
    }
    this.CheckBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTALARRANGEMENT_P, CHECK_BOX_CLASS, CHECKBOX_P, lambda$Fn296);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTALARRANGEMENT_P, CHECK_BOX_CLASS, CHECKBOX_P, lambda$Fn295), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CHECKBOX_P_CHANGED, CheckBox_P$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(CHECKBOX_P_CHANGED, CheckBox_P$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CHECKBOX_P, CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    }
    this.Button_moreoption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_MOREOPTION, lambda$Fn298);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, BUTTON_CLASS, BUTTON_MOREOPTION, lambda$Fn297), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON_MOREOPTION, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    }
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, LABEL_CLASS, LABEL_RESULT, lambda$Fn300);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, LABEL_CLASS, LABEL_RESULT, lambda$Fn299), consumer);
    }
    // The non-visible components have no property block.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), consumer);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN_U_STAIR, TINY_DB_CLASS, TINYDB1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_U_STAIR, TINY_DB_CLASS, TINYDB1, Boolean.FALSE), consumer);
    }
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
   * value, $define, then from 184 the form's property block and each component's two blocks
   * with its handler after them. Selectors 17 to 183 get none (see the end of the class).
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
    lambda$Fn173 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 233, null, 0);
    Button_Calculate$Click = new ModuleMethod(frame, 234, BUTTON_CALCULATE_CLICK, 0);
    lambda$Fn219 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 252, null, 0);
    Button_cancP$Click = new ModuleMethod(frame, 253, BUTTON_CANCP_CLICK, 0);
    lambda$Fn237 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 261, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 262, BUTTON_CANCR_CLICK, 0);
    lambda$Fn245 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 274, null, 0);
    CheckBox_n1$Changed = new ModuleMethod(frame, 275, CHECKBOX_N1_CHANGED, 0);
    lambda$Fn257 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 283, null, 0);
    CheckBox_n2$Changed = new ModuleMethod(frame, 284, CHECKBOX_N2_CHANGED, 0);
    lambda$Fn265 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 292, null, 0);
    CheckBox_L1$Changed = new ModuleMethod(frame, 293, CHECKBOX_L1_CHANGED, 0);
    lambda$Fn273 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 301, null, 0);
    CheckBox_L2$Changed = new ModuleMethod(frame, 302, CHECKBOX_L2_CHANGED, 0);
    lambda$Fn281 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 310, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 311, CHECKBOX_R_CHANGED, 0);
    lambda$Fn289 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 315, null, 0);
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

  // Button_home's property block: the REPL copy, then the queued copy.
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

  // Label_title's property block: the REPL copy, then the queued copy.
  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE, FONT_SIZE, NUM_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT, "U stair: two flights side by side, turning 180 degrees", TYPE_TEXT);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE, FONT_SIZE, NUM_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT, "U stair: two flights side by side, turning 180 degrees", TYPE_TEXT);
  }

  // TableArrangement_plan's property block: the REPL copy, then the queued copy.
  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLEARRANGEMENT_PLAN, COLUMNS, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLEARRANGEMENT_PLAN, ROWS, NUM_3, TYPE_NUMBER);
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLEARRANGEMENT_PLAN, COLUMNS, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLEARRANGEMENT_PLAN, ROWS, NUM_3, TYPE_NUMBER);
  }

  // Label_plan_L1's property block: the REPL copy, then the queued copy.
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L1, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L1, ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L1, TEXT, "landing leg L1", TYPE_TEXT);
  }

  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L1, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L1, ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L1, TEXT, "landing leg L1", TYPE_TEXT);
  }

  // Label_plan_L2's property block: the REPL copy, then the queued copy.
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L2, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L2, ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L2, TEXT, "landing leg L2", TYPE_TEXT);
  }

  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L2, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L2, ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_L2, TEXT, "landing leg L2", TYPE_TEXT);
  }

  // Label_plan_flight1's property block: the REPL copy, then the queued copy.
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT1, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT1, ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT1, TEXT, "flight 1, climbing ↑", TYPE_TEXT);
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT1, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT1, ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT1, TEXT, "flight 1, climbing ↑", TYPE_TEXT);
  }

  // Label_plan_flight2's property block: the REPL copy, then the queued copy.
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT2, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT2, ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT2, TEXT, "flight 2, climbing ↓", TYPE_TEXT);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT2, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT2, ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_FLIGHT2, TEXT, "flight 2, climbing ↓", TYPE_TEXT);
  }

  // Label_plan_start's property block: the REPL copy, then the queued copy.
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_START, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_START, ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_START, TEXT, "start", TYPE_TEXT);
  }

  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_START, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_START, ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_START, TEXT, "start", TYPE_TEXT);
  }

  // Label_plan_arrival's property block: the REPL copy, then the queued copy.
  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_ARRIVAL, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_ARRIVAL, ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_ARRIVAL, TEXT, "arrival", TYPE_TEXT);
  }

  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_ARRIVAL, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_PLAN_ARRIVAL, ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_PLAN_ARRIVAL, TEXT, "arrival", TYPE_TEXT);
  }

  // TableArrangement_legend's property block: the REPL copy, then the queued copy.
  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLEARRANGEMENT_LEGEND, COLUMNS, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLEARRANGEMENT_LEGEND, ROWS, NUM_5, TYPE_NUMBER);
  }

  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLEARRANGEMENT_LEGEND, COLUMNS, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLEARRANGEMENT_LEGEND, ROWS, NUM_5, TYPE_NUMBER);
  }

  // Label_legend_H's property block: the REPL copy, then the queued copy.
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H, ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H, TEXT, "H", TYPE_TEXT);
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H, ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H, TEXT, "H", TYPE_TEXT);
  }

  // Label_legend_H_text's property block: the REPL copy, then the queued copy.
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H_TEXT, ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H_TEXT, TEXT, "height to climb, floor to floor", TYPE_TEXT);
  }

  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H_TEXT, ROW, NUM_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_H_TEXT, TEXT, "height to climb, floor to floor", TYPE_TEXT);
  }

  // Label_legend_R's property block: the REPL copy, then the queued copy.
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R, ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R, TEXT, "R", TYPE_TEXT);
  }

  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R, ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R, TEXT, "R", TYPE_TEXT);
  }

  // Label_legend_R_text's property block: the REPL copy, then the queued copy.
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R_TEXT, ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R_TEXT, TEXT, "rise: H divided by the risers", TYPE_TEXT);
  }

  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R_TEXT, ROW, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_R_TEXT, TEXT, "rise: H divided by the risers", TYPE_TEXT);
  }

  // Label_legend_P's property block: the REPL copy, then the queued copy.
  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P, ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P, TEXT, "P", TYPE_TEXT);
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P, ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P, TEXT, "P", TYPE_TEXT);
  }

  // Label_legend_P_text's property block: the REPL copy, then the queued copy.
  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P_TEXT, ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P_TEXT, TEXT, "tread; 2R+P is the step length", TYPE_TEXT);
  }

  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P_TEXT, ROW, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_P_TEXT, TEXT, "tread; 2R+P is the step length", TYPE_TEXT);
  }

  // Label_legend_n's property block: the REPL copy, then the queued copy.
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N, ROW, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N, TEXT, "n1, n2", TYPE_TEXT);
  }

  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N, ROW, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N, TEXT, "n1, n2", TYPE_TEXT);
  }

  // Label_legend_n_text's property block: the REPL copy, then the queued copy.
  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N_TEXT, ROW, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N_TEXT, TEXT, "risers of flight 1 and 2; a flight of n risers runs (n - 1) x P", TYPE_TEXT);
  }

  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N_TEXT, ROW, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_N_TEXT, TEXT, "risers of flight 1 and 2; a flight of n risers runs (n - 1) x P", TYPE_TEXT);
  }

  // Label_legend_L's property block: the REPL copy, then the queued copy.
  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L, ROW, NUM_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L, TEXT, "L1, L2", TYPE_TEXT);
  }

  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L, COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L, ROW, NUM_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L, TEXT, "L1, L2", TYPE_TEXT);
  }

  // Label_legend_L_text's property block: the REPL copy, then the queued copy.
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L_TEXT, ROW, NUM_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L_TEXT, TEXT, "the two legs of the walking line on the landing, where it turns", TYPE_TEXT);
  }

  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L_TEXT, COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L_TEXT, ROW, NUM_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_LEGEND_L_TEXT, TEXT, "the two legs of the walking line on the landing, where it turns", TYPE_TEXT);
  }

  // HorizontalArrangement_H's property block: the REPL copy, then the queued copy.
  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_H, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_H, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  // Label_H's property block: the REPL copy, then the queued copy.
  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_H, TEXT, "Height H", TYPE_TEXT);
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_H, TEXT, "Height H", TYPE_TEXT);
  }

  // TextBox_H's property block: the REPL copy, then the queued copy.
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_H, HINT, "floor to floor", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_H, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_H, HINT, "floor to floor", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_H, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // Button_Calculate's property block: the REPL copy, then the queued copy.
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

  // VerticalArrangement_options's property block: the REPL copy, then the queued copy.
  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICALARRANGEMENT_OPTIONS, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICALARRANGEMENT_OPTIONS, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Label_options's property block: the REPL copy, then the queued copy.
  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS, TEXT, "Options", TYPE_TEXT);
  }

  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS, TEXT, "Options", TYPE_TEXT);
  }

  // Label_options_tick's property block: the REPL copy, then the queued copy.
  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_TICK, TEXT, "Tick a box to type a value of your own. What is not ticked is computed from the preferred values the first screen stored for the chosen unit:", TYPE_TEXT);
  }

  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_TICK, TEXT, "Tick a box to type a value of your own. What is not ticked is computed from the preferred values the first screen stored for the chosen unit:", TYPE_TEXT);
  }

  // Label_options_n's property block: the REPL copy, then the queued copy.
  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_N, TEXT, "- the flights not ticked share the other risers evenly, flight 1 first;", TYPE_TEXT);
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_N, TEXT, "- the flights not ticked share the other risers evenly, flight 1 first;", TYPE_TEXT);
  }

  // Label_options_L's property block: the REPL copy, then the queued copy.
  static Object lambda227() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_L, TEXT, "- a landing leg not ticked is one step length, the preferred 2R+P;", TYPE_TEXT);
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_L, TEXT, "- a landing leg not ticked is one step length, the preferred 2R+P;", TYPE_TEXT);
  }

  // Label_options_P's property block: the REPL copy, then the queued copy.
  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_P, TEXT, "- a tread P not ticked is the step length minus 2R;", TYPE_TEXT);
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_P, TEXT, "- a tread P not ticked is the step length minus 2R;", TYPE_TEXT);
  }

  // HorizontalArrangement_cancP's property block: the REPL copy, then the queued copy.
  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_CANCP, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_CANCP, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  // Label_cancP's property block: the REPL copy, then the queued copy.
  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_CANCP, TEXT, "Back to the computed tread", TYPE_TEXT);
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_CANCP, TEXT, "Back to the computed tread", TYPE_TEXT);
  }

  // Button_cancP's property block: the REPL copy, then the queued copy.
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

  // Label_options_R's property block: the REPL copy, then the queued copy.
  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_R, TEXT, "- a rise R not ticked comes from the preferred rise: H divided by round(H / preferred rise).", TYPE_TEXT);
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPTIONS_R, TEXT, "- a rise R not ticked comes from the preferred rise: H divided by round(H / preferred rise).", TYPE_TEXT);
  }

  // HorizontalArrangement_cancR's property block: the REPL copy, then the queued copy.
  static Object lambda239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_CANCR, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object lambda240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_CANCR, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  // Label_cancR's property block: the REPL copy, then the queued copy.
  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_CANCR, TEXT, "Back to the preferred rise", TYPE_TEXT);
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_CANCR, TEXT, "Back to the preferred rise", TYPE_TEXT);
  }

  // Button_cancR's property block: the REPL copy, then the queued copy.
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

  // Label_values's property block: the REPL copy, then the queued copy.
  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_VALUES, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_VALUES, TEXT, "Your values", TYPE_TEXT);
  }

  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_VALUES, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_VALUES, TEXT, "Your values", TYPE_TEXT);
  }

  // Label_values_note's property block: the REPL copy, then the queued copy.
  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_VALUES_NOTE, TEXT, "Tick a box, then type its value.", TYPE_TEXT);
  }

  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_VALUES_NOTE, TEXT, "Tick a box, then type its value.", TYPE_TEXT);
  }

  // HorizontalArrangement_n1's property block: the REPL copy, then the queued copy.
  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_N1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_N1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  // Label_n1's property block: the REPL copy, then the queued copy.
  static Object lambda251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_N1, TEXT, "Risers of flight 1, n1", TYPE_TEXT);
  }

  static Object lambda252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_N1, TEXT, "Risers of flight 1, n1", TYPE_TEXT);
  }

  // TextBox_n1's property block: the REPL copy, then the queued copy.
  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // CheckBox_n1's property block: the REPL copy, then the queued copy.
  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_N1, TEXT, "use", TYPE_TEXT);
  }

  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_N1, TEXT, "use", TYPE_TEXT);
  }

  /** TextBox_n1 can be typed in only while CheckBox_n1 is ticked. */
  public Object CheckBox_n1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N1, ENABLED, runtime.getProperty$1(CHECKBOX_N1, CHECKED),
        TYPE_BOOLEAN);
  }

  // HorizontalArrangement_n2's property block: the REPL copy, then the queued copy.
  static Object lambda257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_N2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_N2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  // Label_n2's property block: the REPL copy, then the queued copy.
  static Object lambda259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_N2, TEXT, "Risers of flight 2, n2", TYPE_TEXT);
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_N2, TEXT, "Risers of flight 2, n2", TYPE_TEXT);
  }

  // TextBox_n2's property block: the REPL copy, then the queued copy.
  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // CheckBox_n2's property block: the REPL copy, then the queued copy.
  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_N2, TEXT, "use", TYPE_TEXT);
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_N2, TEXT, "use", TYPE_TEXT);
  }

  /** TextBox_n2 can be typed in only while CheckBox_n2 is ticked. */
  public Object CheckBox_n2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_N2, ENABLED, runtime.getProperty$1(CHECKBOX_N2, CHECKED),
        TYPE_BOOLEAN);
  }

  // HorizontalArrangement_L1's property block: the REPL copy, then the queued copy.
  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_L1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_L1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  // Label_L1's property block: the REPL copy, then the queued copy.
  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_L1, TEXT, "Landing leg L1", TYPE_TEXT);
  }

  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_L1, TEXT, "Landing leg L1", TYPE_TEXT);
  }

  // TextBox_L1's property block: the REPL copy, then the queued copy.
  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // CheckBox_L1's property block: the REPL copy, then the queued copy.
  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_L1, TEXT, "use", TYPE_TEXT);
  }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_L1, TEXT, "use", TYPE_TEXT);
  }

  /** TextBox_L1 can be typed in only while CheckBox_L1 is ticked. */
  public Object CheckBox_L1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L1, ENABLED, runtime.getProperty$1(CHECKBOX_L1, CHECKED),
        TYPE_BOOLEAN);
  }

  // HorizontalArrangement_L2's property block: the REPL copy, then the queued copy.
  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_L2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_L2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  // Label_L2's property block: the REPL copy, then the queued copy.
  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_L2, TEXT, "Landing leg L2", TYPE_TEXT);
  }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_L2, TEXT, "Landing leg L2", TYPE_TEXT);
  }

  // TextBox_L2's property block: the REPL copy, then the queued copy.
  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // CheckBox_L2's property block: the REPL copy, then the queued copy.
  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_L2, TEXT, "use", TYPE_TEXT);
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_L2, TEXT, "use", TYPE_TEXT);
  }

  /** TextBox_L2 can be typed in only while CheckBox_L2 is ticked. */
  public Object CheckBox_L2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_L2, ENABLED, runtime.getProperty$1(CHECKBOX_L2, CHECKED),
        TYPE_BOOLEAN);
  }

  // HorizontalArrangement_R's property block: the REPL copy, then the queued copy.
  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_R, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_R, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  // Label_R's property block: the REPL copy, then the queued copy.
  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_R, TEXT, "Rise R", TYPE_TEXT);
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_R, TEXT, "Rise R", TYPE_TEXT);
  }

  // TextBox_R's property block: the REPL copy, then the queued copy.
  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_R, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_R, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_R, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_R, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // CheckBox_R's property block: the REPL copy, then the queued copy.
  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_R, TEXT, "use", TYPE_TEXT);
  }

  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_R, TEXT, "use", TYPE_TEXT);
  }

  /** TextBox_R can be typed in only while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_R, ENABLED, runtime.getProperty$1(CHECKBOX_R, CHECKED),
        TYPE_BOOLEAN);
  }

  // HorizontalArrangement_P's property block: the REPL copy, then the queued copy.
  static Object lambda289() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_P, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTALARRANGEMENT_P, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
  }

  // Label_P's property block: the REPL copy, then the queued copy.
  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_P, TEXT, "Tread P", TYPE_TEXT);
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_P, TEXT, "Tread P", TYPE_TEXT);
  }

  // TextBox_P's property block: the REPL copy, then the queued copy.
  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_P, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_P, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX_P, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_P, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  // CheckBox_P's property block: the REPL copy, then the queued copy.
  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_P, TEXT, "use", TYPE_TEXT);
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKBOX_P, TEXT, "use", TYPE_TEXT);
  }

  /** TextBox_P can be typed in only while CheckBox_P is ticked. */
  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_P, ENABLED, runtime.getProperty$1(CHECKBOX_P, CHECKED),
        TYPE_BOOLEAN);
  }

  // Button_moreoption's property block: the REPL copy, then the queued copy.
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

  // Label_result's property block: the REPL copy, then the queued copy.
  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_RESULT, TEXT, "", TYPE_TEXT);
  }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_RESULT, TEXT, "", TYPE_TEXT);
  }

  // The frame also lists selectors 17 to 183, the globals and procedures of a screen written in
  // blocks; this one computes with Stairs, registers no ModuleMethod for them and never runs them.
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
}
