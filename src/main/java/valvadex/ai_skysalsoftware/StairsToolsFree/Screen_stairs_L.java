/*
 * The L stair calculator that Screen1's Button_l_stairs opens: two flights at 90 degrees, the
 * walking line turning on two landing legs L1 and L2. Written in the form of the App Inventor
 * compiler's Kawa output, like Screen1: literals, the module body run(CallContext) that queues the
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The screen's layout, top to bottom: Button_home; the title and a table of the symbols; the
 * height TextBox_H; Button1 (calculate) and Button_moreoption side by side; the options, hidden at
 * start (VerticalArrangement_options: a table with a row per option P, R, n1, n2, L1, L2, each a
 * CheckBox_X, its TextBox_X, what it is and what is used when it is not ticked, and a clear button
 * on the P and R rows); the result area with Label_result. The components are declared in the
 * order the frame's selectors give their property blocks and handlers; the tables place their
 * cells by Column and Row, and Button_moreoption joins Button1's row, so the order does not change
 * where they show.
 */
public class Screen_stairs_L extends Form implements Runnable {

  /** The screen, as Kawa names the module's own instance; run() clears it. */
  public static Screen_stairs_L Screen_stairs_L;

  // Literals: symbols (components, properties, events, handlers, type names, helpers), the
  // component class names (one copy for the queued path, one for the REPL path), numbers and
  // the argument type lists of the component methods and primitives the handlers call.
  static final SimpleSymbol SYM_SCREEN_STAIRS_L;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BUTTON_HOME;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_LABEL_TITLE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL_SUBTITLE;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT_LEGEND;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_LABEL_KEY_H;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_LABEL_MEANS_H;
  static final SimpleSymbol SYM_LABEL_KEY_N;
  static final SimpleSymbol SYM_LABEL_MEANS_N;
  static final SimpleSymbol SYM_LABEL_KEY_R;
  static final SimpleSymbol SYM_LABEL_MEANS_R;
  static final SimpleSymbol SYM_LABEL_KEY_P;
  static final SimpleSymbol SYM_LABEL_MEANS_P;
  static final SimpleSymbol SYM_LABEL_KEY_2_RP;
  static final SimpleSymbol SYM_LABEL_MEANS_2_RP;
  static final SimpleSymbol SYM_LABEL_KEY_N1;
  static final SimpleSymbol SYM_LABEL_MEANS_N1;
  static final SimpleSymbol SYM_LABEL_KEY_N2;
  static final SimpleSymbol SYM_LABEL_MEANS_N2;
  static final SimpleSymbol SYM_LABEL_KEY_L1;
  static final SimpleSymbol SYM_LABEL_MEANS_L1;
  static final SimpleSymbol SYM_LABEL_KEY_L2;
  static final SimpleSymbol SYM_LABEL_MEANS_L2;
  static final SimpleSymbol SYM_LABEL_SPACE1;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_H;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_LABEL_H;
  static final SimpleSymbol SYM_TEXT_BOX_H;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_LABEL_SPACE2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_BUTTONS;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_OPTIONS;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LABEL_OPTIONS_NOTE;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT_OPTIONS;
  static final SimpleSymbol SYM_LABEL_HEAD_SET;
  static final SimpleSymbol SYM_LABEL_HEAD_VALUE;
  static final SimpleSymbol SYM_LABEL_HEAD_OPTION;
  static final SimpleSymbol SYM_LABEL_HEAD_DEFAULT;
  static final SimpleSymbol SYM_LABEL_HEAD_CLEAR;
  static final SimpleSymbol SYM_BUTTON_CANC_P;
  static final SimpleSymbol SYM_LABEL_SPACE3;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_RESULT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_LABEL_RESULT_TITLE;
  static final SimpleSymbol SYM_BUTTON_CANC_R;
  static final SimpleSymbol SYM_LABEL_OPTIONS_RULE;
  static final SimpleSymbol SYM_LABEL_RESULT_NOTE;
  static final SimpleSymbol SYM_LABEL_N1;
  static final SimpleSymbol SYM_LABEL_N1_DEFAULT;
  static final SimpleSymbol SYM_TEXT_BOX_N1;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_CHECK_BOX_N1;
  static final SimpleSymbol SYM_LABEL_N2;
  static final SimpleSymbol SYM_LABEL_N2_DEFAULT;
  static final SimpleSymbol SYM_TEXT_BOX_N2;
  static final SimpleSymbol SYM_CHECK_BOX_N2;
  static final SimpleSymbol SYM_LABEL_P;
  static final SimpleSymbol SYM_LABEL_P_DEFAULT;
  static final SimpleSymbol SYM_TEXT_BOX_P;
  static final SimpleSymbol SYM_CHECK_BOX_P;
  static final SimpleSymbol SYM_LABEL_R;
  static final SimpleSymbol SYM_LABEL_R_DEFAULT;
  static final SimpleSymbol SYM_TEXT_BOX_R;
  static final SimpleSymbol SYM_CHECK_BOX_R;
  static final SimpleSymbol SYM_BUTTON_MOREOPTION;
  static final SimpleSymbol SYM_LABEL_L1;
  static final SimpleSymbol SYM_LABEL_L1_DEFAULT;
  static final SimpleSymbol SYM_TEXT_BOX_L1;
  static final SimpleSymbol SYM_CHECK_BOX_L1;
  static final SimpleSymbol SYM_LABEL_L2;
  static final SimpleSymbol SYM_LABEL_L2_DEFAULT;
  static final SimpleSymbol SYM_TEXT_BOX_L2;
  static final SimpleSymbol SYM_CHECK_BOX_L2;
  static final SimpleSymbol SYM_LABEL_RESULT;
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON_CANC_P_CLICK;
  static final SimpleSymbol SYM_BUTTON_CANC_R_CLICK;
  static final SimpleSymbol SYM_CHECK_BOX_N1_CHANGED;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_CHECK_BOX_N2_CHANGED;
  static final SimpleSymbol SYM_CHECK_BOX_P_CHANGED;
  static final SimpleSymbol SYM_CHECK_BOX_R_CHANGED;
  static final SimpleSymbol SYM_BUTTON_MOREOPTION_CLICK;
  static final SimpleSymbol SYM_CHECK_BOX_L1_CHANGED;
  static final SimpleSymbol SYM_CHECK_BOX_L2_CHANGED;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_CHECKED;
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
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final FString TYPE_BUTTON, TYPE_BUTTON_REPL;
  static final FString TYPE_LABEL, TYPE_LABEL_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT, TYPE_TABLE_ARRANGEMENT_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString TYPE_TEXT_BOX, TYPE_TEXT_BOX_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT, TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final FString TYPE_CHECK_BOX, TYPE_CHECK_BOX_REPL;
  static final FString TYPE_NOTIFIER, TYPE_NOTIFIER_REPL;
  static final FString TYPE_TINY_DB, TYPE_TINY_DB_REPL;
  static final IntNum NUM_MINUS_2;
  static final IntNum NUM_0;
  static final IntNum NUM_1;
  static final IntNum NUM_2;
  static final IntNum NUM_3;
  static final IntNum NUM_4;
  static final IntNum NUM_5;
  static final IntNum NUM_6;
  static final IntNum NUM_7;
  static final IntNum NUM_8;
  static final IntNum NUM_9;
  static final IntNum NUM_16;
  static final IntNum NUM_20;
  static final Pair TYPES_TEXT, TYPES_TEXT_ANY, TYPES_BOOLEAN;

  // Assigned from the last literal to the first, as Kawa does; the type lists, which are built
  // from the type symbols, after them.
  static {
    try {
      NUM_20 = IntNum.make(20);
      NUM_16 = IntNum.make(16);
      NUM_9 = IntNum.make(9);
      NUM_8 = IntNum.make(8);
      NUM_7 = IntNum.make(7);
      NUM_6 = IntNum.make(6);
      NUM_5 = IntNum.make(5);
      NUM_4 = IntNum.make(4);
      NUM_3 = IntNum.make(3);
      NUM_2 = IntNum.make(2);
      NUM_1 = IntNum.make(1);
      NUM_0 = IntNum.make(0);
      NUM_MINUS_2 = IntNum.make(-2);
      TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_CHECK_BOX_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TABLE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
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
      SYM_CHECKED = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      SYM_TINY_DB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      SYM_CHECK_BOX_L2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_L2$Changed").readResolve());
      SYM_CHECK_BOX_L1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_L1$Changed").readResolve());
      SYM_BUTTON_MOREOPTION_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_moreoption$Click").readResolve());
      SYM_CHECK_BOX_R_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      SYM_CHECK_BOX_P_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      SYM_CHECK_BOX_N2_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2$Changed").readResolve());
      SYM_CHANGED = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      SYM_CHECK_BOX_N1_CHANGED = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1$Changed").readResolve());
      SYM_BUTTON_CANC_R_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancR$Click").readResolve());
      SYM_BUTTON_CANC_P_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_cancP$Click").readResolve());
      SYM_BUTTON1_CLICK = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_BUTTON_HOME_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      SYM_LABEL_RESULT = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      SYM_CHECK_BOX_L2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L2").readResolve());
      SYM_TEXT_BOX_L2 = ((SimpleSymbol) new SimpleSymbol("TextBox_L2").readResolve());
      SYM_LABEL_L2_DEFAULT = ((SimpleSymbol) new SimpleSymbol("Label_L2_default").readResolve());
      SYM_LABEL_L2 = ((SimpleSymbol) new SimpleSymbol("Label_L2").readResolve());
      SYM_CHECK_BOX_L1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_L1").readResolve());
      SYM_TEXT_BOX_L1 = ((SimpleSymbol) new SimpleSymbol("TextBox_L1").readResolve());
      SYM_LABEL_L1_DEFAULT = ((SimpleSymbol) new SimpleSymbol("Label_L1_default").readResolve());
      SYM_LABEL_L1 = ((SimpleSymbol) new SimpleSymbol("Label_L1").readResolve());
      SYM_BUTTON_MOREOPTION = ((SimpleSymbol) new SimpleSymbol("Button_moreoption").readResolve());
      SYM_CHECK_BOX_R = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      SYM_TEXT_BOX_R = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      SYM_LABEL_R_DEFAULT = ((SimpleSymbol) new SimpleSymbol("Label_R_default").readResolve());
      SYM_LABEL_R = ((SimpleSymbol) new SimpleSymbol("Label_R").readResolve());
      SYM_CHECK_BOX_P = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      SYM_TEXT_BOX_P = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      SYM_LABEL_P_DEFAULT = ((SimpleSymbol) new SimpleSymbol("Label_P_default").readResolve());
      SYM_LABEL_P = ((SimpleSymbol) new SimpleSymbol("Label_P").readResolve());
      SYM_CHECK_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2").readResolve());
      SYM_TEXT_BOX_N2 = ((SimpleSymbol) new SimpleSymbol("TextBox_n2").readResolve());
      SYM_LABEL_N2_DEFAULT = ((SimpleSymbol) new SimpleSymbol("Label_n2_default").readResolve());
      SYM_LABEL_N2 = ((SimpleSymbol) new SimpleSymbol("Label_n2").readResolve());
      SYM_CHECK_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1").readResolve());
      SYM_ENABLED = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      SYM_TEXT_BOX_N1 = ((SimpleSymbol) new SimpleSymbol("TextBox_n1").readResolve());
      SYM_LABEL_N1_DEFAULT = ((SimpleSymbol) new SimpleSymbol("Label_n1_default").readResolve());
      SYM_LABEL_N1 = ((SimpleSymbol) new SimpleSymbol("Label_n1").readResolve());
      SYM_LABEL_RESULT_NOTE = ((SimpleSymbol) new SimpleSymbol("Label_result_note").readResolve());
      SYM_LABEL_OPTIONS_RULE = ((SimpleSymbol) new SimpleSymbol("Label_options_rule").readResolve());
      SYM_BUTTON_CANC_R = ((SimpleSymbol) new SimpleSymbol("Button_cancR").readResolve());
      SYM_LABEL_RESULT_TITLE = ((SimpleSymbol) new SimpleSymbol("Label_result_title").readResolve());
      SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      SYM_VERTICAL_ARRANGEMENT_RESULT = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_result").readResolve());
      SYM_LABEL_SPACE3 = ((SimpleSymbol) new SimpleSymbol("Label_space3").readResolve());
      SYM_BUTTON_CANC_P = ((SimpleSymbol) new SimpleSymbol("Button_cancP").readResolve());
      SYM_LABEL_HEAD_CLEAR = ((SimpleSymbol) new SimpleSymbol("Label_head_clear").readResolve());
      SYM_LABEL_HEAD_DEFAULT = ((SimpleSymbol) new SimpleSymbol("Label_head_default").readResolve());
      SYM_LABEL_HEAD_OPTION = ((SimpleSymbol) new SimpleSymbol("Label_head_option").readResolve());
      SYM_LABEL_HEAD_VALUE = ((SimpleSymbol) new SimpleSymbol("Label_head_value").readResolve());
      SYM_LABEL_HEAD_SET = ((SimpleSymbol) new SimpleSymbol("Label_head_set").readResolve());
      SYM_TABLE_ARRANGEMENT_OPTIONS = ((SimpleSymbol) new SimpleSymbol("TableArrangement_options").readResolve());
      SYM_LABEL_OPTIONS_NOTE = ((SimpleSymbol) new SimpleSymbol("Label_options_note").readResolve());
      SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      SYM_VERTICAL_ARRANGEMENT_OPTIONS = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement_options").readResolve());
      SYM_BUTTON1 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT_BUTTONS = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_buttons").readResolve());
      SYM_LABEL_SPACE2 = ((SimpleSymbol) new SimpleSymbol("Label_space2").readResolve());
      SYM_NUMBERS_ONLY = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
      SYM_HINT = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      SYM_TEXT_BOX_H = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      SYM_LABEL_H = ((SimpleSymbol) new SimpleSymbol("Label_H").readResolve());
      SYM_ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT_H = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement_H").readResolve());
      SYM_HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      SYM_LABEL_SPACE1 = ((SimpleSymbol) new SimpleSymbol("Label_space1").readResolve());
      SYM_LABEL_MEANS_L2 = ((SimpleSymbol) new SimpleSymbol("Label_means_L2").readResolve());
      SYM_LABEL_KEY_L2 = ((SimpleSymbol) new SimpleSymbol("Label_key_L2").readResolve());
      SYM_LABEL_MEANS_L1 = ((SimpleSymbol) new SimpleSymbol("Label_means_L1").readResolve());
      SYM_LABEL_KEY_L1 = ((SimpleSymbol) new SimpleSymbol("Label_key_L1").readResolve());
      SYM_LABEL_MEANS_N2 = ((SimpleSymbol) new SimpleSymbol("Label_means_n2").readResolve());
      SYM_LABEL_KEY_N2 = ((SimpleSymbol) new SimpleSymbol("Label_key_n2").readResolve());
      SYM_LABEL_MEANS_N1 = ((SimpleSymbol) new SimpleSymbol("Label_means_n1").readResolve());
      SYM_LABEL_KEY_N1 = ((SimpleSymbol) new SimpleSymbol("Label_key_n1").readResolve());
      SYM_LABEL_MEANS_2_RP = ((SimpleSymbol) new SimpleSymbol("Label_means_2RP").readResolve());
      SYM_LABEL_KEY_2_RP = ((SimpleSymbol) new SimpleSymbol("Label_key_2RP").readResolve());
      SYM_LABEL_MEANS_P = ((SimpleSymbol) new SimpleSymbol("Label_means_P").readResolve());
      SYM_LABEL_KEY_P = ((SimpleSymbol) new SimpleSymbol("Label_key_P").readResolve());
      SYM_LABEL_MEANS_R = ((SimpleSymbol) new SimpleSymbol("Label_means_R").readResolve());
      SYM_LABEL_KEY_R = ((SimpleSymbol) new SimpleSymbol("Label_key_R").readResolve());
      SYM_LABEL_MEANS_N = ((SimpleSymbol) new SimpleSymbol("Label_means_N").readResolve());
      SYM_LABEL_KEY_N = ((SimpleSymbol) new SimpleSymbol("Label_key_N").readResolve());
      SYM_LABEL_MEANS_H = ((SimpleSymbol) new SimpleSymbol("Label_means_H").readResolve());
      SYM_ROW = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
      SYM_COLUMN = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
      SYM_LABEL_KEY_H = ((SimpleSymbol) new SimpleSymbol("Label_key_H").readResolve());
      SYM_ROWS = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
      SYM_COLUMNS = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
      SYM_TABLE_ARRANGEMENT_LEGEND = ((SimpleSymbol) new SimpleSymbol("TableArrangement_legend").readResolve());
      SYM_LABEL_SUBTITLE = ((SimpleSymbol) new SimpleSymbol("Label_subtitle").readResolve());
      SYM_FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      SYM_LABEL_TITLE = ((SimpleSymbol) new SimpleSymbol("Label_title").readResolve());
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      SYM_BUTTON_HOME = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      SYM_ANY_TYPE = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      SYM_NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      SYM_SCREEN_STAIRS_L = ((SimpleSymbol) new SimpleSymbol("Screen_stairs_L").readResolve());
      TYPES_TEXT = LList.list1(SYM_TEXT_TYPE);
      TYPES_TEXT_ANY = LList.list2(SYM_TEXT_TYPE, SYM_ANY_TYPE);
      TYPES_BOOLEAN = LList.list1(SYM_BOOLEAN_TYPE);
    } catch (ObjectStreamException error) {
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
  public final ModuleMethod $define;

  /** The null-value thunk (selector 15). */
  static ModuleMethod lambda$Fn2 = null;
  /** The form's property block (selector 184). */
  static ModuleMethod lambda$Fn170 = null;
  /** Each component's property block: the REPL path's copy, then the queued path's. */
  static ModuleMethod lambda$Fn171 = null, lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null, lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null, lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null, lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null, lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null, lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null, lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null, lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null, lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null, lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null, lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null, lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null, lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null, lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null, lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null, lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null, lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null, lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null, lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null, lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null, lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null, lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null, lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null, lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null, lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null, lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null, lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null, lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null, lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null, lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null, lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null, lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null, lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null, lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null, lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null, lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null, lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null, lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null, lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null, lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null, lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null, lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null, lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null, lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null, lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null, lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null, lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null, lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null, lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null, lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null, lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null, lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null, lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null, lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null, lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null, lambda$Fn282 = null;
  static ModuleMethod lambda$Fn283 = null, lambda$Fn284 = null;
  static ModuleMethod lambda$Fn285 = null, lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null, lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null, lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null, lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null, lambda$Fn294 = null;
  static ModuleMethod lambda$Fn295 = null, lambda$Fn296 = null;
  static ModuleMethod lambda$Fn297 = null, lambda$Fn298 = null;
  static ModuleMethod lambda$Fn299 = null, lambda$Fn300 = null;
  static ModuleMethod lambda$Fn301 = null, lambda$Fn302 = null;
  static ModuleMethod lambda$Fn303 = null, lambda$Fn304 = null;
  static ModuleMethod lambda$Fn305 = null, lambda$Fn306 = null;
  static ModuleMethod lambda$Fn307 = null, lambda$Fn308 = null;
  static ModuleMethod lambda$Fn309 = null, lambda$Fn310 = null;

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
  public Label Label_title;
  public Label Label_subtitle;
  public TableArrangement TableArrangement_legend;
  public Label Label_key_H;
  public Label Label_means_H;
  public Label Label_key_N;
  public Label Label_means_N;
  public Label Label_key_R;
  public Label Label_means_R;
  public Label Label_key_P;
  public Label Label_means_P;
  public Label Label_key_2RP;
  public Label Label_means_2RP;
  public Label Label_key_n1;
  public Label Label_means_n1;
  public Label Label_key_n2;
  public Label Label_means_n2;
  public Label Label_key_L1;
  public Label Label_means_L1;
  public Label Label_key_L2;
  public Label Label_means_L2;
  public Label Label_space1;
  public HorizontalArrangement HorizontalArrangement_H;
  public Label Label_H;
  public TextBox TextBox_H;
  public Label Label_space2;
  public HorizontalArrangement HorizontalArrangement_buttons;
  public Button Button1;
  public VerticalArrangement VerticalArrangement_options;
  public Label Label_options_note;
  public TableArrangement TableArrangement_options;
  public Label Label_head_set;
  public Label Label_head_value;
  public Label Label_head_option;
  public Label Label_head_default;
  public Label Label_head_clear;
  public Button Button_cancP;
  public Label Label_space3;
  public VerticalArrangement VerticalArrangement_result;
  public Label Label_result_title;
  public Button Button_cancR;
  public Label Label_options_rule;
  public Label Label_result_note;
  public Label Label_n1;
  public Label Label_n1_default;
  public TextBox TextBox_n1;
  public CheckBox CheckBox_n1;
  public Label Label_n2;
  public Label Label_n2_default;
  public TextBox TextBox_n2;
  public CheckBox CheckBox_n2;
  public Label Label_P;
  public Label Label_P_default;
  public TextBox TextBox_P;
  public CheckBox CheckBox_P;
  public Label Label_R;
  public Label Label_R_default;
  public TextBox TextBox_R;
  public CheckBox CheckBox_R;
  public Button Button_moreoption;
  public Label Label_L1;
  public Label Label_L1_default;
  public TextBox TextBox_L1;
  public CheckBox CheckBox_L1;
  public Label Label_L2;
  public Label Label_L2_default;
  public TextBox TextBox_L2;
  public CheckBox CheckBox_L2;
  public Label Label_result;
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  public Screen_stairs_L() {
    ModuleInfo.register(this);
    Screen_stairs_L$frame frame = new Screen_stairs_L$frame();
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
    process$Mnexception = new ModuleMethod(frame, 12, SYM_PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn170 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 186, null, 0);
    Button_home$Click = new ModuleMethod(frame, 187, SYM_BUTTON_HOME_CLICK, 0);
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
    lambda$Fn219 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 243, null, 0);
    Button1$Click = new ModuleMethod(frame, 244, SYM_BUTTON1_CLICK, 0);
    lambda$Fn229 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 262, null, 0);
    Button_cancP$Click = new ModuleMethod(frame, 263, SYM_BUTTON_CANC_P_CLICK, 0);
    lambda$Fn247 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 271, null, 0);
    Button_cancR$Click = new ModuleMethod(frame, 272, SYM_BUTTON_CANC_R_CLICK, 0);
    lambda$Fn255 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 284, null, 0);
    CheckBox_n1$Changed = new ModuleMethod(frame, 285, SYM_CHECK_BOX_N1_CHANGED, 0);
    lambda$Fn267 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 293, null, 0);
    CheckBox_n2$Changed = new ModuleMethod(frame, 294, SYM_CHECK_BOX_N2_CHANGED, 0);
    lambda$Fn275 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 302, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 303, SYM_CHECK_BOX_P_CHANGED, 0);
    lambda$Fn283 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 311, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 312, SYM_CHECK_BOX_R_CHANGED, 0);
    lambda$Fn291 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 314, null, 0);
    Button_moreoption$Click = new ModuleMethod(frame, 315, SYM_BUTTON_MOREOPTION_CLICK, 0);
    lambda$Fn293 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 323, null, 0);
    CheckBox_L1$Changed = new ModuleMethod(frame, 324, SYM_CHECK_BOX_L1_CHANGED, 0);
    lambda$Fn301 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 332, null, 0);
    CheckBox_L2$Changed = new ModuleMethod(frame, 333, SYM_CHECK_BOX_L2_CHANGED, 0);
    lambda$Fn309 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 335, null, 0);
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
   * The module body: resets the form's environments and queues, then declares the form's
   * properties and each component with its handlers, queued on the form (the app never runs as a
   * REPL) or, in a REPL, applied to the live form.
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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_STAIRS_L));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_STAIRS_L), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_stairs_L = null;
    form$Mnname$Mnsymbol = SYM_SCREEN_STAIRS_L;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // The form's properties: set at once in a REPL, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_TITLE, "L stair", SYM_TEXT_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn170));
    }
    // Each component in its container, its handlers right after it.
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_BUTTON, SYM_BUTTON_HOME, lambda$Fn172);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_BUTTON_REPL, SYM_BUTTON_HOME, lambda$Fn171), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_HOME_CLICK, Button_home$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_HOME, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    this.Label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_LABEL, SYM_LABEL_TITLE, lambda$Fn174);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_LABEL_REPL, SYM_LABEL_TITLE, lambda$Fn173), consumer);
    this.Label_subtitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_LABEL, SYM_LABEL_SUBTITLE, lambda$Fn176);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_LABEL_REPL, SYM_LABEL_SUBTITLE, lambda$Fn175), consumer);
    this.TableArrangement_legend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT_LEGEND, lambda$Fn178);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_TABLE_ARRANGEMENT_REPL, SYM_TABLE_ARRANGEMENT_LEGEND, lambda$Fn177), consumer);
    this.Label_key_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_KEY_H, lambda$Fn180);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_KEY_H, lambda$Fn179), consumer);
    this.Label_means_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_MEANS_H, lambda$Fn182);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_MEANS_H, lambda$Fn181), consumer);
    this.Label_key_N = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_KEY_N, lambda$Fn184);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_KEY_N, lambda$Fn183), consumer);
    this.Label_means_N = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_MEANS_N, lambda$Fn186);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_MEANS_N, lambda$Fn185), consumer);
    this.Label_key_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_KEY_R, lambda$Fn188);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_KEY_R, lambda$Fn187), consumer);
    this.Label_means_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_MEANS_R, lambda$Fn190);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_MEANS_R, lambda$Fn189), consumer);
    this.Label_key_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_KEY_P, lambda$Fn192);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_KEY_P, lambda$Fn191), consumer);
    this.Label_means_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_MEANS_P, lambda$Fn194);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_MEANS_P, lambda$Fn193), consumer);
    this.Label_key_2RP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_KEY_2_RP, lambda$Fn196);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_KEY_2_RP, lambda$Fn195), consumer);
    this.Label_means_2RP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_MEANS_2_RP, lambda$Fn198);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_MEANS_2_RP, lambda$Fn197), consumer);
    this.Label_key_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_KEY_N1, lambda$Fn200);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_KEY_N1, lambda$Fn199), consumer);
    this.Label_means_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_MEANS_N1, lambda$Fn202);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_MEANS_N1, lambda$Fn201), consumer);
    this.Label_key_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_KEY_N2, lambda$Fn204);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_KEY_N2, lambda$Fn203), consumer);
    this.Label_means_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_MEANS_N2, lambda$Fn206);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_MEANS_N2, lambda$Fn205), consumer);
    this.Label_key_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_KEY_L1, lambda$Fn208);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_KEY_L1, lambda$Fn207), consumer);
    this.Label_means_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_MEANS_L1, lambda$Fn210);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_MEANS_L1, lambda$Fn209), consumer);
    this.Label_key_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_KEY_L2, lambda$Fn212);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_KEY_L2, lambda$Fn211), consumer);
    this.Label_means_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL, SYM_LABEL_MEANS_L2, lambda$Fn214);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_LEGEND, TYPE_LABEL_REPL, SYM_LABEL_MEANS_L2, lambda$Fn213), consumer);
    this.Label_space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_LABEL, SYM_LABEL_SPACE1, lambda$Fn216);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_LABEL_REPL, SYM_LABEL_SPACE1, lambda$Fn215), consumer);
    this.HorizontalArrangement_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_H, lambda$Fn218);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT_H, lambda$Fn217), consumer);
    this.Label_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT_H, TYPE_LABEL, SYM_LABEL_H, lambda$Fn220);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_H, TYPE_LABEL_REPL, SYM_LABEL_H, lambda$Fn219), consumer);
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT_H, TYPE_TEXT_BOX, SYM_TEXT_BOX_H, lambda$Fn222);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_H, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_H, lambda$Fn221), consumer);
    this.Label_space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_LABEL, SYM_LABEL_SPACE2, lambda$Fn224);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_LABEL_REPL, SYM_LABEL_SPACE2, lambda$Fn223), consumer);
    this.HorizontalArrangement_buttons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_BUTTONS, lambda$Fn226);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT_BUTTONS, lambda$Fn225), consumer);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT_BUTTONS, TYPE_BUTTON, SYM_BUTTON1, lambda$Fn228);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_BUTTONS, TYPE_BUTTON_REPL, SYM_BUTTON1, lambda$Fn227), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON1, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    this.VerticalArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_OPTIONS, lambda$Fn230);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT_OPTIONS, lambda$Fn229), consumer);
    this.Label_options_note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_OPTIONS_NOTE, lambda$Fn232);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_OPTIONS_NOTE, lambda$Fn231), consumer);
    this.TableArrangement_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT_OPTIONS, lambda$Fn234);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_TABLE_ARRANGEMENT_REPL, SYM_TABLE_ARRANGEMENT_OPTIONS, lambda$Fn233), consumer);
    this.Label_head_set = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_HEAD_SET, lambda$Fn236);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_HEAD_SET, lambda$Fn235), consumer);
    this.Label_head_value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_HEAD_VALUE, lambda$Fn238);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_HEAD_VALUE, lambda$Fn237), consumer);
    this.Label_head_option = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_HEAD_OPTION, lambda$Fn240);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_HEAD_OPTION, lambda$Fn239), consumer);
    this.Label_head_default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_HEAD_DEFAULT, lambda$Fn242);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_HEAD_DEFAULT, lambda$Fn241), consumer);
    this.Label_head_clear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_HEAD_CLEAR, lambda$Fn244);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_HEAD_CLEAR, lambda$Fn243), consumer);
    this.Button_cancP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_P, lambda$Fn246);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_BUTTON_REPL, SYM_BUTTON_CANC_P, lambda$Fn245), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_CANC_P_CLICK, Button_cancP$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_P_CLICK, Button_cancP$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_CANC_P, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancP", "Click");
    this.Label_space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_LABEL, SYM_LABEL_SPACE3, lambda$Fn248);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_LABEL_REPL, SYM_LABEL_SPACE3, lambda$Fn247), consumer);
    this.VerticalArrangement_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT_RESULT, lambda$Fn250);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT_RESULT, lambda$Fn249), consumer);
    this.Label_result_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_RESULT, TYPE_LABEL, SYM_LABEL_RESULT_TITLE, lambda$Fn252);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_RESULT, TYPE_LABEL_REPL, SYM_LABEL_RESULT_TITLE, lambda$Fn251), consumer);
    this.Button_cancR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_BUTTON, SYM_BUTTON_CANC_R, lambda$Fn254);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_BUTTON_REPL, SYM_BUTTON_CANC_R, lambda$Fn253), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_CANC_R_CLICK, Button_cancR$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_CANC_R_CLICK, Button_cancR$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_CANC_R, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancR", "Click");
    this.Label_options_rule = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_OPTIONS_RULE, lambda$Fn256);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_OPTIONS_RULE, lambda$Fn255), consumer);
    this.Label_result_note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_RESULT, TYPE_LABEL, SYM_LABEL_RESULT_NOTE, lambda$Fn258);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_RESULT, TYPE_LABEL_REPL, SYM_LABEL_RESULT_NOTE, lambda$Fn257), consumer);
    this.Label_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_N1, lambda$Fn260);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_N1, lambda$Fn259), consumer);
    this.Label_n1_default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_N1_DEFAULT, lambda$Fn262);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_N1_DEFAULT, lambda$Fn261), consumer);
    this.TextBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N1, lambda$Fn264);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_N1, lambda$Fn263), consumer);
    this.CheckBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N1, lambda$Fn266);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_N1, lambda$Fn265), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_N1_CHANGED, CheckBox_n1$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_N1_CHANGED, CheckBox_n1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_N1, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n1", "Changed");
    this.Label_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_N2, lambda$Fn268);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_N2, lambda$Fn267), consumer);
    this.Label_n2_default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_N2_DEFAULT, lambda$Fn270);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_N2_DEFAULT, lambda$Fn269), consumer);
    this.TextBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_N2, lambda$Fn272);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_N2, lambda$Fn271), consumer);
    this.CheckBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_N2, lambda$Fn274);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_N2, lambda$Fn273), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_N2_CHANGED, CheckBox_n2$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_N2_CHANGED, CheckBox_n2$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_N2, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n2", "Changed");
    this.Label_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_P, lambda$Fn276);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_P, lambda$Fn275), consumer);
    this.Label_P_default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_P_DEFAULT, lambda$Fn278);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_P_DEFAULT, lambda$Fn277), consumer);
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_P, lambda$Fn280);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_P, lambda$Fn279), consumer);
    this.CheckBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_P, lambda$Fn282);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_P, lambda$Fn281), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_P_CHANGED, CheckBox_P$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_P, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    this.Label_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_R, lambda$Fn284);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_R, lambda$Fn283), consumer);
    this.Label_R_default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_R_DEFAULT, lambda$Fn286);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_R_DEFAULT, lambda$Fn285), consumer);
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_R, lambda$Fn288);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_R, lambda$Fn287), consumer);
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_R, lambda$Fn290);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_R, lambda$Fn289), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_R_CHANGED, CheckBox_R$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_R_CHANGED, CheckBox_R$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_R, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    this.Button_moreoption = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_HORIZONTAL_ARRANGEMENT_BUTTONS, TYPE_BUTTON, SYM_BUTTON_MOREOPTION, lambda$Fn292);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_BUTTONS, TYPE_BUTTON_REPL, SYM_BUTTON_MOREOPTION, lambda$Fn291), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    else runtime.addToCurrentFormEnvironment(SYM_BUTTON_MOREOPTION_CLICK, Button_moreoption$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_BUTTON_MOREOPTION, SYM_CLICK);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_moreoption", "Click");
    this.Label_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_L1, lambda$Fn294);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_L1, lambda$Fn293), consumer);
    this.Label_L1_default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_L1_DEFAULT, lambda$Fn296);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_L1_DEFAULT, lambda$Fn295), consumer);
    this.TextBox_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_L1, lambda$Fn298);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_L1, lambda$Fn297), consumer);
    this.CheckBox_L1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_L1, lambda$Fn300);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_L1, lambda$Fn299), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_L1_CHANGED, CheckBox_L1$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_L1_CHANGED, CheckBox_L1$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_L1, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L1", "Changed");
    this.Label_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_L2, lambda$Fn302);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_L2, lambda$Fn301), consumer);
    this.Label_L2_default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL, SYM_LABEL_L2_DEFAULT, lambda$Fn304);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_LABEL_REPL, SYM_LABEL_L2_DEFAULT, lambda$Fn303), consumer);
    this.TextBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX, SYM_TEXT_BOX_L2, lambda$Fn306);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_TEXT_BOX_REPL, SYM_TEXT_BOX_L2, lambda$Fn305), consumer);
    this.CheckBox_L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX, SYM_CHECK_BOX_L2, lambda$Fn308);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT_OPTIONS, TYPE_CHECK_BOX_REPL, SYM_CHECK_BOX_L2, lambda$Fn307), consumer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormEnvironment(SYM_CHECK_BOX_L2_CHANGED, CheckBox_L2$Changed);
    else runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX_L2_CHANGED, CheckBox_L2$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToEvents(SYM_CHECK_BOX_L2, SYM_CHANGED);
    else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_L2", "Changed");
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_VERTICAL_ARRANGEMENT_RESULT, TYPE_LABEL, SYM_LABEL_RESULT, lambda$Fn310);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_RESULT, TYPE_LABEL_REPL, SYM_LABEL_RESULT, lambda$Fn309), consumer);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(SYM_SCREEN_STAIRS_L, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
    else Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_STAIRS_L, TYPE_TINY_DB_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
    runtime.initRuntime();
  }

  /** Selector 15: the null-value thunk. */
  static Object lambda2() {
    return null;
  }

  /** Selector 184: the form's properties, run once the form exists. */
  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_STAIRS_L, SYM_TITLE, "L stair", SYM_TEXT_TYPE);
  }

  // Each component's property block, twice (the first for the REPL path, the second for the
  // queued path), and its handlers right after it.

  // Button_home: Button in Screen_stairs_L
  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }
  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /** Closes this screen; Screen1, which opened it, shows again. */
  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Label_title: Label in Screen_stairs_L
  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT, "L stair", SYM_TEXT_TYPE);
  }
  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT, "L stair", SYM_TEXT_TYPE);
  }

  // Label_subtitle: Label in Screen_stairs_L
  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUBTITLE, SYM_TEXT, "Two flights at 90 degrees; the walking line turns on two landing legs, L1 and L2.", SYM_TEXT_TYPE);
  }
  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUBTITLE, SYM_TEXT, "Two flights at 90 degrees; the walking line turns on two landing legs, L1 and L2.", SYM_TEXT_TYPE);
  }

  // TableArrangement_legend: TableArrangement in Screen_stairs_L
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_LEGEND, SYM_COLUMNS, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_LEGEND, SYM_ROWS, NUM_9, SYM_NUMBER_TYPE);
  }
  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_LEGEND, SYM_COLUMNS, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_LEGEND, SYM_ROWS, NUM_9, SYM_NUMBER_TYPE);
  }

  // Label_key_H: Label in TableArrangement_legend
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_H, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_H, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_H, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_H, SYM_TEXT, "H", SYM_TEXT_TYPE);
  }
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_H, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_H, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_H, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_H, SYM_TEXT, "H", SYM_TEXT_TYPE);
  }

  // Label_means_H: Label in TableArrangement_legend
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_H, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_H, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_H, SYM_TEXT, "height to climb, floor to floor", SYM_TEXT_TYPE);
  }
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_H, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_H, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_H, SYM_TEXT, "height to climb, floor to floor", SYM_TEXT_TYPE);
  }

  // Label_key_N: Label in TableArrangement_legend
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N, SYM_TEXT, "N", SYM_TEXT_TYPE);
  }
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N, SYM_TEXT, "N", SYM_TEXT_TYPE);
  }

  // Label_means_N: Label in TableArrangement_legend
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N, SYM_TEXT, "number of risers", SYM_TEXT_TYPE);
  }
  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N, SYM_TEXT, "number of risers", SYM_TEXT_TYPE);
  }

  // Label_key_R: Label in TableArrangement_legend
  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_R, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_R, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_R, SYM_TEXT, "R", SYM_TEXT_TYPE);
  }
  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_R, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_R, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_R, SYM_TEXT, "R", SYM_TEXT_TYPE);
  }

  // Label_means_R: Label in TableArrangement_legend
  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_R, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_R, SYM_TEXT, "rise of each step", SYM_TEXT_TYPE);
  }
  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_R, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_R, SYM_TEXT, "rise of each step", SYM_TEXT_TYPE);
  }

  // Label_key_P: Label in TableArrangement_legend
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_P, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_P, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_P, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_P, SYM_TEXT, "P", SYM_TEXT_TYPE);
  }
  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_P, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_P, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_P, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_P, SYM_TEXT, "P", SYM_TEXT_TYPE);
  }

  // Label_means_P: Label in TableArrangement_legend
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_P, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_P, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_P, SYM_TEXT, "tread of each step", SYM_TEXT_TYPE);
  }
  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_P, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_P, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_P, SYM_TEXT, "tread of each step", SYM_TEXT_TYPE);
  }

  // Label_key_2RP: Label in TableArrangement_legend
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_2_RP, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_2_RP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_2_RP, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_2_RP, SYM_TEXT, "2R+P", SYM_TEXT_TYPE);
  }
  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_2_RP, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_2_RP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_2_RP, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_2_RP, SYM_TEXT, "2R+P", SYM_TEXT_TYPE);
  }

  // Label_means_2RP: Label in TableArrangement_legend
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_2_RP, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_2_RP, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_2_RP, SYM_TEXT, "step length", SYM_TEXT_TYPE);
  }
  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_2_RP, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_2_RP, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_2_RP, SYM_TEXT, "step length", SYM_TEXT_TYPE);
  }

  // Label_key_n1: Label in TableArrangement_legend
  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N1, SYM_TEXT, "n1", SYM_TEXT_TYPE);
  }
  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N1, SYM_TEXT, "n1", SYM_TEXT_TYPE);
  }

  // Label_means_n1: Label in TableArrangement_legend
  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N1, SYM_TEXT, "risers of flight 1", SYM_TEXT_TYPE);
  }
  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N1, SYM_TEXT, "risers of flight 1", SYM_TEXT_TYPE);
  }

  // Label_key_n2: Label in TableArrangement_legend
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N2, SYM_TEXT, "n2", SYM_TEXT_TYPE);
  }
  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_N2, SYM_TEXT, "n2", SYM_TEXT_TYPE);
  }

  // Label_means_n2: Label in TableArrangement_legend
  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N2, SYM_TEXT, "risers of flight 2", SYM_TEXT_TYPE);
  }
  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_N2, SYM_TEXT, "risers of flight 2", SYM_TEXT_TYPE);
  }

  // Label_key_L1: Label in TableArrangement_legend
  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L1, SYM_ROW, NUM_7, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L1, SYM_TEXT, "L1", SYM_TEXT_TYPE);
  }
  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L1, SYM_ROW, NUM_7, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L1, SYM_TEXT, "L1", SYM_TEXT_TYPE);
  }

  // Label_means_L1: Label in TableArrangement_legend
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L1, SYM_ROW, NUM_7, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L1, SYM_TEXT, "first landing leg on the walking line", SYM_TEXT_TYPE);
  }
  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L1, SYM_ROW, NUM_7, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L1, SYM_TEXT, "first landing leg on the walking line", SYM_TEXT_TYPE);
  }

  // Label_key_L2: Label in TableArrangement_legend
  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L2, SYM_ROW, NUM_8, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L2, SYM_TEXT, "L2", SYM_TEXT_TYPE);
  }
  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L2, SYM_ROW, NUM_8, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_KEY_L2, SYM_TEXT, "L2", SYM_TEXT_TYPE);
  }

  // Label_means_L2: Label in TableArrangement_legend
  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L2, SYM_ROW, NUM_8, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L2, SYM_TEXT, "second landing leg on the walking line", SYM_TEXT_TYPE);
  }
  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L2, SYM_ROW, NUM_8, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_MEANS_L2, SYM_TEXT, "second landing leg on the walking line", SYM_TEXT_TYPE);
  }

  // Label_space1: Label in Screen_stairs_L
  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACE1, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
  }
  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACE1, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
  }

  // HorizontalArrangement_H: HorizontalArrangement in Screen_stairs_L
  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_H, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
  }
  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_H, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
  }

  // Label_H: Label in HorizontalArrangement_H
  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_H, SYM_TEXT, "Height H:", SYM_TEXT_TYPE);
  }
  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_H, SYM_TEXT, "Height H:", SYM_TEXT_TYPE);
  }

  // TextBox_H: TextBox in HorizontalArrangement_H
  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "H, floor to floor", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_HINT, "H, floor to floor", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_H, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  // Label_space2: Label in Screen_stairs_L
  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACE2, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
  }
  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACE2, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
  }

  // HorizontalArrangement_buttons: HorizontalArrangement in Screen_stairs_L
  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_BUTTONS, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
  }
  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_BUTTONS, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
  }

  // Button1: Button in HorizontalArrangement_buttons
  static Object lambda227() throws Throwable {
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
    runtime.setThisForm();
    try {
      double h = Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_H, SYM_TEXT), "Type the height H, floor to floor, as a positive number");
      Double rise = ticked(SYM_CHECK_BOX_R) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_R, SYM_TEXT), "Type the rise R as a positive number, or untick it") : null;
      Double tread = ticked(SYM_CHECK_BOX_P) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_P, SYM_TEXT), "Type the tread P as a positive number, or untick it") : null;
      Integer n1 = ticked(SYM_CHECK_BOX_N1) ? Stairs.risers(runtime.getProperty$1(SYM_TEXT_BOX_N1, SYM_TEXT), "Type the risers n1 of flight 1 as a whole positive number, or untick it") : null;
      Integer n2 = ticked(SYM_CHECK_BOX_N2) ? Stairs.risers(runtime.getProperty$1(SYM_TEXT_BOX_N2, SYM_TEXT), "Type the risers n2 of flight 2 as a whole positive number, or untick it") : null;
      double mBlond = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("MBlond_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_BLOND);
      double l1 = ticked(SYM_CHECK_BOX_L1) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_L1, SYM_TEXT), "Type the landing leg L1 as a positive number, or untick it") : mBlond;
      double l2 = ticked(SYM_CHECK_BOX_L2) ? Stairs.positive(runtime.getProperty$1(SYM_TEXT_BOX_L2, SYM_TEXT), "Type the landing leg L2 as a positive number, or untick it") : mBlond;
      double mRise = Stairs.preferred(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("MRise_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_RISE);
      String result = Stairs.flights(h, rise, tread, new Integer[] {n1, n2}, new double[] {l1, l2}, mRise, mBlond, 0, 0);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, result, SYM_TEXT_TYPE);
    } catch (Stairs.Refused refused) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(refused.getMessage()), TYPES_TEXT);
    }
  }

  // VerticalArrangement_options: VerticalArrangement in Screen_stairs_L
  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Label_options_note: Label in VerticalArrangement_options
  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_OPTIONS_NOTE, SYM_TEXT, "Tick a value to set it yourself; an unticked one is worked out.", SYM_TEXT_TYPE);
  }
  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_OPTIONS_NOTE, SYM_TEXT, "Tick a value to set it yourself; an unticked one is worked out.", SYM_TEXT_TYPE);
  }

  // TableArrangement_options: TableArrangement in VerticalArrangement_options
  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_OPTIONS, SYM_COLUMNS, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_OPTIONS, SYM_ROWS, NUM_7, SYM_NUMBER_TYPE);
  }
  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_OPTIONS, SYM_COLUMNS, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT_OPTIONS, SYM_ROWS, NUM_7, SYM_NUMBER_TYPE);
  }

  // Label_head_set: Label in TableArrangement_options
  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_SET, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_SET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_SET, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_SET, SYM_TEXT, "Set", SYM_TEXT_TYPE);
  }
  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_SET, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_SET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_SET, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_SET, SYM_TEXT, "Set", SYM_TEXT_TYPE);
  }

  // Label_head_value: Label in TableArrangement_options
  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_VALUE, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_VALUE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_VALUE, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_VALUE, SYM_TEXT, "Value", SYM_TEXT_TYPE);
  }
  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_VALUE, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_VALUE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_VALUE, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_VALUE, SYM_TEXT, "Value", SYM_TEXT_TYPE);
  }

  // Label_head_option: Label in TableArrangement_options
  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_OPTION, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_OPTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_OPTION, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_OPTION, SYM_TEXT, "Option", SYM_TEXT_TYPE);
  }
  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_OPTION, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_OPTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_OPTION, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_OPTION, SYM_TEXT, "Option", SYM_TEXT_TYPE);
  }

  // Label_head_default: Label in TableArrangement_options
  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_DEFAULT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_DEFAULT, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_DEFAULT, SYM_TEXT, "If not set", SYM_TEXT_TYPE);
  }
  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_DEFAULT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_DEFAULT, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_DEFAULT, SYM_TEXT, "If not set", SYM_TEXT_TYPE);
  }

  // Label_head_clear: Label in TableArrangement_options
  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_CLEAR, SYM_COLUMN, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_CLEAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_CLEAR, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_CLEAR, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
  }
  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_CLEAR, SYM_COLUMN, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_CLEAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_CLEAR, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_HEAD_CLEAR, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
  }

  // Button_cancP: Button in TableArrangement_options
  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_COLUMN, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
  }
  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_COLUMN, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_P, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_P and empties its text box, which can no longer be typed in. */
  public Object Button_cancP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Label_space3: Label in Screen_stairs_L
  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACE3, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
  }
  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPACE3, SYM_HEIGHT, NUM_20, SYM_NUMBER_TYPE);
  }

  // VerticalArrangement_result: VerticalArrangement in Screen_stairs_L
  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_RESULT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_RESULT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  // Label_result_title: Label in VerticalArrangement_result
  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT_TITLE, SYM_TEXT, "Result", SYM_TEXT_TYPE);
  }
  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT_TITLE, SYM_TEXT, "Result", SYM_TEXT_TYPE);
  }

  // Button_cancR: Button in TableArrangement_options
  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_COLUMN, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
  }
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_COLUMN, NUM_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CANC_R, SYM_TEXT, "Clear", SYM_TEXT_TYPE);
  }

  /** Unticks CheckBox_R and empties its text box, which can no longer be typed in. */
  public Object Button_cancR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  // Label_options_rule: Label in VerticalArrangement_options
  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_OPTIONS_RULE, SYM_TEXT, "A ticked value must be a positive number, and ticked risers must leave each flight at least one.", SYM_TEXT_TYPE);
  }
  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_OPTIONS_RULE, SYM_TEXT, "A ticked value must be a positive number, and ticked risers must leave each flight at least one.", SYM_TEXT_TYPE);
  }

  // Label_result_note: Label in VerticalArrangement_result
  static Object lambda257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT_NOTE, SYM_TEXT, "Lengths are in the unit picked on the home screen.", SYM_TEXT_TYPE);
  }
  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT_NOTE, SYM_TEXT, "Lengths are in the unit picked on the home screen.", SYM_TEXT_TYPE);
  }

  // Label_n1: Label in TableArrangement_options
  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1, SYM_TEXT, "risers of flight 1", SYM_TEXT_TYPE);
  }
  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1, SYM_TEXT, "risers of flight 1", SYM_TEXT_TYPE);
  }

  // Label_n1_default: Label in TableArrangement_options
  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1_DEFAULT, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1_DEFAULT, SYM_TEXT, "shared with flight 2", SYM_TEXT_TYPE);
  }
  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1_DEFAULT, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_N1_DEFAULT, SYM_TEXT, "shared with flight 2", SYM_TEXT_TYPE);
  }

  // TextBox_n1: TextBox in TableArrangement_options
  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_HINT, "n1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
  }
  static Object lambda264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_HINT, "n1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
  }

  // CheckBox_n1: CheckBox in TableArrangement_options
  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "n1", SYM_TEXT_TYPE);
  }
  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N1, SYM_TEXT, "n1", SYM_TEXT_TYPE);
  }

  /** TextBox_n1 can be typed in while CheckBox_n1 is ticked. */
  public Object CheckBox_n1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N1, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N1, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // Label_n2: Label in TableArrangement_options
  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2, SYM_TEXT, "risers of flight 2", SYM_TEXT_TYPE);
  }
  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2, SYM_TEXT, "risers of flight 2", SYM_TEXT_TYPE);
  }

  // Label_n2_default: Label in TableArrangement_options
  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2_DEFAULT, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2_DEFAULT, SYM_TEXT, "shared with flight 1", SYM_TEXT_TYPE);
  }
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2_DEFAULT, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_N2_DEFAULT, SYM_TEXT, "shared with flight 1", SYM_TEXT_TYPE);
  }

  // TextBox_n2: TextBox in TableArrangement_options
  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_HINT, "n2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
  }
  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_HINT, "n2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
  }

  // CheckBox_n2: CheckBox in TableArrangement_options
  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "n2", SYM_TEXT_TYPE);
  }
  static Object lambda274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_N2, SYM_TEXT, "n2", SYM_TEXT_TYPE);
  }

  /** TextBox_n2 can be typed in while CheckBox_n2 is ticked. */
  public Object CheckBox_n2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_N2, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_N2, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // Label_P: Label in TableArrangement_options
  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_P, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_P, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_P, SYM_TEXT, "tread", SYM_TEXT_TYPE);
  }
  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_P, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_P, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_P, SYM_TEXT, "tread", SYM_TEXT_TYPE);
  }

  // Label_P_default: Label in TableArrangement_options
  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_P_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_P_DEFAULT, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_P_DEFAULT, SYM_TEXT, "2R+P minus 2R", SYM_TEXT_TYPE);
  }
  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_P_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_P_DEFAULT, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_P_DEFAULT, SYM_TEXT, "2R+P minus 2R", SYM_TEXT_TYPE);
  }

  // TextBox_P: TextBox in TableArrangement_options
  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_HINT, "P", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
  }
  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_HINT, "P", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
  }

  // CheckBox_P: CheckBox in TableArrangement_options
  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "P", SYM_TEXT_TYPE);
  }
  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_P, SYM_TEXT, "P", SYM_TEXT_TYPE);
  }

  /** TextBox_P can be typed in while CheckBox_P is ticked. */
  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_P, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_P, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // Label_R: Label in TableArrangement_options
  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_R, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_R, SYM_TEXT, "rise", SYM_TEXT_TYPE);
  }
  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_R, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_R, SYM_TEXT, "rise", SYM_TEXT_TYPE);
  }

  // Label_R_default: Label in TableArrangement_options
  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_R_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_R_DEFAULT, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_R_DEFAULT, SYM_TEXT, "your preferred rise", SYM_TEXT_TYPE);
  }
  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_R_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_R_DEFAULT, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_R_DEFAULT, SYM_TEXT, "your preferred rise", SYM_TEXT_TYPE);
  }

  // TextBox_R: TextBox in TableArrangement_options
  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "R", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
  }
  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_HINT, "R", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
  }

  // CheckBox_R: CheckBox in TableArrangement_options
  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "R", SYM_TEXT_TYPE);
  }
  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_R, SYM_TEXT, "R", SYM_TEXT_TYPE);
  }

  /** TextBox_R can be typed in while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_R, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_R, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // Button_moreoption: Button in HorizontalArrangement_buttons
  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }
  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MOREOPTION, SYM_TEXT, "More options", SYM_TEXT_TYPE);
  }

  /** Shows the options when they are hidden, hides them when they show. */
  public Object Button_moreoption$Click() throws Throwable {
    runtime.setThisForm();
    Object shown = runtime.getProperty$1(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_OPTIONS, SYM_VISIBLE,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(shown), TYPES_BOOLEAN, "not"), SYM_BOOLEAN_TYPE);
  }

  // Label_L1: Label in TableArrangement_options
  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1, SYM_TEXT, "first landing leg", SYM_TEXT_TYPE);
  }
  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1, SYM_TEXT, "first landing leg", SYM_TEXT_TYPE);
  }

  // Label_L1_default: Label in TableArrangement_options
  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1_DEFAULT, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1_DEFAULT, SYM_TEXT, "one step length 2R+P", SYM_TEXT_TYPE);
  }
  static Object lambda296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1_DEFAULT, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_L1_DEFAULT, SYM_TEXT, "one step length 2R+P", SYM_TEXT_TYPE);
  }

  // TextBox_L1: TextBox in TableArrangement_options
  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_HINT, "L1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
  }
  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_HINT, "L1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
  }

  // CheckBox_L1: CheckBox in TableArrangement_options
  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_TEXT, "L1", SYM_TEXT_TYPE);
  }
  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L1, SYM_TEXT, "L1", SYM_TEXT_TYPE);
  }

  /** TextBox_L1 can be typed in while CheckBox_L1 is ticked. */
  public Object CheckBox_L1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L1, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_L1, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // Label_L2: Label in TableArrangement_options
  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2, SYM_TEXT, "second landing leg", SYM_TEXT_TYPE);
  }
  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2, SYM_TEXT, "second landing leg", SYM_TEXT_TYPE);
  }

  // Label_L2_default: Label in TableArrangement_options
  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2_DEFAULT, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2_DEFAULT, SYM_TEXT, "one step length 2R+P", SYM_TEXT_TYPE);
  }
  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2_DEFAULT, SYM_COLUMN, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2_DEFAULT, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_L2_DEFAULT, SYM_TEXT, "one step length 2R+P", SYM_TEXT_TYPE);
  }

  // TextBox_L2: TextBox in TableArrangement_options
  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_HINT, "L2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
  }
  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_HINT, "L2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
  }

  // CheckBox_L2: CheckBox in TableArrangement_options
  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_TEXT, "L2", SYM_TEXT_TYPE);
  }
  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX_L2, SYM_TEXT, "L2", SYM_TEXT_TYPE);
  }

  /** TextBox_L2 can be typed in while CheckBox_L2 is ticked. */
  public Object CheckBox_L2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_L2, SYM_ENABLED, runtime.getProperty$1(SYM_CHECK_BOX_L2, SYM_CHECKED), SYM_BOOLEAN_TYPE);
  }

  // Label_result: Label in VerticalArrangement_result
  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }
  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /** Whether the check box of that name is ticked. */
  static boolean ticked(Symbol checkBox) throws Throwable {
    return runtime.getProperty$1(checkBox, SYM_CHECKED) != Boolean.FALSE;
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
}
