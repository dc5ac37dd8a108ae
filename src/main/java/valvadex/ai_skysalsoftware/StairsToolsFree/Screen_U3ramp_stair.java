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
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The U stair of three flights and two landings that Screen1's Button_U3 opens. Button_calculate
 * dimensions it from TextBox_H and the ticked options (Stairs.flights), Button_adv_easy shows and
 * hides the options, Button_home closes the screen. The form machinery ($define and the helpers
 * the frame calls) is inherited from Form.
 *
 * <p>Reading of the frame: selectors 17-169 are the original's ten globals and nine procedures
 * (each a body and a wrapper holding its copy, some with nested lambdas), 170 the form's property
 * block, then 69 components with two property blocks each, every handler right after its
 * component; the lambdas at 277-296, 306-325 and 335-354 (lambda259-278, 287-306, 315-334) sat in
 * the CheckBox_n1/n2/n3 Changed handlers. This screen has no globals or procedures (the rules are
 * in Stairs) and registers no ModuleMethod for any of those.
 */
public class Screen_U3ramp_stair extends Form implements Runnable {
  public static Screen_U3ramp_stair Screen_U3ramp_stair;
  /** Component names. */
  static final SimpleSymbol C_Button_home, C_VA_main, C_Label_title, C_Label_units, C_HA_scheme,
      C_Label_flight1, C_Label_landing1, C_Label_flight2, C_Label_landing2, C_Label_flight3, C_HA_H,
      C_Label_H, C_TextBox_H, C_TA_legend, C_Label_N, C_Label_risers, C_Label_R, C_Label_rise,
      C_Label_P, C_Label_tread, C_Label_2RP, C_Label_step, C_Label_n, C_Label_flights, C_Label_L,
      C_Label_landings, C_Label_total, C_Label_walk, C_HA_buttons, C_VA_result,
      C_Label_result_title, C_Button_calculate, C_VA_options, C_Label_options, C_TA_options,
      C_Label_option, C_Label_value, C_Label_meaning, C_TextBox_P, C_Label_opt_P,
      C_Button_Canc_pref_P, C_TextBox_R, C_Label_opt_R, C_Label_untick, C_Button_canc_pref_R,
      C_TextBox_n1, C_Label_opt_n1, C_Label_option_L, C_Label_val_L, C_Label_opt_landings,
      C_CheckBox_n1, C_TextBox_n2, C_Label_opt_n2, C_Label_preferred, C_CheckBox_n2, C_TextBox_n3,
      C_Label_opt_n3, C_VA_rules, C_CheckBox_n3, C_Label_rules_title, C_Label_rule_N,
      C_Label_rule_P, C_CheckBox_R, C_Button_adv_easy, C_Label_rule_flights, C_Label_rule_run,
      C_Label_rule_total, C_CheckBox_P, C_Label_result, C_Notifier1, C_TinyDB1;
  /** Properties, value types, methods, events and handler names. */
  static final SimpleSymbol P_Text, P_Width, P_AlignHorizontal, P_NumbersOnly, P_Hint, P_Columns,
      P_Rows, P_Visible, P_Column, P_Row, P_Enabled, P_Checked, P_AppName, P_Scrollable, P_Title,
      T_text, T_number, T_boolean, T_any, M_GetValue, M_ShowAlert, E_Click, E_Changed, C_FORM;
  static final SimpleSymbol H_Button_home$Click, H_Button_calculate$Click,
      H_Button_Canc_pref_P$Click, H_Button_canc_pref_R$Click, H_CheckBox_n1$Changed,
      H_CheckBox_n2$Changed, H_CheckBox_n3$Changed, H_CheckBox_R$Changed, H_Button_adv_easy$Click,
      H_CheckBox_P$Changed;
  /** Component types: the queued path's name, then the REPL path's. */
  static final FString F_Button, F_Button_repl, F_VerticalArrangement, F_VerticalArrangement_repl,
      F_Label, F_Label_repl, F_HorizontalArrangement, F_HorizontalArrangement_repl, F_TextBox,
      F_TextBox_repl, F_TableArrangement, F_TableArrangement_repl, F_CheckBox, F_CheckBox_repl,
      F_Notifier, F_Notifier_repl, F_TinyDB, F_TinyDB_repl;
  static final IntNum FILL, N0, N1, N2, N3, N4, N5, N6, N7;
  static final Pair TYPES_TEXT, TYPES_TEXT_ANY, TYPES_BOOLEAN;

  static {
    // Assigned from the last literal to the first, as in Screen1; the form's symbol comes last.
    try {
      N7 = IntNum.make(7);
      N6 = IntNum.make(6);
      N5 = IntNum.make(5);
      N4 = IntNum.make(4);
      N3 = IntNum.make(3);
      N2 = IntNum.make(2);
      N1 = IntNum.make(1);
      N0 = IntNum.make(0);
      FILL = IntNum.make(-2);
      F_TinyDB_repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      F_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      F_Notifier_repl = new FString("com.google.appinventor.components.runtime.Notifier");
      F_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
      F_CheckBox_repl = new FString("com.google.appinventor.components.runtime.CheckBox");
      F_CheckBox = new FString("com.google.appinventor.components.runtime.CheckBox");
      F_TableArrangement_repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      F_TableArrangement = new FString("com.google.appinventor.components.runtime.TableArrangement");
      F_TextBox_repl = new FString("com.google.appinventor.components.runtime.TextBox");
      F_TextBox = new FString("com.google.appinventor.components.runtime.TextBox");
      F_HorizontalArrangement_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      F_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      F_Label_repl = new FString("com.google.appinventor.components.runtime.Label");
      F_Label = new FString("com.google.appinventor.components.runtime.Label");
      F_VerticalArrangement_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      F_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      F_Button_repl = new FString("com.google.appinventor.components.runtime.Button");
      F_Button = new FString("com.google.appinventor.components.runtime.Button");
      H_CheckBox_P$Changed = ((SimpleSymbol) new SimpleSymbol("CheckBox_P$Changed").readResolve());
      H_Button_adv_easy$Click = ((SimpleSymbol) new SimpleSymbol("Button_adv_easy$Click").readResolve());
      H_CheckBox_R$Changed = ((SimpleSymbol) new SimpleSymbol("CheckBox_R$Changed").readResolve());
      H_CheckBox_n3$Changed = ((SimpleSymbol) new SimpleSymbol("CheckBox_n3$Changed").readResolve());
      H_CheckBox_n2$Changed = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2$Changed").readResolve());
      H_CheckBox_n1$Changed = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1$Changed").readResolve());
      H_Button_canc_pref_R$Click = ((SimpleSymbol) new SimpleSymbol("Button_canc_pref_R$Click").readResolve());
      H_Button_Canc_pref_P$Click = ((SimpleSymbol) new SimpleSymbol("Button_Canc_pref_P$Click").readResolve());
      H_Button_calculate$Click = ((SimpleSymbol) new SimpleSymbol("Button_calculate$Click").readResolve());
      H_Button_home$Click = ((SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve());
      E_Changed = ((SimpleSymbol) new SimpleSymbol("Changed").readResolve());
      E_Click = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      M_ShowAlert = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      M_GetValue = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      T_any = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      T_boolean = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      T_number = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      T_text = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      P_Title = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      P_Scrollable = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      P_AppName = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      P_Checked = ((SimpleSymbol) new SimpleSymbol("Checked").readResolve());
      P_Enabled = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      P_Row = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
      P_Column = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
      P_Visible = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      P_Rows = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
      P_Columns = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
      P_Hint = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
      P_NumbersOnly = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
      P_AlignHorizontal = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      P_Width = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      P_Text = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      C_TinyDB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      C_Notifier1 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      C_Label_result = ((SimpleSymbol) new SimpleSymbol("Label_result").readResolve());
      C_CheckBox_P = ((SimpleSymbol) new SimpleSymbol("CheckBox_P").readResolve());
      C_Label_rule_total = ((SimpleSymbol) new SimpleSymbol("Label_rule_total").readResolve());
      C_Label_rule_run = ((SimpleSymbol) new SimpleSymbol("Label_rule_run").readResolve());
      C_Label_rule_flights = ((SimpleSymbol) new SimpleSymbol("Label_rule_flights").readResolve());
      C_Button_adv_easy = ((SimpleSymbol) new SimpleSymbol("Button_adv_easy").readResolve());
      C_CheckBox_R = ((SimpleSymbol) new SimpleSymbol("CheckBox_R").readResolve());
      C_Label_rule_P = ((SimpleSymbol) new SimpleSymbol("Label_rule_P").readResolve());
      C_Label_rule_N = ((SimpleSymbol) new SimpleSymbol("Label_rule_N").readResolve());
      C_Label_rules_title = ((SimpleSymbol) new SimpleSymbol("Label_rules_title").readResolve());
      C_CheckBox_n3 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n3").readResolve());
      C_VA_rules = ((SimpleSymbol) new SimpleSymbol("VA_rules").readResolve());
      C_Label_opt_n3 = ((SimpleSymbol) new SimpleSymbol("Label_opt_n3").readResolve());
      C_TextBox_n3 = ((SimpleSymbol) new SimpleSymbol("TextBox_n3").readResolve());
      C_CheckBox_n2 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n2").readResolve());
      C_Label_preferred = ((SimpleSymbol) new SimpleSymbol("Label_preferred").readResolve());
      C_Label_opt_n2 = ((SimpleSymbol) new SimpleSymbol("Label_opt_n2").readResolve());
      C_TextBox_n2 = ((SimpleSymbol) new SimpleSymbol("TextBox_n2").readResolve());
      C_CheckBox_n1 = ((SimpleSymbol) new SimpleSymbol("CheckBox_n1").readResolve());
      C_Label_opt_landings = ((SimpleSymbol) new SimpleSymbol("Label_opt_landings").readResolve());
      C_Label_val_L = ((SimpleSymbol) new SimpleSymbol("Label_val_L").readResolve());
      C_Label_option_L = ((SimpleSymbol) new SimpleSymbol("Label_option_L").readResolve());
      C_Label_opt_n1 = ((SimpleSymbol) new SimpleSymbol("Label_opt_n1").readResolve());
      C_TextBox_n1 = ((SimpleSymbol) new SimpleSymbol("TextBox_n1").readResolve());
      C_Button_canc_pref_R = ((SimpleSymbol) new SimpleSymbol("Button_canc_pref_R").readResolve());
      C_Label_untick = ((SimpleSymbol) new SimpleSymbol("Label_untick").readResolve());
      C_Label_opt_R = ((SimpleSymbol) new SimpleSymbol("Label_opt_R").readResolve());
      C_TextBox_R = ((SimpleSymbol) new SimpleSymbol("TextBox_R").readResolve());
      C_Button_Canc_pref_P = ((SimpleSymbol) new SimpleSymbol("Button_Canc_pref_P").readResolve());
      C_Label_opt_P = ((SimpleSymbol) new SimpleSymbol("Label_opt_P").readResolve());
      C_TextBox_P = ((SimpleSymbol) new SimpleSymbol("TextBox_P").readResolve());
      C_Label_meaning = ((SimpleSymbol) new SimpleSymbol("Label_meaning").readResolve());
      C_Label_value = ((SimpleSymbol) new SimpleSymbol("Label_value").readResolve());
      C_Label_option = ((SimpleSymbol) new SimpleSymbol("Label_option").readResolve());
      C_TA_options = ((SimpleSymbol) new SimpleSymbol("TA_options").readResolve());
      C_Label_options = ((SimpleSymbol) new SimpleSymbol("Label_options").readResolve());
      C_VA_options = ((SimpleSymbol) new SimpleSymbol("VA_options").readResolve());
      C_Button_calculate = ((SimpleSymbol) new SimpleSymbol("Button_calculate").readResolve());
      C_Label_result_title = ((SimpleSymbol) new SimpleSymbol("Label_result_title").readResolve());
      C_VA_result = ((SimpleSymbol) new SimpleSymbol("VA_result").readResolve());
      C_HA_buttons = ((SimpleSymbol) new SimpleSymbol("HA_buttons").readResolve());
      C_Label_walk = ((SimpleSymbol) new SimpleSymbol("Label_walk").readResolve());
      C_Label_total = ((SimpleSymbol) new SimpleSymbol("Label_total").readResolve());
      C_Label_landings = ((SimpleSymbol) new SimpleSymbol("Label_landings").readResolve());
      C_Label_L = ((SimpleSymbol) new SimpleSymbol("Label_L").readResolve());
      C_Label_flights = ((SimpleSymbol) new SimpleSymbol("Label_flights").readResolve());
      C_Label_n = ((SimpleSymbol) new SimpleSymbol("Label_n").readResolve());
      C_Label_step = ((SimpleSymbol) new SimpleSymbol("Label_step").readResolve());
      C_Label_2RP = ((SimpleSymbol) new SimpleSymbol("Label_2RP").readResolve());
      C_Label_tread = ((SimpleSymbol) new SimpleSymbol("Label_tread").readResolve());
      C_Label_P = ((SimpleSymbol) new SimpleSymbol("Label_P").readResolve());
      C_Label_rise = ((SimpleSymbol) new SimpleSymbol("Label_rise").readResolve());
      C_Label_R = ((SimpleSymbol) new SimpleSymbol("Label_R").readResolve());
      C_Label_risers = ((SimpleSymbol) new SimpleSymbol("Label_risers").readResolve());
      C_Label_N = ((SimpleSymbol) new SimpleSymbol("Label_N").readResolve());
      C_TA_legend = ((SimpleSymbol) new SimpleSymbol("TA_legend").readResolve());
      C_TextBox_H = ((SimpleSymbol) new SimpleSymbol("TextBox_H").readResolve());
      C_Label_H = ((SimpleSymbol) new SimpleSymbol("Label_H").readResolve());
      C_HA_H = ((SimpleSymbol) new SimpleSymbol("HA_H").readResolve());
      C_Label_flight3 = ((SimpleSymbol) new SimpleSymbol("Label_flight3").readResolve());
      C_Label_landing2 = ((SimpleSymbol) new SimpleSymbol("Label_landing2").readResolve());
      C_Label_flight2 = ((SimpleSymbol) new SimpleSymbol("Label_flight2").readResolve());
      C_Label_landing1 = ((SimpleSymbol) new SimpleSymbol("Label_landing1").readResolve());
      C_Label_flight1 = ((SimpleSymbol) new SimpleSymbol("Label_flight1").readResolve());
      C_HA_scheme = ((SimpleSymbol) new SimpleSymbol("HA_scheme").readResolve());
      C_Label_units = ((SimpleSymbol) new SimpleSymbol("Label_units").readResolve());
      C_Label_title = ((SimpleSymbol) new SimpleSymbol("Label_title").readResolve());
      C_VA_main = ((SimpleSymbol) new SimpleSymbol("VA_main").readResolve());
      C_Button_home = ((SimpleSymbol) new SimpleSymbol("Button_home").readResolve());
      TYPES_TEXT = LList.list1(T_text);
      TYPES_TEXT_ANY = LList.list2(T_text, T_any);
      TYPES_BOOLEAN = LList.list1(T_boolean);
      C_FORM = ((SimpleSymbol) new SimpleSymbol("Screen_U3ramp_stair").readResolve());
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /** The null-value thunk (selector 15), the form's property block, then each component's two. */
  static ModuleMethod lambda$Fn2, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159,
      lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165,
      lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171,
      lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177,
      lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183,
      lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189,
      lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195,
      lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201,
      lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207,
      lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213,
      lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219,
      lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225,
      lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231,
      lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237,
      lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243,
      lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249,
      lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255,
      lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn279, lambda$Fn280, lambda$Fn281,
      lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn307,
      lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313,
      lambda$Fn314, lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339,
      lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345,
      lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351,
      lambda$Fn352, lambda$Fn353, lambda$Fn354;
  public final ModuleMethod Button_home$Click, Button_calculate$Click, Button_Canc_pref_P$Click,
      Button_canc_pref_R$Click, CheckBox_n1$Changed, CheckBox_n2$Changed, CheckBox_n3$Changed,
      CheckBox_R$Changed, Button_adv_easy$Click, CheckBox_P$Changed;
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, $define,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler;

  public Button Button_home, Button_calculate, Button_Canc_pref_P, Button_canc_pref_R,
      Button_adv_easy;
  public VerticalArrangement VA_main, VA_result, VA_options, VA_rules;
  public Label Label_title, Label_units, Label_flight1, Label_landing1, Label_flight2,
      Label_landing2, Label_flight3, Label_H, Label_N, Label_risers, Label_R, Label_rise, Label_P,
      Label_tread, Label_2RP, Label_step, Label_n, Label_flights, Label_L, Label_landings,
      Label_total, Label_walk, Label_result_title, Label_options, Label_option, Label_value,
      Label_meaning, Label_opt_P, Label_opt_R, Label_untick, Label_opt_n1, Label_option_L,
      Label_val_L, Label_opt_landings, Label_opt_n2, Label_preferred, Label_opt_n3,
      Label_rules_title, Label_rule_N, Label_rule_P, Label_rule_flights, Label_rule_run,
      Label_rule_total, Label_result;
  public HorizontalArrangement HA_scheme, HA_H, HA_buttons;
  public TextBox TextBox_H, TextBox_P, TextBox_R, TextBox_n1, TextBox_n2, TextBox_n3;
  public TableArrangement TA_legend, TA_options;
  public CheckBox CheckBox_n1, CheckBox_n2, CheckBox_n3, CheckBox_R, CheckBox_P;
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  /**
   * Declares the form's properties, each component in its container with its handlers, then
   * Notifier1 and TinyDB1: queued on the form when the runtime is not a REPL (always, in this
   * app), applied at once otherwise.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable module;
    try {
      module = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    module.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(C_FORM));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(C_FORM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_U3ramp_stair = null;
    form$Mnname$Mnsymbol = C_FORM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable module2;
    try {
      module2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    module2.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn156));
    } else {
      runtime.setAndCoerceProperty$Ex(C_FORM, P_AppName, "StairsToolsFree", T_text);
      runtime.setAndCoerceProperty$Ex(C_FORM, P_Scrollable, Boolean.TRUE, T_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(C_FORM, P_Title, "U stair, three flights", T_text), consumer);
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_FORM, F_Button, C_Button_home, lambda$Fn158);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_FORM, F_Button_repl, C_Button_home, lambda$Fn157), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_Button_home$Click, Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(H_Button_home$Click, Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_Button_home, E_Click);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
    }
    this.VA_main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_FORM, F_VerticalArrangement, C_VA_main, lambda$Fn160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_FORM, F_VerticalArrangement_repl, C_VA_main, lambda$Fn159), consumer);
    }
    this.Label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_main, F_Label, C_Label_title, lambda$Fn162);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_main, F_Label_repl, C_Label_title, lambda$Fn161), consumer);
    }
    this.Label_units = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_main, F_Label, C_Label_units, lambda$Fn164);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_main, F_Label_repl, C_Label_units, lambda$Fn163), consumer);
    }
    this.HA_scheme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_main, F_HorizontalArrangement, C_HA_scheme, lambda$Fn166);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_main, F_HorizontalArrangement_repl, C_HA_scheme, lambda$Fn165), consumer);
    }
    this.Label_flight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_HA_scheme, F_Label, C_Label_flight1, lambda$Fn168);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_HA_scheme, F_Label_repl, C_Label_flight1, lambda$Fn167), consumer);
    }
    this.Label_landing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_HA_scheme, F_Label, C_Label_landing1, lambda$Fn170);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_HA_scheme, F_Label_repl, C_Label_landing1, lambda$Fn169), consumer);
    }
    this.Label_flight2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_HA_scheme, F_Label, C_Label_flight2, lambda$Fn172);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_HA_scheme, F_Label_repl, C_Label_flight2, lambda$Fn171), consumer);
    }
    this.Label_landing2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_HA_scheme, F_Label, C_Label_landing2, lambda$Fn174);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_HA_scheme, F_Label_repl, C_Label_landing2, lambda$Fn173), consumer);
    }
    this.Label_flight3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_HA_scheme, F_Label, C_Label_flight3, lambda$Fn176);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_HA_scheme, F_Label_repl, C_Label_flight3, lambda$Fn175), consumer);
    }
    this.HA_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_main, F_HorizontalArrangement, C_HA_H, lambda$Fn178);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_main, F_HorizontalArrangement_repl, C_HA_H, lambda$Fn177), consumer);
    }
    this.Label_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_HA_H, F_Label, C_Label_H, lambda$Fn180);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_HA_H, F_Label_repl, C_Label_H, lambda$Fn179), consumer);
    }
    this.TextBox_H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_HA_H, F_TextBox, C_TextBox_H, lambda$Fn182);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_HA_H, F_TextBox_repl, C_TextBox_H, lambda$Fn181), consumer);
    }
    this.TA_legend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_main, F_TableArrangement, C_TA_legend, lambda$Fn184);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_main, F_TableArrangement_repl, C_TA_legend, lambda$Fn183), consumer);
    }
    this.Label_N = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_N, lambda$Fn186);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_N, lambda$Fn185), consumer);
    }
    this.Label_risers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_risers, lambda$Fn188);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_risers, lambda$Fn187), consumer);
    }
    this.Label_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_R, lambda$Fn190);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_R, lambda$Fn189), consumer);
    }
    this.Label_rise = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_rise, lambda$Fn192);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_rise, lambda$Fn191), consumer);
    }
    this.Label_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_P, lambda$Fn194);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_P, lambda$Fn193), consumer);
    }
    this.Label_tread = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_tread, lambda$Fn196);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_tread, lambda$Fn195), consumer);
    }
    this.Label_2RP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_2RP, lambda$Fn198);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_2RP, lambda$Fn197), consumer);
    }
    this.Label_step = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_step, lambda$Fn200);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_step, lambda$Fn199), consumer);
    }
    this.Label_n = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_n, lambda$Fn202);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_n, lambda$Fn201), consumer);
    }
    this.Label_flights = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_flights, lambda$Fn204);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_flights, lambda$Fn203), consumer);
    }
    this.Label_L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_L, lambda$Fn206);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_L, lambda$Fn205), consumer);
    }
    this.Label_landings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_landings, lambda$Fn208);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_landings, lambda$Fn207), consumer);
    }
    this.Label_total = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_total, lambda$Fn210);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_total, lambda$Fn209), consumer);
    }
    this.Label_walk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_legend, F_Label, C_Label_walk, lambda$Fn212);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_legend, F_Label_repl, C_Label_walk, lambda$Fn211), consumer);
    }
    this.HA_buttons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_main, F_HorizontalArrangement, C_HA_buttons, lambda$Fn214);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_main, F_HorizontalArrangement_repl, C_HA_buttons, lambda$Fn213), consumer);
    }
    this.VA_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_main, F_VerticalArrangement, C_VA_result, lambda$Fn216);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_main, F_VerticalArrangement_repl, C_VA_result, lambda$Fn215), consumer);
    }
    this.Label_result_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_result, F_Label, C_Label_result_title, lambda$Fn218);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_result, F_Label_repl, C_Label_result_title, lambda$Fn217), consumer);
    }
    this.Button_calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_HA_buttons, F_Button, C_Button_calculate, lambda$Fn220);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_HA_buttons, F_Button_repl, C_Button_calculate, lambda$Fn219), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_Button_calculate$Click, Button_calculate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(H_Button_calculate$Click, Button_calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_Button_calculate, E_Click);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_calculate", "Click");
    }
    this.VA_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_main, F_VerticalArrangement, C_VA_options, lambda$Fn222);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_main, F_VerticalArrangement_repl, C_VA_options, lambda$Fn221), consumer);
    }
    this.Label_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_options, F_Label, C_Label_options, lambda$Fn224);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_options, F_Label_repl, C_Label_options, lambda$Fn223), consumer);
    }
    this.TA_options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_options, F_TableArrangement, C_TA_options, lambda$Fn226);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_options, F_TableArrangement_repl, C_TA_options, lambda$Fn225), consumer);
    }
    this.Label_option = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_option, lambda$Fn228);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_option, lambda$Fn227), consumer);
    }
    this.Label_value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_value, lambda$Fn230);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_value, lambda$Fn229), consumer);
    }
    this.Label_meaning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_meaning, lambda$Fn232);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_meaning, lambda$Fn231), consumer);
    }
    this.TextBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_TextBox, C_TextBox_P, lambda$Fn234);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_TextBox_repl, C_TextBox_P, lambda$Fn233), consumer);
    }
    this.Label_opt_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_opt_P, lambda$Fn236);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_opt_P, lambda$Fn235), consumer);
    }
    this.Button_Canc_pref_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Button, C_Button_Canc_pref_P, lambda$Fn238);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Button_repl, C_Button_Canc_pref_P, lambda$Fn237), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_Button_Canc_pref_P$Click, Button_Canc_pref_P$Click);
    } else {
      runtime.addToCurrentFormEnvironment(H_Button_Canc_pref_P$Click, Button_Canc_pref_P$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_Button_Canc_pref_P, E_Click);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Canc_pref_P", "Click");
    }
    this.TextBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_TextBox, C_TextBox_R, lambda$Fn240);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_TextBox_repl, C_TextBox_R, lambda$Fn239), consumer);
    }
    this.Label_opt_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_opt_R, lambda$Fn242);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_opt_R, lambda$Fn241), consumer);
    }
    this.Label_untick = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_untick, lambda$Fn244);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_untick, lambda$Fn243), consumer);
    }
    this.Button_canc_pref_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Button, C_Button_canc_pref_R, lambda$Fn246);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Button_repl, C_Button_canc_pref_R, lambda$Fn245), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_Button_canc_pref_R$Click, Button_canc_pref_R$Click);
    } else {
      runtime.addToCurrentFormEnvironment(H_Button_canc_pref_R$Click, Button_canc_pref_R$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_Button_canc_pref_R, E_Click);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_canc_pref_R", "Click");
    }
    this.TextBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_TextBox, C_TextBox_n1, lambda$Fn248);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_TextBox_repl, C_TextBox_n1, lambda$Fn247), consumer);
    }
    this.Label_opt_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_opt_n1, lambda$Fn250);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_opt_n1, lambda$Fn249), consumer);
    }
    this.Label_option_L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_option_L, lambda$Fn252);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_option_L, lambda$Fn251), consumer);
    }
    this.Label_val_L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_val_L, lambda$Fn254);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_val_L, lambda$Fn253), consumer);
    }
    this.Label_opt_landings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_opt_landings, lambda$Fn256);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_opt_landings, lambda$Fn255), consumer);
    }
    this.CheckBox_n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_CheckBox, C_CheckBox_n1, lambda$Fn258);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_CheckBox_repl, C_CheckBox_n1, lambda$Fn257), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_CheckBox_n1$Changed, CheckBox_n1$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(H_CheckBox_n1$Changed, CheckBox_n1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_CheckBox_n1, E_Changed);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n1", "Changed");
    }
    this.TextBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_TextBox, C_TextBox_n2, lambda$Fn280);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_TextBox_repl, C_TextBox_n2, lambda$Fn279), consumer);
    }
    this.Label_opt_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_opt_n2, lambda$Fn282);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_opt_n2, lambda$Fn281), consumer);
    }
    this.Label_preferred = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_options, F_Label, C_Label_preferred, lambda$Fn284);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_options, F_Label_repl, C_Label_preferred, lambda$Fn283), consumer);
    }
    this.CheckBox_n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_CheckBox, C_CheckBox_n2, lambda$Fn286);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_CheckBox_repl, C_CheckBox_n2, lambda$Fn285), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_CheckBox_n2$Changed, CheckBox_n2$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(H_CheckBox_n2$Changed, CheckBox_n2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_CheckBox_n2, E_Changed);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n2", "Changed");
    }
    this.TextBox_n3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_TextBox, C_TextBox_n3, lambda$Fn308);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_TextBox_repl, C_TextBox_n3, lambda$Fn307), consumer);
    }
    this.Label_opt_n3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_Label, C_Label_opt_n3, lambda$Fn310);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_Label_repl, C_Label_opt_n3, lambda$Fn309), consumer);
    }
    this.VA_rules = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_options, F_VerticalArrangement, C_VA_rules, lambda$Fn312);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_options, F_VerticalArrangement_repl, C_VA_rules, lambda$Fn311), consumer);
    }
    this.CheckBox_n3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_CheckBox, C_CheckBox_n3, lambda$Fn314);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_CheckBox_repl, C_CheckBox_n3, lambda$Fn313), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_CheckBox_n3$Changed, CheckBox_n3$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(H_CheckBox_n3$Changed, CheckBox_n3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_CheckBox_n3, E_Changed);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_n3", "Changed");
    }
    this.Label_rules_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_rules, F_Label, C_Label_rules_title, lambda$Fn336);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_rules, F_Label_repl, C_Label_rules_title, lambda$Fn335), consumer);
    }
    this.Label_rule_N = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_rules, F_Label, C_Label_rule_N, lambda$Fn338);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_rules, F_Label_repl, C_Label_rule_N, lambda$Fn337), consumer);
    }
    this.Label_rule_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_rules, F_Label, C_Label_rule_P, lambda$Fn340);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_rules, F_Label_repl, C_Label_rule_P, lambda$Fn339), consumer);
    }
    this.CheckBox_R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_CheckBox, C_CheckBox_R, lambda$Fn342);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_CheckBox_repl, C_CheckBox_R, lambda$Fn341), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_CheckBox_R$Changed, CheckBox_R$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(H_CheckBox_R$Changed, CheckBox_R$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_CheckBox_R, E_Changed);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_R", "Changed");
    }
    this.Button_adv_easy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_HA_buttons, F_Button, C_Button_adv_easy, lambda$Fn344);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_HA_buttons, F_Button_repl, C_Button_adv_easy, lambda$Fn343), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_Button_adv_easy$Click, Button_adv_easy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(H_Button_adv_easy$Click, Button_adv_easy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_Button_adv_easy, E_Click);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_adv_easy", "Click");
    }
    this.Label_rule_flights = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_rules, F_Label, C_Label_rule_flights, lambda$Fn346);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_rules, F_Label_repl, C_Label_rule_flights, lambda$Fn345), consumer);
    }
    this.Label_rule_run = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_rules, F_Label, C_Label_rule_run, lambda$Fn348);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_rules, F_Label_repl, C_Label_rule_run, lambda$Fn347), consumer);
    }
    this.Label_rule_total = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_rules, F_Label, C_Label_rule_total, lambda$Fn350);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_rules, F_Label_repl, C_Label_rule_total, lambda$Fn349), consumer);
    }
    this.CheckBox_P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_TA_options, F_CheckBox, C_CheckBox_P, lambda$Fn352);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_TA_options, F_CheckBox_repl, C_CheckBox_P, lambda$Fn351), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(H_CheckBox_P$Changed, CheckBox_P$Changed);
    } else {
      runtime.addToCurrentFormEnvironment(H_CheckBox_P$Changed, CheckBox_P$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(C_CheckBox_P, E_Changed);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_P", "Changed");
    }
    this.Label_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_VA_result, F_Label, C_Label_result, lambda$Fn354);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_VA_result, F_Label_repl, C_Label_result, lambda$Fn353), consumer);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_FORM, F_Notifier, C_Notifier1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_FORM, F_Notifier_repl, C_Notifier1, Boolean.FALSE), consumer);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(C_FORM, F_TinyDB, C_TinyDB1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(C_FORM, F_TinyDB_repl, C_TinyDB1, Boolean.FALSE), consumer);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /** The form's properties. */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_FORM, P_AppName, "StairsToolsFree", T_text);
    runtime.setAndCoerceProperty$Ex(C_FORM, P_Scrollable, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_FORM, P_Title, "U stair, three flights", T_text);
  }

  // Each component's properties: the REPL path's block, then the queued path's identical copy.

  // Button_home
  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Button_home, P_Text, "Home", T_text);
  }
  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Button_home, P_Text, "Home", T_text);
  }

  /** Closes this screen; Screen1, which opened it, shows again. */
  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // VA_main
  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_VA_main, P_Width, FILL, T_number);
  }
  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_VA_main, P_Width, FILL, T_number);
  }

  // Label_title
  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_title, P_Text, "U stair: three flights, two landings", T_text);
  }
  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_title, P_Text, "U stair: three flights, two landings", T_text);
  }

  // Label_units
  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_units, P_Text, "Lengths in the unit picked on Screen1", T_text);
  }
  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_units, P_Text, "Lengths in the unit picked on Screen1", T_text);
  }

  // HA_scheme
  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_HA_scheme, P_AlignHorizontal, N3, T_number);
  }
  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_HA_scheme, P_AlignHorizontal, N3, T_number);
  }

  // Label_flight1
  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_flight1, P_Text, "Flight 1, ", T_text);
  }
  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_flight1, P_Text, "Flight 1, ", T_text);
  }

  // Label_landing1
  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_landing1, P_Text, "landing 1, ", T_text);
  }
  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_landing1, P_Text, "landing 1, ", T_text);
  }

  // Label_flight2
  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_flight2, P_Text, "flight 2, ", T_text);
  }
  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_flight2, P_Text, "flight 2, ", T_text);
  }

  // Label_landing2
  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_landing2, P_Text, "landing 2, ", T_text);
  }
  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_landing2, P_Text, "landing 2, ", T_text);
  }

  // Label_flight3
  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_flight3, P_Text, "flight 3", T_text);
  }
  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_flight3, P_Text, "flight 3", T_text);
  }

  // HA_H
  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_HA_H, P_Width, FILL, T_number);
  }
  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_HA_H, P_Width, FILL, T_number);
  }

  // Label_H
  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_H, P_Text, "Height floor to floor", T_text);
  }
  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_H, P_Text, "Height floor to floor", T_text);
  }

  // TextBox_H
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_H, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_H, P_Hint, "H", T_text);
  }
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_H, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_H, P_Hint, "H", T_text);
  }

  // TA_legend
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TA_legend, P_Columns, N2, T_number);
    return runtime.setAndCoerceProperty$Ex(C_TA_legend, P_Rows, N7, T_number);
  }
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TA_legend, P_Columns, N2, T_number);
    return runtime.setAndCoerceProperty$Ex(C_TA_legend, P_Rows, N7, T_number);
  }

  // Label_N
  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_N, P_Text, "N", T_text);
  }
  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_N, P_Text, "N", T_text);
  }

  // Label_risers
  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_risers, P_Text, "risers", T_text);
  }
  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_risers, P_Text, "risers", T_text);
  }

  // Label_R
  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_R, P_Text, "R", T_text);
  }
  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_R, P_Text, "R", T_text);
  }

  // Label_rise
  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rise, P_Text, "rise", T_text);
  }
  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rise, P_Text, "rise", T_text);
  }

  // Label_P
  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_P, P_Text, "P", T_text);
  }
  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_P, P_Text, "P", T_text);
  }

  // Label_tread
  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_tread, P_Text, "tread", T_text);
  }
  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_tread, P_Text, "tread", T_text);
  }

  // Label_2RP
  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_2RP, P_Text, "2R+P", T_text);
  }
  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_2RP, P_Text, "2R+P", T_text);
  }

  // Label_step
  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_step, P_Text, "step length", T_text);
  }
  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_step, P_Text, "step length", T_text);
  }

  // Label_n
  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_n, P_Text, "n1 n2 n3", T_text);
  }
  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_n, P_Text, "n1 n2 n3", T_text);
  }

  // Label_flights
  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_flights, P_Text, "risers of flights 1, 2, 3", T_text);
  }
  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_flights, P_Text, "risers of flights 1, 2, 3", T_text);
  }

  // Label_L
  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_L, P_Text, "L1 L2", T_text);
  }
  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_L, P_Text, "L1 L2", T_text);
  }

  // Label_landings
  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_landings, P_Text, "landings, one step length each", T_text);
  }
  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_landings, P_Text, "landings, one step length each", T_text);
  }

  // Label_total
  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_total, P_Text, "Total", T_text);
  }
  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_total, P_Text, "Total", T_text);
  }

  // Label_walk
  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_walk, P_Text, "walking length: runs and landings", T_text);
  }
  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_walk, P_Text, "walking length: runs and landings", T_text);
  }

  // HA_buttons
  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_HA_buttons, P_AlignHorizontal, N3, T_number);
  }
  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_HA_buttons, P_AlignHorizontal, N3, T_number);
  }

  // VA_result
  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_VA_result, P_Width, FILL, T_number);
  }
  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_VA_result, P_Width, FILL, T_number);
  }

  // Label_result_title
  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_result_title, P_Text, "Result", T_text);
  }
  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_result_title, P_Text, "Result", T_text);
  }

  // Button_calculate
  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Button_calculate, P_Text, "Calculate", T_text);
  }
  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Button_calculate, P_Text, "Calculate", T_text);
  }

  /**
   * Dimensions the stair of three flights and two landings of one step length each, on the
   * preferred rise and step length Screen1 stored, and shows it in Label_result. A value to correct
   * shows Notifier1's alert instead, and Label_result stays as it was.
   */
  public Object Button_calculate$Click() throws Throwable {
    runtime.setThisForm();
    try {
      double h = Stairs.positive(runtime.getProperty$1(C_TextBox_H, P_Text),
          "Type the height to climb, floor to floor");
      Object text = tickedText(C_CheckBox_R, C_TextBox_R);
      Double rise = text == null ? null : Stairs.positive(text, "Type a positive rise R, or untick it");
      text = tickedText(C_CheckBox_P, C_TextBox_P);
      Double tread = text == null ? null : Stairs.positive(text, "Type a positive tread P, or untick it");
      Symbol[] checkBoxes = {C_CheckBox_n1, C_CheckBox_n2, C_CheckBox_n3};
      Symbol[] textBoxes = {C_TextBox_n1, C_TextBox_n2, C_TextBox_n3};
      Integer[] ticked = new Integer[3];
      for (int i = 0; i < 3; i++) {
        text = tickedText(checkBoxes[i], textBoxes[i]);
        ticked[i] = text == null ? null
            : Stairs.risers(text, "Type the risers of flight " + (i + 1) + " as a whole positive number, or untick it");
      }
      double mRise = Stairs.preferred(runtime.callComponentMethod(C_TinyDB1, M_GetValue,
          LList.list2("MRise_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_RISE);
      double mBlond = Stairs.preferred(runtime.callComponentMethod(C_TinyDB1, M_GetValue,
          LList.list2("MBlond_Tag", ""), TYPES_TEXT_ANY), Stairs.INITIAL_BLOND);
      return runtime.setAndCoerceProperty$Ex(C_Label_result, P_Text,
          Stairs.flights(h, rise, tread, ticked, new double[] {mBlond, mBlond}, mRise, mBlond, 0, 0), T_text);
    } catch (Stairs.Refused refused) {
      return runtime.callComponentMethod(C_Notifier1, M_ShowAlert, LList.list1(refused.getMessage()), TYPES_TEXT);
    }
  }

  /** The text of textBox when checkBox is ticked, else null. */
  static Object tickedText(Symbol checkBox, Symbol textBox) throws Throwable {
    return runtime.getProperty$1(checkBox, P_Checked) == Boolean.FALSE ? null
        : runtime.getProperty$1(textBox, P_Text);
  }

  // VA_options
  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_VA_options, P_Visible, Boolean.FALSE, T_boolean);
  }
  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_VA_options, P_Visible, Boolean.FALSE, T_boolean);
  }

  // Label_options
  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_options, P_Text, "Tick a value to impose it; unticked values follow the preferred ones", T_text);
  }
  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_options, P_Text, "Tick a value to impose it; unticked values follow the preferred ones", T_text);
  }

  // TA_options
  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TA_options, P_Columns, N4, T_number);
    return runtime.setAndCoerceProperty$Ex(C_TA_options, P_Rows, N7, T_number);
  }
  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TA_options, P_Columns, N4, T_number);
    return runtime.setAndCoerceProperty$Ex(C_TA_options, P_Rows, N7, T_number);
  }

  // Label_option
  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_option, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_option, P_Row, N0, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_option, P_Text, "Option", T_text);
  }
  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_option, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_option, P_Row, N0, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_option, P_Text, "Option", T_text);
  }

  // Label_value
  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_value, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_value, P_Row, N0, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_value, P_Text, "Value", T_text);
  }
  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_value, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_value, P_Row, N0, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_value, P_Text, "Value", T_text);
  }

  // Label_meaning
  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_meaning, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_meaning, P_Row, N0, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_meaning, P_Text, "Meaning", T_text);
  }
  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_meaning, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_meaning, P_Row, N0, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_meaning, P_Text, "Meaning", T_text);
  }

  // TextBox_P
  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_Row, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_Enabled, Boolean.FALSE, T_boolean);
  }
  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_Row, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_Enabled, Boolean.FALSE, T_boolean);
  }

  // Label_opt_P
  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_P, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_P, P_Row, N2, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_P, P_Text, "tread", T_text);
  }
  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_P, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_P, P_Row, N2, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_P, P_Text, "tread", T_text);
  }

  // Button_Canc_pref_P
  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Button_Canc_pref_P, P_Column, N3, T_number);
    runtime.setAndCoerceProperty$Ex(C_Button_Canc_pref_P, P_Row, N2, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Button_Canc_pref_P, P_Text, "Cancel", T_text);
  }
  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Button_Canc_pref_P, P_Column, N3, T_number);
    runtime.setAndCoerceProperty$Ex(C_Button_Canc_pref_P, P_Row, N2, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Button_Canc_pref_P, P_Text, "Cancel", T_text);
  }

  /** Unticks CheckBox_P, empties TextBox_P and stops it being typed in. */
  public Object Button_Canc_pref_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(C_CheckBox_P, P_Checked, Boolean.FALSE, T_boolean);
    runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_Text, "", T_text);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_Enabled, Boolean.FALSE, T_boolean);
  }

  // TextBox_R
  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_Row, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_Enabled, Boolean.FALSE, T_boolean);
  }
  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_Row, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_Enabled, Boolean.FALSE, T_boolean);
  }

  // Label_opt_R
  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_R, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_R, P_Row, N1, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_R, P_Text, "rise", T_text);
  }
  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_R, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_R, P_Row, N1, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_R, P_Text, "rise", T_text);
  }

  // Label_untick
  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_untick, P_Column, N3, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_untick, P_Row, N0, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_untick, P_Text, "Untick", T_text);
  }
  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_untick, P_Column, N3, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_untick, P_Row, N0, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_untick, P_Text, "Untick", T_text);
  }

  // Button_canc_pref_R
  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Button_canc_pref_R, P_Column, N3, T_number);
    runtime.setAndCoerceProperty$Ex(C_Button_canc_pref_R, P_Row, N1, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Button_canc_pref_R, P_Text, "Cancel", T_text);
  }
  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Button_canc_pref_R, P_Column, N3, T_number);
    runtime.setAndCoerceProperty$Ex(C_Button_canc_pref_R, P_Row, N1, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Button_canc_pref_R, P_Text, "Cancel", T_text);
  }

  /** Unticks CheckBox_R, empties TextBox_R and stops it being typed in. */
  public Object Button_canc_pref_R$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(C_CheckBox_R, P_Checked, Boolean.FALSE, T_boolean);
    runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_Text, "", T_text);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_Enabled, Boolean.FALSE, T_boolean);
  }

  // TextBox_n1
  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_n1, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n1, P_Row, N3, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n1, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_n1, P_Enabled, Boolean.FALSE, T_boolean);
  }
  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_n1, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n1, P_Row, N3, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n1, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_n1, P_Enabled, Boolean.FALSE, T_boolean);
  }

  // Label_opt_n1
  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n1, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n1, P_Row, N3, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_n1, P_Text, "risers of flight 1", T_text);
  }
  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n1, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n1, P_Row, N3, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_n1, P_Text, "risers of flight 1", T_text);
  }

  // Label_option_L
  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_option_L, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_option_L, P_Row, N6, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_option_L, P_Text, "L1 L2", T_text);
  }
  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_option_L, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_option_L, P_Row, N6, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_option_L, P_Text, "L1 L2", T_text);
  }

  // Label_val_L
  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_val_L, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_val_L, P_Row, N6, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_val_L, P_Text, "step length", T_text);
  }
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_val_L, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_val_L, P_Row, N6, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_val_L, P_Text, "step length", T_text);
  }

  // Label_opt_landings
  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_landings, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_landings, P_Row, N6, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_landings, P_Text, "landings", T_text);
  }
  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_landings, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_landings, P_Row, N6, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_landings, P_Text, "landings", T_text);
  }

  // CheckBox_n1
  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n1, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n1, P_Row, N3, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_n1, P_Text, "n1", T_text);
  }
  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n1, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n1, P_Row, N3, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_n1, P_Text, "n1", T_text);
  }

  /** TextBox_n1 can be typed in only while CheckBox_n1 is ticked. */
  public Object CheckBox_n1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(C_TextBox_n1, P_Enabled, runtime.getProperty$1(C_CheckBox_n1, P_Checked),
        T_boolean);
  }

  // TextBox_n2
  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_n2, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n2, P_Row, N4, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n2, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_n2, P_Enabled, Boolean.FALSE, T_boolean);
  }
  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_n2, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n2, P_Row, N4, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n2, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_n2, P_Enabled, Boolean.FALSE, T_boolean);
  }

  // Label_opt_n2
  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n2, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n2, P_Row, N4, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_n2, P_Text, "risers of flight 2", T_text);
  }
  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n2, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n2, P_Row, N4, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_n2, P_Text, "risers of flight 2", T_text);
  }

  // Label_preferred
  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_preferred, P_Text, "The preferred rise and step length are set on Screen1", T_text);
  }
  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_preferred, P_Text, "The preferred rise and step length are set on Screen1", T_text);
  }

  // CheckBox_n2
  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n2, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n2, P_Row, N4, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_n2, P_Text, "n2", T_text);
  }
  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n2, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n2, P_Row, N4, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_n2, P_Text, "n2", T_text);
  }

  /** TextBox_n2 can be typed in only while CheckBox_n2 is ticked. */
  public Object CheckBox_n2$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(C_TextBox_n2, P_Enabled, runtime.getProperty$1(C_CheckBox_n2, P_Checked),
        T_boolean);
  }

  // TextBox_n3
  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_n3, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n3, P_Row, N5, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n3, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_n3, P_Enabled, Boolean.FALSE, T_boolean);
  }
  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_TextBox_n3, P_Column, N1, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n3, P_Row, N5, T_number);
    runtime.setAndCoerceProperty$Ex(C_TextBox_n3, P_NumbersOnly, Boolean.TRUE, T_boolean);
    return runtime.setAndCoerceProperty$Ex(C_TextBox_n3, P_Enabled, Boolean.FALSE, T_boolean);
  }

  // Label_opt_n3
  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n3, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n3, P_Row, N5, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_n3, P_Text, "risers of flight 3", T_text);
  }
  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n3, P_Column, N2, T_number);
    runtime.setAndCoerceProperty$Ex(C_Label_opt_n3, P_Row, N5, T_number);
    return runtime.setAndCoerceProperty$Ex(C_Label_opt_n3, P_Text, "risers of flight 3", T_text);
  }

  // VA_rules
  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_VA_rules, P_Width, FILL, T_number);
  }
  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_VA_rules, P_Width, FILL, T_number);
  }

  // CheckBox_n3
  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n3, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n3, P_Row, N5, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_n3, P_Text, "n3", T_text);
  }
  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n3, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_n3, P_Row, N5, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_n3, P_Text, "n3", T_text);
  }

  /** TextBox_n3 can be typed in only while CheckBox_n3 is ticked. */
  public Object CheckBox_n3$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(C_TextBox_n3, P_Enabled, runtime.getProperty$1(C_CheckBox_n3, P_Checked),
        T_boolean);
  }

  // Label_rules_title
  static Object lambda335() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rules_title, P_Text, "How it is computed", T_text);
  }
  static Object lambda336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rules_title, P_Text, "How it is computed", T_text);
  }

  // Label_rule_N
  static Object lambda337() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_N, P_Text, "N = round(H / R), then R = H / N", T_text);
  }
  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_N, P_Text, "N = round(H / R), then R = H / N", T_text);
  }

  // Label_rule_P
  static Object lambda339() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_P, P_Text, "P = step length - 2R", T_text);
  }
  static Object lambda340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_P, P_Text, "P = step length - 2R", T_text);
  }

  // CheckBox_R
  static Object lambda341() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_R, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_R, P_Row, N1, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_R, P_Text, "R", T_text);
  }
  static Object lambda342() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_R, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_R, P_Row, N1, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_R, P_Text, "R", T_text);
  }

  /** TextBox_R can be typed in only while CheckBox_R is ticked. */
  public Object CheckBox_R$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(C_TextBox_R, P_Enabled, runtime.getProperty$1(C_CheckBox_R, P_Checked),
        T_boolean);
  }

  // Button_adv_easy
  static Object lambda343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Button_adv_easy, P_Text, "More options", T_text);
  }
  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Button_adv_easy, P_Text, "More options", T_text);
  }

  /** Shows the options, or hides them again. */
  public Object Button_adv_easy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(C_VA_options, P_Visible, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(C_VA_options, P_Visible)), TYPES_BOOLEAN, "not"), T_boolean);
  }

  // Label_rule_flights
  static Object lambda345() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_flights, P_Text, "Unticked flights share the other risers, earlier flights taking the extra one", T_text);
  }
  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_flights, P_Text, "Unticked flights share the other risers, earlier flights taking the extra one", T_text);
  }

  // Label_rule_run
  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_run, P_Text, "A flight of n risers runs (n - 1) P", T_text);
  }
  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_run, P_Text, "A flight of n risers runs (n - 1) P", T_text);
  }

  // Label_rule_total
  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_total, P_Text, "Total walking length = runs + landings", T_text);
  }
  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_rule_total, P_Text, "Total walking length = runs + landings", T_text);
  }

  // CheckBox_P
  static Object lambda351() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_P, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_P, P_Row, N2, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_P, P_Text, "P", T_text);
  }
  static Object lambda352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_CheckBox_P, P_Column, N0, T_number);
    runtime.setAndCoerceProperty$Ex(C_CheckBox_P, P_Row, N2, T_number);
    return runtime.setAndCoerceProperty$Ex(C_CheckBox_P, P_Text, "P", T_text);
  }

  /** TextBox_P can be typed in only while CheckBox_P is ticked. */
  public Object CheckBox_P$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(C_TextBox_P, P_Enabled, runtime.getProperty$1(C_CheckBox_P, P_Checked),
        T_boolean);
  }

  // Label_result
  static Object lambda353() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_result, P_Text, "Type H and press Calculate", T_text);
  }
  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(C_Label_result, P_Text, "Type H and press Calculate", T_text);
  }

  // The original's globals, procedures and the lambdas of its CheckBox_n1/n2/n3 handlers: this
  // screen registers no ModuleMethod for them, so these lambdas are never called.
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
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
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
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }

  public Screen_U3ramp_stair() {
    ModuleInfo.register(this);
    Screen_U3ramp_stair$frame frame = new Screen_U3ramp_stair$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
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
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn156 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 172, null, 0);
    Button_home$Click = new ModuleMethod(frame, 173, H_Button_home$Click, 0);
    lambda$Fn159 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 187, null, 0);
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
    Button_calculate$Click = new ModuleMethod(frame, 236, H_Button_calculate$Click, 0);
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
    lambda$Fn237 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 254, null, 0);
    Button_Canc_pref_P$Click = new ModuleMethod(frame, 255, H_Button_Canc_pref_P$Click, 0);
    lambda$Fn239 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 263, null, 0);
    Button_canc_pref_R$Click = new ModuleMethod(frame, 264, H_Button_canc_pref_R$Click, 0);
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
    lambda$Fn257 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 276, null, 0);
    CheckBox_n1$Changed = new ModuleMethod(frame, 297, H_CheckBox_n1$Changed, 0);
    lambda$Fn279 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 305, null, 0);
    CheckBox_n2$Changed = new ModuleMethod(frame, 326, H_CheckBox_n2$Changed, 0);
    lambda$Fn307 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 334, null, 0);
    CheckBox_n3$Changed = new ModuleMethod(frame, 355, H_CheckBox_n3$Changed, 0);
    lambda$Fn335 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 363, null, 0);
    CheckBox_R$Changed = new ModuleMethod(frame, 364, H_CheckBox_R$Changed, 0);
    lambda$Fn343 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 366, null, 0);
    Button_adv_easy$Click = new ModuleMethod(frame, 367, H_Button_adv_easy$Click, 0);
    lambda$Fn345 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 375, null, 0);
    CheckBox_P$Changed = new ModuleMethod(frame, 376, H_CheckBox_P$Changed, 0);
    lambda$Fn353 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 378, null, 0);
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

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
