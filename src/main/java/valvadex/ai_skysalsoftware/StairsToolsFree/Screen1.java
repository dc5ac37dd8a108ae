/*
 * Builds, once per class load, the fixed Kawa constants that a Screen1 form refers to. These are
 * interned symbols for runtime procedures, components, events, properties and global names;
 * type-name lists built as chains of positioned pairs; boxed integers, color values and doubles;
 * and fully qualified App Inventor component class names held as FStrings. Every constant is a
 * static final set in one static initializer, so all Screen1 instances share the same objects, and
 * those objects exist before any instance is built. The initializer must assign each type-name
 * symbol before the first list that uses it. Any Throwable raised along the way goes through
 * rethrow$, and whatever that returns is thrown, so class initialization ends abruptly instead of
 * leaving blank constants behind.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is an App Inventor Form that is also a Runnable. The constants below are static and
 * filled during class initialization, so the JVM's initialization guarantee makes the same fully
 * built objects visible to every instance and every thread that touches the class afterwards.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * The field has the same name as its class. In expression contexts the bare name Screen1
   * therefore means this field, and in type contexts it means the class. The field is neither
   * final nor set in the initializer below, so it stays null until something assigns it.
   */
  public static Screen1 Screen1;
  /**
   * Symbols for value-type names. The text, boolean, any and number symbols are the only elements
   * of every TYPES_ list in this class, so each is assigned before the first list that contains
   * it.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * Symbols whose text is a hyphenated runtime name such as lookup-handler or add-to-components.
   * Only their text matters, so a changed spelling yields a different symbol rather than an error
   * here.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Event symbols come in pairs: the bare event name (GotText) and the component-qualified handler
   * name (Web1$GotText), joined by a dollar sign. Renaming a component means changing the
   * qualified symbol while the bare one stays the same.
   */
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  /**
   * A five-element list of type symbols, text four times then boolean, ending in LList.Empty. The
   * number in the field name is the position value passed when the list's first pair is made.
   */
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_AT_1499418;
  /**
   * A two-element list holding the any symbol twice. Several fields below have this same shape;
   * each one is a separate object carrying its own position.
   */
  static final PairWithPosition TYPES_ANY_ANY_AT_1499234;
  /**
   * Boxed Kawa integer. Arithmetic and comparisons on it go through Kawa's numeric classes rather
   * than Java int operators.
   */
  static final IntNum NUM_200;
  static final SimpleSymbol SYM_RESPONSE_CODE;
  /**
   * WEB1_TYPE_NAME_COPY and WEB1_TYPE_NAME come from two separate new FString calls with the same
   * class name, so their contents are equal but they are distinct objects. The same pairing
   * repeats for every component type name below.
   */
  static final FString WEB1_TYPE_NAME_COPY;
  static final SimpleSymbol SYM_URL;
  static final FString WEB1_TYPE_NAME;
  /**
   * Qualified handler symbol for the AfterChoosing event of the component named
   * Notifier_rate_exit. Its bare half is SYM_AFTER_CHOOSING, and the component name alone is
   * SYM_NOTIFIER_RATE_EXIT.
   */
  static final SimpleSymbol SYM_NOTIFIER_RATE_EXIT_AFTER_CHOOSING;
  /**
   * Alternating (any any) and (text any) lists. Each field name records the list shape and the
   * position of the first pair, so two fields with the same shape still differ by position.
   */
  static final PairWithPosition TYPES_ANY_ANY_AT_1462960;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1462858;
  static final PairWithPosition TYPES_ANY_ANY_AT_1462702;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1462515;
  static final PairWithPosition TYPES_ANY_ANY_AT_1462365;
  static final FString NOTIFIER_RATE_EXIT_TYPE_NAME_COPY;
  static final FString NOTIFIER_RATE_EXIT_TYPE_NAME;
  static final FString TINY_DB_RATE_TYPE_NAME_COPY;
  static final FString TINY_DB_RATE_TYPE_NAME;
  static final FString ACTIVITY_STARTER2_TYPE_NAME_COPY;
  /**
   * Component-name symbol for the second ActivityStarter. Its class name sits in the two FStrings
   * on either side of it.
   */
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final FString ACTIVITY_STARTER2_TYPE_NAME;
  static final FString TINY_DB1_TYPE_NAME_COPY;
  static final FString TINY_DB1_TYPE_NAME;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition TYPES_ANY_ANY_AT_1356308;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1356024;
  static final PairWithPosition TYPES_ANY_ANY_AT_1355873;
  /**
   * One of three dollar-prefixed names created here, alongside $responseCode and $errorNumber.
   * Each sits beside the symbols of a particular event.
   */
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_TYPE_NAME_COPY;
  static final FString NOTIFIER1_TYPE_NAME;
  static final FString ACTIVITY_STARTER1_TYPE_NAME_COPY;
  /**
   * DataUri and Action are property names of the ActivityStarter component. As symbols they match
   * only when their text and case are exact.
   */
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_MARKET_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString BUTTON_MARKET_TYPE_NAME_COPY;
  /**
   * Two color constants for the market button. FF000000 is larger than Integer.MAX_VALUE and is
   * built from a word array, while 00FFFFFF fits in an int and is built directly.
   */
  static final IntNum BUTTON_MARKET_COLOR_FF000000;
  static final IntNum BUTTON_MARKET_COLOR_00FFFFFF;
  static final FString BUTTON_MARKET_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_RAMP_CLICK;
  /**
   * One-element list holding only the text type symbol. Each button group below has its own such
   * list with a distinct position.
   */
  static final PairWithPosition TYPES_TEXT_AT_1228888;
  static final FString BUTTON_RAMP_TYPE_NAME_COPY;
  static final IntNum BUTTON_RAMP_COLOR_FFFFFFFF;
  static final SimpleSymbol SYM_BUTTON_RAMP;
  static final FString BUTTON_RAMP_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_HAND_STAIR_CLICK;
  static final PairWithPosition TYPES_TEXT_AT_1126488;
  static final FString BUTTON_HAND_STAIR_TYPE_NAME_COPY;
  static final IntNum BUTTON_HAND_STAIR_COLOR_FFFFFFFF;
  static final SimpleSymbol SYM_BUTTON_HAND_STAIR;
  static final FString BUTTON_HAND_STAIR_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_U3_CLICK;
  static final PairWithPosition TYPES_TEXT_AT_1024090;
  static final FString BUTTON_U3_TYPE_NAME_COPY;
  /**
   * U3 colors plus the integer 15. FFFFFF00 needs the two-word form, and 00FFFFFF does not.
   */
  static final IntNum BUTTON_U3_COLOR_FFFFFF00;
  static final IntNum NUM_15;
  static final IntNum BUTTON_U3_COLOR_00FFFFFF;
  static final SimpleSymbol SYM_BUTTON_U3;
  static final FString BUTTON_U3_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_U_STAIR_CLICK;
  static final PairWithPosition TYPES_TEXT_AT_921685;
  static final FString BUTTON_U_STAIR_TYPE_NAME_COPY;
  static final SimpleSymbol SYM_BUTTON_U_STAIR;
  static final FString BUTTON_U_STAIR_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_UCIRCLE90_CLICK;
  static final PairWithPosition TYPES_TEXT_AT_852056;
  static final FString BUTTON_UCIRCLE90_TYPE_NAME_COPY;
  static final SimpleSymbol SYM_BUTTON_UCIRCLE90;
  static final FString BUTTON_UCIRCLE90_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_L_STAIRS_CLICK;
  static final PairWithPosition TYPES_TEXT_AT_782422;
  static final FString BUTTON_L_STAIRS_TYPE_NAME_COPY;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_BUTTON_L_STAIRS;
  static final FString BUTTON_L_STAIRS_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_RAMP_STAND_CLICK;
  static final PairWithPosition TYPES_TEXT_AT_712802;
  static final FString BUTTON_RAMP_STAND_TYPE_NAME_COPY;
  static final SimpleSymbol SYM_BUTTON_RAMP_STAND;
  static final FString BUTTON_RAMP_STAND_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_UCIRCLE180_CLICK;
  static final PairWithPosition TYPES_TEXT_AT_643161;
  static final FString BUTTON_UCIRCLE180_TYPE_NAME_COPY;
  /**
   * Row and Column are the per-component cell properties of a table arrangement, and Rows
   * (declared below) is the table's own row count. All three are plain property-name symbols.
   */
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_BUTTON_UCIRCLE180;
  static final FString BUTTON_UCIRCLE180_TYPE_NAME;
  static final FString TABLE_ARRANGEMENT_TYPE_NAME_COPY;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_ROWS;
  static final FString TABLE_ARRANGEMENT_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_EXIT_CLICK;
  static final FString BUTTON_EXIT_TYPE_NAME_COPY;
  static final IntNum BUTTON_EXIT_COLOR_FFFFFFFF;
  static final IntNum BUTTON_EXIT_COLOR_00FFFFFF;
  static final SimpleSymbol SYM_BUTTON_EXIT;
  static final FString BUTTON_EXIT_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON_INFO_CLICK;
  static final PairWithPosition TYPES_TEXT_AT_450642;
  static final FString BUTTON_INFO_TYPE_NAME_COPY;
  static final IntNum BUTTON_INFO_COLOR_FFFFFFFF;
  static final IntNum BUTTON_INFO_COLOR_00FFFFFF;
  static final SimpleSymbol SYM_BUTTON_INFO;
  static final FString BUTTON_INFO_TYPE_NAME;
  static final SimpleSymbol SYM_AFTER_PICKING;
  /**
   * Qualified handler symbol for the AfterPicking event of ListPicker_um. The bare event name is
   * SYM_AFTER_PICKING just above.
   */
  static final SimpleSymbol SYM_LIST_PICKER_UM_AFTER_PICKING;
  static final PairWithPosition TYPES_TEXT_AT_365847;
  static final PairWithPosition TYPES_TEXT_ANY_AT_365716;
  /**
   * Kawa boxed doubles. 6.6 and 11.8 have no exact binary form, so each holds the nearest double.
   */
  static final DFloNum NUM_6_6;
  static final PairWithPosition TYPES_TEXT_ANY_AT_365586;
  static final DFloNum NUM_11_8;
  static final PairWithPosition TYPES_TEXT_ANY_AT_365452;
  static final IntNum NUM_25;
  static final PairWithPosition TYPES_ANY_ANY_AT_365307;
  static final PairWithPosition TYPES_TEXT_AT_365189;

  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition TYPES_TEXT_ANY_AT_365062;
  static final DFloNum NUM_16_5_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_364931;
  static final PairWithPosition TYPES_TEXT_ANY_AT_364799;
  static final PairWithPosition TYPES_ANY_ANY_AT_364654;
  static final FString LIST_PICKER_UM_TYPE_NAME_COPY;
  static final IntNum LIST_PICKER_UM_COLOR_FFFFFFFF;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_LIST_PICKER_UM;
  static final FString LIST_PICKER_UM_TYPE_NAME;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_TOOLS_CLICK;
  static final PairWithPosition TYPES_TEXT_AT_270419;
  static final FString BUTTON_TOOLS_TYPE_NAME_COPY;
  static final IntNum BUTTON_TOOLS_COLOR_FFFFFFFF;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_160;
  static final IntNum NUM_13;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON_TOOLS_COLOR_00FFFFFF;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON_TOOLS;
  static final FString BUTTON_TOOLS_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_COPY;
  static final IntNum NUM_MINUS_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
  static final PairWithPosition TYPES_ANY_ANY_AT_147554;
  static final IntNum NUM_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_AT_144950;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_BUTTON_MARKET;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_H_TOOL;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TABLE_STAIRS;
  static final PairWithPosition TYPES_TEXT_AT_139417;
  static final PairWithPosition TYPES_TEXT_ANY_AT_139403;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_AT_131223;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER_RATE_EXIT;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final IntNum NUM_123;
  static final SimpleSymbol SYM_GLOBAL_VAR_LICENCE;
  static final PairWithPosition TYPES_TEXT_ANY_AT_58330_COPY;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_58201_COPY;
  static final PairWithPosition TYPES_ANY_ANY_AT_58013_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_57915_COPY;
  static final PairWithPosition TYPES_TEXT_AT_57775_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_57761_COPY;
  static final PairWithPosition TYPES_BOOLEAN_AT_57594_COPY;
  static final PairWithPosition TYPES_TEXT_AT_57569_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_57555_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_58330;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_58201;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final PairWithPosition TYPES_ANY_ANY_AT_58013;
  static final IntNum NUM_5;
  static final PairWithPosition TYPES_TEXT_ANY_AT_57915;
  static final PairWithPosition TYPES_TEXT_AT_57775;
  static final PairWithPosition TYPES_TEXT_ANY_AT_57761;
  static final PairWithPosition TYPES_BOOLEAN_AT_57594;
  static final PairWithPosition TYPES_TEXT_AT_57569;
  static final PairWithPosition TYPES_TEXT_ANY_AT_57555;
  static final SimpleSymbol SYM_TINY_DB_RATE;
  static final SimpleSymbol SYM_PROC_RATE;
  static final DFloNum NUM_16_5;
  static final IntNum NUM_64;
  static final SimpleSymbol SYM_GLOBAL_VAR_ACCESS;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41854_COPY;
  static final PairWithPosition TYPES_TEXT_AT_41724_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41710_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41560_COPY;
  static final PairWithPosition TYPES_TEXT_AT_41428_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41414_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41263_COPY;
  static final PairWithPosition TYPES_TEXT_AT_41131_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41117_COPY;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41854;
  static final SimpleSymbol SYM_GLOBAL_MRISE;
  static final PairWithPosition TYPES_TEXT_AT_41724;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41710;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41560;
  static final PairWithPosition TYPES_TEXT_AT_41428;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41414;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41263;
  static final SimpleSymbol SYM_GLOBAL_MBLOND;
  static final PairWithPosition TYPES_TEXT_AT_41131;
  static final PairWithPosition TYPES_TEXT_ANY_AT_41117;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_PROC_UM;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_GLOBAL_VAR_RATE;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_GLOBAL_MTREAD;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /** Screen1.2 names the constants by their number, Lit0 being the Screen1 symbol. */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final DFloNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit112;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;

  static {
    // One try block covers every assignment, so a failure at any step skips all the remaining
    // ones. Because the catch always throws, the compiler accepts that every blank final is
    // definitely assigned whenever the block completes normally.
    try {
      // Each symbol is made with new and then passed through readResolve, which maps it to the
      // interned symbol for that name. The cast is needed because readResolve has the
      // serialization signature returning Object and declaring the checked ObjectStreamException,
      // which a static initializer may not let escape; that is why the whole block sits in
      // try/catch.
      SYM_ANY_TYPE = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
      SYM_DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
      SYM_SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
      SYM_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("GotText").readResolve()));
      SYM_WEB1_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("Web1$GotText").readResolve()));
      // The text and boolean type symbols are assigned here, just before the first list that uses
      // them. Moving the list above these lines would be rejected by the compiler, because a blank
      // final cannot be read by its simple name before it is definitely assigned.
      SYM_TEXT_TYPE = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
      SYM_BOOLEAN_TYPE = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
      // The nested calls run innermost first. make(boolean, Empty) at 1499439 is built, then four
      // outer calls each put a text symbol in front at 1499434, 1499429, 1499424 and 1499418. The
      // result is the list (text text text text boolean), whose head position 1499418 matches the
      // field name.
      TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_AT_1499418 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1499439),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1499434),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1499429),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1499424),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1499418);
      // Builds (any any). The inner pair is made first, at position 1499239, and the outer pair at
      // 1499234, which is the suffix in the field name.
      TYPES_ANY_ANY_AT_1499234 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1499239),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1499234);
      // IntNum.make takes a plain int here because 200 fits in a positive int without any word
      // array.
      NUM_200 = IntNum.make(200);
      // Dollar-prefixed symbol in the Web1 group, created next to the Web1 type name and the Url
      // property symbol.
      SYM_RESPONSE_CODE = ((SimpleSymbol)(new SimpleSymbol("$responseCode").readResolve()));
      // FString holds the fully qualified runtime class name. A misspelled name here is not caught
      // by this initializer, because it is only stored as text.
      WEB1_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Web");
      SYM_URL = ((SimpleSymbol)(new SimpleSymbol("Url").readResolve()));
      WEB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Web");
      SYM_NOTIFIER_RATE_EXIT_AFTER_CHOOSING = ((SimpleSymbol)(new SimpleSymbol("Notifier_rate_exit$AfterChoosing").readResolve()));
      // Five lists in a row for the Notifier_rate_exit group, alternating (any any) and (text
      // any). Each inner pair's position is the outer position plus 5 or 6.
      TYPES_ANY_ANY_AT_1462960 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462965),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462960);
      TYPES_TEXT_ANY_AT_1462858 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462864),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462858);
      TYPES_ANY_ANY_AT_1462702 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462707),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462702);
      TYPES_TEXT_ANY_AT_1462515 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462521),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462515);
      TYPES_ANY_ANY_AT_1462365 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462370),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1462365);
      // Notifier, TinyDB and ActivityStarter class names, each stored twice as distinct FString
      // objects with equal text.
      NOTIFIER_RATE_EXIT_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_RATE_EXIT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_RATE_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_RATE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER2_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER2 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter2").readResolve()));
      ACTIVITY_STARTER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINY_DB1_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Bare AfterChoosing name, followed by the handler symbol qualified with Notifier1. The same
      // bare symbol is shared with the Notifier_rate_exit handler declared earlier.
      SYM_AFTER_CHOOSING = ((SimpleSymbol)(new SimpleSymbol("AfterChoosing").readResolve()));
      SYM_NOTIFIER1_AFTER_CHOOSING = ((SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing").readResolve()));
      // Three more type lists for the Notifier1 group, in the order (any any), (text any), (any
      // any).
      TYPES_ANY_ANY_AT_1356308 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1356313),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1356308);
      TYPES_TEXT_ANY_AT_1356024 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1356030),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1356024);
      TYPES_ANY_ANY_AT_1355873 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1355878),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1355873);
      // The choice name carries a leading dollar sign, so any lookup must use the full text
      // $choice.
      SYM_CHOICE = ((SimpleSymbol)(new SimpleSymbol("$choice").readResolve()));
      NOTIFIER1_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER1_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // ActivityStarter property names, created between that component's two class-name FStrings
      // and before the ActivityStarter1 symbol.
      SYM_DATA_URI = ((SimpleSymbol)(new SimpleSymbol("DataUri").readResolve()));
      SYM_ACTION = ((SimpleSymbol)(new SimpleSymbol("Action").readResolve()));
      ACTIVITY_STARTER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Click handler for Button_market, then StartActivity, a method name, and ActivityStarter1,
      // a component name, all created in the same group.
      SYM_BUTTON_MARKET_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_market$Click").readResolve()));
      SYM_START_ACTIVITY = ((SimpleSymbol)(new SimpleSymbol("StartActivity").readResolve()));
      SYM_ACTIVITY_STARTER1 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter1").readResolve()));
      BUTTON_MARKET_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      // The zero high word keeps these 32-bit ARGB colors positive.
      int[] marketColorWords = new int[2];
      // Writing -16777216 stores the bit pattern FF000000 in the low word. With the zero high word
      // beside it, the IntNum reads as 4278190080, whereas IntNum.make(-16777216) would give a
      // negative value.
      marketColorWords[0] = -16777216;
      BUTTON_MARKET_COLOR_FF000000 = IntNum.make(marketColorWords);
      // 16777215 is 00FFFFFF, which already fits in a positive int, so the single-int make gives
      // the same value as the two-word form would.
      BUTTON_MARKET_COLOR_00FFFFFF = IntNum.make(16777215);
      BUTTON_MARKET_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_RAMP_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_ramp$Click").readResolve()));
      // A single pair with LList.Empty as its tail, giving the one-element list (text). Its only
      // position, 1228888, is the field's suffix.
      TYPES_TEXT_AT_1228888 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1228888);
      BUTTON_RAMP_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] rampColorWords = new int[2];
      // -1 sets all 32 low bits. With a zero high word the IntNum is 4294967295, which is
      // FFFFFFFF.
      rampColorWords[0] = -1;
      BUTTON_RAMP_COLOR_FFFFFFFF = IntNum.make(rampColorWords);
      SYM_BUTTON_RAMP = ((SimpleSymbol)(new SimpleSymbol("Button_ramp").readResolve()));
      BUTTON_RAMP_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_HAND_STAIR_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_hand_stair$Click").readResolve()));
      TYPES_TEXT_AT_1126488 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1126488);
      BUTTON_HAND_STAIR_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] handStairColorWords = new int[2];
      // Same two-word pattern as the ramp color: low word -1 and high word 0 give 4294967295.
      handStairColorWords[0] = -1;
      BUTTON_HAND_STAIR_COLOR_FFFFFFFF = IntNum.make(handStairColorWords);
      SYM_BUTTON_HAND_STAIR = ((SimpleSymbol)(new SimpleSymbol("Button_hand_stair").readResolve()));
      BUTTON_HAND_STAIR_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_U3_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_U3$Click").readResolve()));
      TYPES_TEXT_AT_1024090 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 1024090);
      BUTTON_U3_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] u3ColorWords = new int[2];
      // -256 is the bit pattern FFFFFF00. Read with a zero high word it becomes 4294967040.
      u3ColorWords[0] = -256;
      BUTTON_U3_COLOR_FFFFFF00 = IntNum.make(u3ColorWords);
      // Small positive integer built with the single-int make. It is created inside the U3 group
      // but is a separate field and can be used anywhere.
      NUM_15 = IntNum.make(15);
      // A second 16777215 object, independent of the market button's one. Each make call builds
      // its own field value.
      BUTTON_U3_COLOR_00FFFFFF = IntNum.make(16777215);
      SYM_BUTTON_U3 = ((SimpleSymbol)(new SimpleSymbol("Button_U3").readResolve()));
      BUTTON_U3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // The U_stair, Ucircle90, l_stairs, ramp_stand and Ucircle180 groups each follow one
      // pattern: a Click handler symbol, a one-element (text) list, two Button FStrings and a
      // component-name symbol.
      SYM_BUTTON_U_STAIR_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_U_stair$Click").readResolve()));
      TYPES_TEXT_AT_921685 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 921685);
      BUTTON_U_STAIR_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_U_STAIR = ((SimpleSymbol)(new SimpleSymbol("Button_U_stair").readResolve()));
      BUTTON_U_STAIR_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_UCIRCLE90_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_Ucircle90$Click").readResolve()));
      TYPES_TEXT_AT_852056 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 852056);
      BUTTON_UCIRCLE90_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_UCIRCLE90 = ((SimpleSymbol)(new SimpleSymbol("Button_Ucircle90").readResolve()));
      BUTTON_UCIRCLE90_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_L_STAIRS_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_l_stairs$Click").readResolve()));
      TYPES_TEXT_AT_782422 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 782422);
      BUTTON_L_STAIRS_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      // The integer 2 is created inside the l_stairs group and kept as its own constant.
      NUM_2 = IntNum.make(2);
      SYM_BUTTON_L_STAIRS = ((SimpleSymbol)(new SimpleSymbol("Button_l_stairs").readResolve()));
      BUTTON_L_STAIRS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_RAMP_STAND_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_ramp_stand$Click").readResolve()));
      TYPES_TEXT_AT_712802 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 712802);
      BUTTON_RAMP_STAND_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_RAMP_STAND = ((SimpleSymbol)(new SimpleSymbol("Button_ramp_stand").readResolve()));
      BUTTON_RAMP_STAND_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_UCIRCLE180_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_Ucircle180$Click").readResolve()));
      TYPES_TEXT_AT_643161 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 643161);
      BUTTON_UCIRCLE180_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      // Row, Height and Column property symbols are created inside the Ucircle180 group, just
      // before that button's component symbol.
      SYM_ROW = ((SimpleSymbol)(new SimpleSymbol("Row").readResolve()));
      SYM_HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
      SYM_COLUMN = ((SimpleSymbol)(new SimpleSymbol("Column").readResolve()));
      SYM_BUTTON_UCIRCLE180 = ((SimpleSymbol)(new SimpleSymbol("Button_Ucircle180").readResolve()));
      BUTTON_UCIRCLE180_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement class name stored twice, with the integer 4 and the Rows property symbol
      // between the copies.
      TABLE_ARRANGEMENT_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_4 = IntNum.make(4);
      SYM_ROWS = ((SimpleSymbol)(new SimpleSymbol("Rows").readResolve()));
      TABLE_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_BUTTON_EXIT_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_exit$Click").readResolve()));
      BUTTON_EXIT_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      // Exit button color: low word -1 and high word 0 give 4294967295, which is FFFFFFFF.
      int[] exitColorWords = new int[2];
      exitColorWords[0] = -1;
      BUTTON_EXIT_COLOR_FFFFFFFF = IntNum.make(exitColorWords);
      // Plain make for 00FFFFFF, since 16777215 fits in an int.
      BUTTON_EXIT_COLOR_00FFFFFF = IntNum.make(16777215);
      SYM_BUTTON_EXIT = ((SimpleSymbol)(new SimpleSymbol("Button_exit").readResolve()));
      BUTTON_EXIT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_INFO_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_info$Click").readResolve()));
      TYPES_TEXT_AT_450642 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 450642);
      BUTTON_INFO_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] infoColorWords = new int[2];
      // Info button uses the same FFFFFFFF construction: -1 in the low word and zero above it.
      infoColorWords[0] = -1;
      BUTTON_INFO_COLOR_FFFFFFFF = IntNum.make(infoColorWords);
      BUTTON_INFO_COLOR_00FFFFFF = IntNum.make(16777215);
      SYM_BUTTON_INFO = ((SimpleSymbol)(new SimpleSymbol("Button_info").readResolve()));
      BUTTON_INFO_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AFTER_PICKING = ((SimpleSymbol)(new SimpleSymbol("AfterPicking").readResolve()));
      // Handler symbol qualified with ListPicker_um, followed by a run of lists. These are one
      // (text), three (text any) with doubles and 25 between them, and one (any any).
      SYM_LIST_PICKER_UM_AFTER_PICKING = ((SimpleSymbol)(new SimpleSymbol("ListPicker_um$AfterPicking").readResolve()));
      TYPES_TEXT_AT_365847 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365847);
      TYPES_TEXT_ANY_AT_365716 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365722),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365716);
      // DFloNum wraps a Java double, so 6.6 is stored as the nearest binary value rather than
      // exactly.
      NUM_6_6 = DFloNum.make(6.6);
      TYPES_TEXT_ANY_AT_365586 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365592),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365586);
      NUM_11_8 = DFloNum.make(11.8);
      TYPES_TEXT_ANY_AT_365452 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365458),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365452);
      // Integer 25 built directly. The (any any) list after it is a separate object from every
      // other list of that shape.
      NUM_25 = IntNum.make(25);
      TYPES_ANY_ANY_AT_365307 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365312),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365307);
      TYPES_TEXT_AT_365189 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365189);
      // ShowAlert symbol, created right after a one-element (text) list at 365189.
      SYM_SHOW_ALERT = ((SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve()));
      TYPES_TEXT_ANY_AT_365062 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365068),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 365062);
      // 16.5 is exactly representable in binary. This object and NUM_16_5, further down, come from
      // two separate make calls with the same value.
      NUM_16_5_COPY = DFloNum.make(16.5);
      TYPES_TEXT_ANY_AT_364931 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 364937),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 364931);
      TYPES_TEXT_ANY_AT_364799 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 364805),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 364799);
      // Last (any any) list in this group. Its inner position, 364659, is 5 past the outer one.
      TYPES_ANY_ANY_AT_364654 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 364659),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 364654);
      LIST_PICKER_UM_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] listPickerColorWords = new int[2];
      // ListPicker_um color: -1 in the low word over a zero high word gives 4294967295.
      listPickerColorWords[0] = -1;
      LIST_PICKER_UM_COLOR_FFFFFFFF = IntNum.make(listPickerColorWords);
      // Selection and ElementsFromString are ListPicker property names, placed before the
      // ListPicker_um component symbol.
      SYM_SELECTION = ((SimpleSymbol)(new SimpleSymbol("Selection").readResolve()));
      SYM_ELEMENTS_FROM_STRING = ((SimpleSymbol)(new SimpleSymbol("ElementsFromString").readResolve()));
      SYM_LIST_PICKER_UM = ((SimpleSymbol)(new SimpleSymbol("ListPicker_um").readResolve()));
      LIST_PICKER_UM_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Bare Click event name shared by every button's Click handler, followed by the handler
      // qualified with Button_tools.
      SYM_CLICK = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
      SYM_BUTTON_TOOLS_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button_tools$Click").readResolve()));
      TYPES_TEXT_AT_270419 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 270419);
      BUTTON_TOOLS_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      int[] toolsColorWords = new int[2];
      toolsColorWords[0] = -1;
      // Button_tools color: the same low -1 and zero high word construction, giving 4294967295.
      BUTTON_TOOLS_COLOR_FFFFFFFF = IntNum.make(toolsColorWords);
      // TextColor, Text and Image are property names of buttons. Their texts must match the
      // runtime property names exactly, including case.
      SYM_TEXT_COLOR = ((SimpleSymbol)(new SimpleSymbol("TextColor").readResolve()));
      SYM_TEXT = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
      SYM_IMAGE = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
      // Integers 160 and 13 built directly. Neither needs a word array because both fit in a
      // positive int.
      NUM_160 = IntNum.make(160);
      NUM_13 = IntNum.make(13);
      SYM_FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
      SYM_FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
      // 00FFFFFF for Button_tools, which is another 16777215 built with the single-int make.
      BUTTON_TOOLS_COLOR_00FFFFFF = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
      SYM_BUTTON_TOOLS = ((SimpleSymbol)(new SimpleSymbol("Button_tools").readResolve()));
      BUTTON_TOOLS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A negative value can be passed to the single-int make directly. The word-array form is
      // needed only for values that must stay positive above Integer.MAX_VALUE.
      NUM_MINUS_2 = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("ErrorOccurred").readResolve()));
      // The handler name qualified with Screen1 is built from the bare ErrorOccurred symbol's text
      // and the form name, in the same way as the component handlers.
      SYM_SCREEN1_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("Screen1$ErrorOccurred").readResolve()));
      TYPES_ANY_ANY_AT_147554 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 147559),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 147554);
      // Integer 1101 and the $errorNumber parameter name are created in the ErrorOccurred group.
      NUM_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = ((SimpleSymbol)(new SimpleSymbol("$errorNumber").readResolve()));
      SYM_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
      // Initialize handler symbol qualified with Screen1. The bare Initialize symbol precedes it.
      SYM_SCREEN1_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Screen1$Initialize").readResolve()));
      // Second (text text text text boolean) list. It has the same shape as the one at 1499418 but
      // is a distinct object with its own positions, 144950 to 144971.
      TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_AT_144950 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 144971),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 144966),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 144961),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 144956),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 144950);
      // Component and property names created in the Initialize group: Notifier1, Button_market,
      // Visible, H_tool, Width and Table_stairs.
      SYM_NOTIFIER1 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
      SYM_BUTTON_MARKET = ((SimpleSymbol)(new SimpleSymbol("Button_market").readResolve()));
      SYM_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("Visible").readResolve()));
      SYM_H_TOOL = ((SimpleSymbol)(new SimpleSymbol("H_tool").readResolve()));
      SYM_WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
      SYM_TABLE_STAIRS = ((SimpleSymbol)(new SimpleSymbol("Table_stairs").readResolve()));
      TYPES_TEXT_AT_139417 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 139417);
      // A (text any) list whose inner position, 139409, is 6 past its outer one, which is the same
      // spacing as every other (text any) list here.
      TYPES_TEXT_ANY_AT_139403 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 139409),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 139403);
      SYM_BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
      // BackPressed handler qualified with Screen1, followed by a third five-element (text text
      // text text boolean) list at 131223.
      SYM_SCREEN1_BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed").readResolve()));
      TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_AT_131223 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 131244),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 131239),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 131234),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 131229),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 131223);
      // ShowChooseDialog is a method name. It sits beside the Notifier_rate_exit component symbol.
      SYM_SHOW_CHOOSE_DIALOG = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve()));
      SYM_NOTIFIER_RATE_EXIT = ((SimpleSymbol)(new SimpleSymbol("Notifier_rate_exit").readResolve()));
      // Form-level property names, followed by the integer 10. Like every symbol here, each one
      // matches only by its exact text.
      SYM_VERSION_NAME = ((SimpleSymbol)(new SimpleSymbol("VersionName").readResolve()));
      NUM_10 = IntNum.make(10);
      SYM_VERSION_CODE = ((SimpleSymbol)(new SimpleSymbol("VersionCode").readResolve()));
      SYM_TITLE = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
      SYM_SCROLLABLE = ((SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve()));
      SYM_SCREEN_ORIENTATION = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve()));
      SYM_OPEN_SCREEN_ANIMATION = ((SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation").readResolve()));
      SYM_ICON = ((SimpleSymbol)(new SimpleSymbol("Icon").readResolve()));
      SYM_CLOSE_SCREEN_ANIMATION = ((SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation").readResolve()));
      SYM_APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
      // The number type symbol is assigned here, just before the first (number number) list at
      // 474. Placing that list above this line would fail to compile.
      SYM_NUMBER_TYPE = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
      SYM_ABOUT_SCREEN = ((SimpleSymbol)(new SimpleSymbol("AboutScreen").readResolve()));
      NUM_123 = IntNum.make(123);
      // Global-variable symbols carry a g$ prefix, so the full text, including the prefix, is the
      // name to look up.
      SYM_GLOBAL_VAR_LICENCE = ((SimpleSymbol)(new SimpleSymbol("g$var_licence").readResolve()));
      // These _COPY lists, from 470 to 498, repeat the shapes and positions of the lists at 500 to
      // 533. Each copy is a separate chain of pairs with equal contents.
      TYPES_TEXT_ANY_AT_58330_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58336),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58330);
      // Builds (number number): inner position 58209, outer position 58201. This spacing of 8
      // differs from the 5 and 6 of the any and text lists.
      TYPES_NUMBER_NUMBER_AT_58201_COPY = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58209),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58201);
      TYPES_ANY_ANY_AT_58013_COPY = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58018),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58013);
      TYPES_TEXT_ANY_AT_57915_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57921),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57915);
      TYPES_TEXT_AT_57775_COPY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57775);
      TYPES_TEXT_ANY_AT_57761_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57767),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57761);
      // One-element list holding only the boolean type symbol, at position 57594.
      TYPES_BOOLEAN_AT_57594_COPY = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57594);
      TYPES_TEXT_AT_57569_COPY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57569);
      TYPES_TEXT_ANY_AT_57555_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57561),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57555);
      TYPES_TEXT_ANY_AT_58330 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58336),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58330);
      // StoreValue is a method name, created among the non-copy lists.
      SYM_STORE_VALUE = ((SimpleSymbol)(new SimpleSymbol("StoreValue").readResolve()));
      TYPES_NUMBER_NUMBER_AT_58201 = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58209),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58201);
      // Integer 1, then the Get method name and the Web1 component symbol.
      NUM_1 = IntNum.make(1);
      SYM_GET = ((SimpleSymbol)(new SimpleSymbol("Get").readResolve()));
      SYM_WEB1 = ((SimpleSymbol)(new SimpleSymbol("Web1").readResolve()));
      TYPES_ANY_ANY_AT_58013 = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58018),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 58013);
      // Integer 5, placed between two of the non-copy lists.
      NUM_5 = IntNum.make(5);
      TYPES_TEXT_ANY_AT_57915 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57921),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57915);
      TYPES_TEXT_AT_57775 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57775);
      TYPES_TEXT_ANY_AT_57761 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57767),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57761);
      TYPES_BOOLEAN_AT_57594 = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57594);
      TYPES_TEXT_AT_57569 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57569);
      TYPES_TEXT_ANY_AT_57555 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57561),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 57555);
      // TinyDB_rate is a component name, and p$proc_rate uses a p$ prefix that sets procedure
      // names apart from the g$ global names.
      SYM_TINY_DB_RATE = ((SimpleSymbol)(new SimpleSymbol("TinyDB_rate").readResolve()));
      SYM_PROC_RATE = ((SimpleSymbol)(new SimpleSymbol("p$proc_rate").readResolve()));
      // A second 16.5 object, equal in value to NUM_16_5_COPY but produced by a separate make
      // call.
      NUM_16_5 = DFloNum.make(16.5);
      // Integer 64, followed by the g$var_access global name.
      NUM_64 = IntNum.make(64);
      SYM_GLOBAL_VAR_ACCESS = ((SimpleSymbol)(new SimpleSymbol("g$var_access").readResolve()));
      TYPES_TEXT_ANY_AT_41854_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41860),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41854);
      TYPES_TEXT_AT_41724_COPY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41724);
      TYPES_TEXT_ANY_AT_41710_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41716),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41710);
      TYPES_TEXT_ANY_AT_41560_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41566),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41560);
      TYPES_TEXT_AT_41428_COPY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41428);
      TYPES_TEXT_ANY_AT_41414_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41420),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41414);
      TYPES_TEXT_ANY_AT_41263_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41269),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41263);
      TYPES_TEXT_AT_41131_COPY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41131);
      TYPES_TEXT_ANY_AT_41117_COPY = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41123),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41117);
      TYPES_TEXT_ANY_AT_41854 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41860),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41854);
      // g$MRise is assigned among the non-copy lists. Like every g$ name, it is one exact text.
      SYM_GLOBAL_MRISE = ((SimpleSymbol)(new SimpleSymbol("g$MRise").readResolve()));
      TYPES_TEXT_AT_41724 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41724);
      TYPES_TEXT_ANY_AT_41710 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41716),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41710);
      TYPES_TEXT_ANY_AT_41560 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41566),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41560);
      TYPES_TEXT_AT_41428 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41428);
      TYPES_TEXT_ANY_AT_41414 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41420),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41414);
      TYPES_TEXT_ANY_AT_41263 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41269),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41263);
      // g$MBlond follows the same prefix rule as the other global names.
      SYM_GLOBAL_MBLOND = ((SimpleSymbol)(new SimpleSymbol("g$MBlond").readResolve()));
      TYPES_TEXT_AT_41131 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41131);
      TYPES_TEXT_ANY_AT_41117 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41123),
          "/tmp/1489322280627_0.08370609285261676-0/youngandroidproject/../src/valvadex/ai_exampledev/StairsToolsFree/Screen1.yail", 41117);
      // GetValue is a method name, TinyDB1 a component name and p$proc_um a procedure name with
      // the p$ prefix.
      SYM_GET_VALUE = ((SimpleSymbol)(new SimpleSymbol("GetValue").readResolve()));
      SYM_TINY_DB1 = ((SimpleSymbol)(new SimpleSymbol("TinyDB1").readResolve()));
      SYM_PROC_UM = ((SimpleSymbol)(new SimpleSymbol("p$proc_um").readResolve()));
      // Integers 0 and 30 sit beside the g$var_rate and g$MTread global names.
      NUM_0 = IntNum.make(0);
      SYM_GLOBAL_VAR_RATE = ((SimpleSymbol)(new SimpleSymbol("g$var_rate").readResolve()));
      NUM_30 = IntNum.make(30);
      SYM_GLOBAL_MTREAD = ((SimpleSymbol)(new SimpleSymbol("g$MTread").readResolve()));
      // Symbol whose text is *the-null-value*, asterisks included. The asterisks are part of the
      // name.
      SYM_THE_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
      // Symbol whose text is the Java method name getMessage. Case matters, since a symbol matches
      // only its exact text.
      SYM_GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
      // Symbol named Screen1. It is separate from both the static field Screen1 and the class of
      // that name.
      SYM_SCREEN1 = ((SimpleSymbol)(new SimpleSymbol("Screen1").readResolve()));
      // Names that the code below uses for some of these constants.
      Lit0 = SYM_SCREEN1;
      Lit3 = SYM_GLOBAL_MTREAD;
      Lit4 = NUM_30;
      Lit5 = SYM_GLOBAL_VAR_RATE;
      Lit6 = NUM_0;
      Lit7 = SYM_PROC_UM;
      Lit8 = SYM_TINY_DB1;
      Lit12 = SYM_GLOBAL_MBLOND;
      Lit19 = SYM_GLOBAL_MRISE;
      Lit30 = SYM_GLOBAL_VAR_ACCESS;
      Lit31 = NUM_64;
      Lit32 = NUM_16_5;
      Lit33 = SYM_PROC_RATE;
      Lit34 = SYM_TINY_DB_RATE;
      Lit43 = SYM_WEB1;
      Lit58 = SYM_GLOBAL_VAR_LICENCE;
      Lit59 = NUM_123;
      Lit60 = SYM_ABOUT_SCREEN;
      Lit61 = SYM_TEXT_TYPE;
      Lit62 = SYM_ALIGN_HORIZONTAL;
      Lit63 = NUM_3;
      Lit64 = SYM_NUMBER_TYPE;
      Lit65 = SYM_APP_NAME;
      Lit66 = SYM_CLOSE_SCREEN_ANIMATION;
      Lit67 = SYM_ICON;
      Lit68 = SYM_OPEN_SCREEN_ANIMATION;
      Lit69 = SYM_SCREEN_ORIENTATION;
      Lit70 = SYM_SCROLLABLE;
      Lit71 = SYM_BOOLEAN_TYPE;
      Lit72 = SYM_TITLE;
      Lit73 = SYM_VERSION_CODE;
      Lit74 = NUM_10;
      Lit75 = SYM_VERSION_NAME;
      Lit76 = SYM_NOTIFIER_RATE_EXIT;
      Lit79 = SYM_SCREEN1_BACK_PRESSED;
      Lit80 = SYM_BACK_PRESSED;
      Lit83 = SYM_TABLE_STAIRS;
      Lit85 = SYM_H_TOOL;
      Lit87 = SYM_BUTTON_MARKET;
      Lit88 = SYM_NOTIFIER1;
      Lit90 = SYM_SCREEN1_INITIALIZE;
      Lit91 = SYM_INITIALIZE;
      Lit95 = SYM_SCREEN1_ERROR_OCCURRED;
      Lit96 = SYM_ERROR_OCCURRED;
      Lit97 = HORIZONTAL_ARRANGEMENT_TYPE_NAME;
      Lit99 = HORIZONTAL_ARRANGEMENT_TYPE_NAME_COPY;
      Lit100 = BUTTON_TOOLS_TYPE_NAME;
      Lit101 = SYM_BUTTON_TOOLS;
      Lit112 = BUTTON_TOOLS_TYPE_NAME_COPY;
      Lit114 = SYM_BUTTON_TOOLS_CLICK;
      Lit115 = SYM_CLICK;
      Lit116 = LIST_PICKER_UM_TYPE_NAME;
      Lit117 = SYM_LIST_PICKER_UM;
      Lit121 = LIST_PICKER_UM_TYPE_NAME_COPY;
      Lit137 = SYM_LIST_PICKER_UM_AFTER_PICKING;
      Lit138 = SYM_AFTER_PICKING;
      Lit139 = BUTTON_INFO_TYPE_NAME;
      Lit140 = SYM_BUTTON_INFO;
      Lit143 = BUTTON_INFO_TYPE_NAME_COPY;
      Lit145 = SYM_BUTTON_INFO_CLICK;
      Lit146 = BUTTON_EXIT_TYPE_NAME;
      Lit147 = SYM_BUTTON_EXIT;
      Lit150 = BUTTON_EXIT_TYPE_NAME_COPY;
      Lit151 = SYM_BUTTON_EXIT_CLICK;
      Lit152 = TABLE_ARRANGEMENT_TYPE_NAME;
      Lit155 = TABLE_ARRANGEMENT_TYPE_NAME_COPY;
      Lit156 = BUTTON_UCIRCLE180_TYPE_NAME;
      Lit157 = SYM_BUTTON_UCIRCLE180;
      Lit161 = BUTTON_UCIRCLE180_TYPE_NAME_COPY;
      Lit163 = SYM_BUTTON_UCIRCLE180_CLICK;
      Lit164 = BUTTON_RAMP_STAND_TYPE_NAME;
      Lit165 = SYM_BUTTON_RAMP_STAND;
      Lit166 = BUTTON_RAMP_STAND_TYPE_NAME_COPY;
      Lit168 = SYM_BUTTON_RAMP_STAND_CLICK;
      Lit169 = BUTTON_L_STAIRS_TYPE_NAME;
      Lit170 = SYM_BUTTON_L_STAIRS;
      Lit172 = BUTTON_L_STAIRS_TYPE_NAME_COPY;
      Lit174 = SYM_BUTTON_L_STAIRS_CLICK;
      Lit175 = BUTTON_UCIRCLE90_TYPE_NAME;
      Lit176 = SYM_BUTTON_UCIRCLE90;
      Lit177 = BUTTON_UCIRCLE90_TYPE_NAME_COPY;
      Lit179 = SYM_BUTTON_UCIRCLE90_CLICK;
      Lit180 = BUTTON_U_STAIR_TYPE_NAME;
      Lit181 = SYM_BUTTON_U_STAIR;
      Lit182 = BUTTON_U_STAIR_TYPE_NAME_COPY;
      Lit184 = SYM_BUTTON_U_STAIR_CLICK;
      Lit185 = BUTTON_U3_TYPE_NAME;
      Lit186 = SYM_BUTTON_U3;
      Lit190 = BUTTON_U3_TYPE_NAME_COPY;
      Lit192 = SYM_BUTTON_U3_CLICK;
      Lit193 = BUTTON_HAND_STAIR_TYPE_NAME;
      Lit194 = SYM_BUTTON_HAND_STAIR;
      Lit196 = BUTTON_HAND_STAIR_TYPE_NAME_COPY;
      Lit198 = SYM_BUTTON_HAND_STAIR_CLICK;
      Lit199 = BUTTON_RAMP_TYPE_NAME;
      Lit200 = SYM_BUTTON_RAMP;
      Lit202 = BUTTON_RAMP_TYPE_NAME_COPY;
      Lit204 = SYM_BUTTON_RAMP_CLICK;
      Lit205 = BUTTON_MARKET_TYPE_NAME;
      Lit208 = BUTTON_MARKET_TYPE_NAME_COPY;
      Lit209 = SYM_ACTIVITY_STARTER1;
      Lit211 = SYM_BUTTON_MARKET_CLICK;
      Lit212 = ACTIVITY_STARTER1_TYPE_NAME;
      Lit215 = ACTIVITY_STARTER1_TYPE_NAME_COPY;
      Lit216 = NOTIFIER1_TYPE_NAME;
      Lit217 = NOTIFIER1_TYPE_NAME_COPY;
      Lit222 = SYM_NOTIFIER1_AFTER_CHOOSING;
      Lit223 = SYM_AFTER_CHOOSING;
      Lit224 = TINY_DB1_TYPE_NAME;
      Lit225 = TINY_DB1_TYPE_NAME_COPY;
      Lit226 = ACTIVITY_STARTER2_TYPE_NAME;
      Lit227 = SYM_ACTIVITY_STARTER2;
      Lit228 = ACTIVITY_STARTER2_TYPE_NAME_COPY;
      Lit229 = TINY_DB_RATE_TYPE_NAME;
      Lit230 = TINY_DB_RATE_TYPE_NAME_COPY;
      Lit231 = NOTIFIER_RATE_EXIT_TYPE_NAME;
      Lit232 = NOTIFIER_RATE_EXIT_TYPE_NAME_COPY;
      Lit238 = SYM_NOTIFIER_RATE_EXIT_AFTER_CHOOSING;
      Lit239 = WEB1_TYPE_NAME;
      Lit241 = WEB1_TYPE_NAME_COPY;
      Lit246 = SYM_WEB1_GOT_TEXT;
      Lit247 = SYM_GOT_TEXT;
      typeText = SYM_TEXT_TYPE;
      typeBoolean = SYM_BOOLEAN_TYPE;
      errorEqualPos = TYPES_ANY_ANY_AT_147554;
      handledErrorNumber = NUM_1101;
      errorNumberName = SYM_ERROR_NUMBER;
      eulaDialogPos = TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_AT_144950;
      eulaNotifier = SYM_NOTIFIER1;
      licensedComponent = SYM_BUTTON_MARKET;
      visibleProperty = SYM_VISIBLE;
      mainArrangement = SYM_H_TOOL;
      backgroundColorProperty = SYM_WIDTH;
      themedComponent = SYM_TABLE_STAIRS;
      licenceIsNumberPos = TYPES_TEXT_AT_139417;
      licenceCheckPos = TYPES_TEXT_ANY_AT_139403;
      exitDialogPos = TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_AT_131223;
      showChooseDialogMethod = SYM_SHOW_CHOOSE_DIALOG;
      exitNotifier = SYM_NOTIFIER_RATE_EXIT;
      versionNameProperty = SYM_VERSION_NAME;
      versionCode = NUM_10;
      versionCodeProperty = SYM_VERSION_CODE;
      titleProperty = SYM_TITLE;
      scrollableProperty = SYM_SCROLLABLE;
      orientationProperty = SYM_SCREEN_ORIENTATION;
      openAnimationProperty = SYM_OPEN_SCREEN_ANIMATION;
      iconProperty = SYM_ICON;
      closeAnimationProperty = SYM_CLOSE_SCREEN_ANIMATION;
      appNameProperty = SYM_APP_NAME;
      typeNumber = SYM_NUMBER_TYPE;
      alignmentValue = NUM_3;
      alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
      aboutScreenProperty = SYM_ABOUT_SCREEN;
      trailingDefault = NUM_123;
      deferredAccessStorePos = TYPES_TEXT_ANY_AT_58330_COPY;
      deferredAccessAddPos = TYPES_NUMBER_NUMBER_AT_58201_COPY;
      deferredAccessLimitEqualPos = TYPES_ANY_ANY_AT_58013_COPY;
      deferredAccessLoadPos = TYPES_TEXT_ANY_AT_57915_COPY;
      deferredAccessIsNumberPos = TYPES_TEXT_AT_57775_COPY;
      deferredAccessCheckPos = TYPES_TEXT_ANY_AT_57761_COPY;
      deferredRateNotPos = TYPES_BOOLEAN_AT_57594_COPY;
      deferredRateIsNumberPos = TYPES_TEXT_AT_57569_COPY;
      deferredRateCheckPos = TYPES_TEXT_ANY_AT_57555_COPY;
      accessStorePos = TYPES_TEXT_ANY_AT_58330;
      storeValueMethod = SYM_STORE_VALUE;
      accessAddPos = TYPES_NUMBER_NUMBER_AT_58201;
      accessIncrement = NUM_1;
      limitReachedMethod = SYM_GET;
      limitReachedComponent = SYM_WEB1;
      accessLimitEqualPos = TYPES_ANY_ANY_AT_58013;
      accessLimit = NUM_5;
      accessLoadPos = TYPES_TEXT_ANY_AT_57915;
      accessIsNumberPos = TYPES_TEXT_AT_57775;
      accessCheckPos = TYPES_TEXT_ANY_AT_57761;
      rateNotPos = TYPES_BOOLEAN_AT_57594;
      rateIsNumberPos = TYPES_TEXT_AT_57569;
      rateCheckPos = TYPES_TEXT_ANY_AT_57555;
      accessStore = SYM_TINY_DB_RATE;
      startupAction1 = SYM_PROC_RATE;
      decimalDefault = NUM_16_5;
      accessCountDefault = NUM_64;
      accessCountVar = SYM_GLOBAL_VAR_ACCESS;
      deferredRiseLoadPos = TYPES_TEXT_ANY_AT_41854_COPY;
      deferredRiseIsNumberPos = TYPES_TEXT_AT_41724_COPY;
      deferredRiseCheckPos = TYPES_TEXT_ANY_AT_41710_COPY;
      deferredTreadLoadPos = TYPES_TEXT_ANY_AT_41560_COPY;
      deferredTreadIsNumberPos = TYPES_TEXT_AT_41428_COPY;
      deferredTreadCheckPos = TYPES_TEXT_ANY_AT_41414_COPY;
      deferredBlondLoadPos = TYPES_TEXT_ANY_AT_41263_COPY;
      deferredBlondIsNumberPos = TYPES_TEXT_AT_41131_COPY;
      deferredBlondCheckPos = TYPES_TEXT_ANY_AT_41117_COPY;
      riseLoadPos = TYPES_TEXT_ANY_AT_41854;
      riseVar = SYM_GLOBAL_MRISE;
      riseIsNumberPos = TYPES_TEXT_AT_41724;
      riseCheckPos = TYPES_TEXT_ANY_AT_41710;
      treadLoadPos = TYPES_TEXT_ANY_AT_41560;
      treadIsNumberPos = TYPES_TEXT_AT_41428;
      treadCheckPos = TYPES_TEXT_ANY_AT_41414;
      blondLoadPos = TYPES_TEXT_ANY_AT_41263;
      blondVar = SYM_GLOBAL_MBLOND;
      blondIsNumberPos = TYPES_TEXT_AT_41131;
      blondCheckPos = TYPES_TEXT_ANY_AT_41117;
      getValueMethod = SYM_GET_VALUE;
      componentType = SYM_TINY_DB1;
      startupAction2 = SYM_PROC_UM;
      sharedDefault = NUM_0;
      treadDefault = NUM_30;
      treadVar = SYM_GLOBAL_MTREAD;
      screenName = SYM_SCREEN1;
      stringType = SYM_TEXT_TYPE;
      booleanType = SYM_BOOLEAN_TYPE;
      buttonUStair3Component = SYM_BUTTON_U3;
      buttonUStairComponent = SYM_BUTTON_U_STAIR;
      openUStairPos = TYPES_TEXT_AT_921685;
      buttonUcircle90Component = SYM_BUTTON_UCIRCLE90;
      openUcircle90Pos = TYPES_TEXT_AT_852056;
      buttonLStairsComponent = SYM_BUTTON_L_STAIRS;
      openLStairsPos = TYPES_TEXT_AT_782422;
      buttonRampStandComponent = SYM_BUTTON_RAMP_STAND;
      openRampStandPos = TYPES_TEXT_AT_712802;
      buttonUcircle180Component = SYM_BUTTON_UCIRCLE180;
      openUcircle180Pos = TYPES_TEXT_AT_643161;
      buttonExitComponent = SYM_BUTTON_EXIT;
      openInfoPos = TYPES_TEXT_AT_450642;
      buttonInfoComponent = SYM_BUTTON_INFO;
      inchesMessagePos = TYPES_TEXT_AT_365847;
      riseTagPosInches = TYPES_TEXT_ANY_AT_365716;
      riseDefaultInches = NUM_6_6;
      treadTagPosInches = TYPES_TEXT_ANY_AT_365586;
      treadDefaultInches = NUM_11_8;
      blondTagPosInches = TYPES_TEXT_ANY_AT_365452;
      blondDefaultInches = NUM_25;
      equalsPosInches = TYPES_ANY_ANY_AT_365307;
      cmMessagePos = TYPES_TEXT_AT_365189;
      riseTagPosCm = TYPES_TEXT_ANY_AT_365062;
      riseDefault = NUM_16_5_COPY;
      treadTagPosCm = TYPES_TEXT_ANY_AT_364931;
      blondTagPosCm = TYPES_TEXT_ANY_AT_364799;
      equalsPosCm = TYPES_ANY_ANY_AT_364654;
      selectionKey = SYM_SELECTION;
      elementsKey = SYM_ELEMENTS_FROM_STRING;
      listPickerUmComponent = SYM_LIST_PICKER_UM;
      openToolsPos = TYPES_TEXT_AT_270419;
      textKey = SYM_TEXT;
      imageKey = SYM_IMAGE;
      buttonToolsComponent = SYM_BUTTON_TOOLS;
      notifierComponent = SYM_NOTIFIER1;
      arrangementComponent = SYM_TABLE_STAIRS;
      numberType = SYM_NUMBER_TYPE;
      globalRise = SYM_GLOBAL_MRISE;
      blondDefault = NUM_64;
      globalBlond = SYM_GLOBAL_MBLOND;
      showMessageMethod = SYM_SHOW_ALERT;
      globalTread = SYM_GLOBAL_MTREAD;
      tinyDbComponent = SYM_TINY_DB1;
      textType = SYM_TEXT_TYPE;
      boolType = SYM_BOOLEAN_TYPE;
      chooseDialogPos = TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_AT_1499418;
      responseOkPos = TYPES_ANY_ANY_AT_1499234;
      expectedResponseCode = NUM_200;
      responseCodeName = SYM_RESPONSE_CODE;
      urlProperty = SYM_URL;
      yesPos = TYPES_ANY_ANY_AT_1462960;
      accessPos = TYPES_TEXT_ANY_AT_1462858;
      notNowPos = TYPES_ANY_ANY_AT_1462702;
      rateStorePos = TYPES_TEXT_ANY_AT_1462515;
      okPos = TYPES_ANY_ANY_AT_1462365;
      rateStarter = SYM_ACTIVITY_STARTER2;
      declinePos = TYPES_ANY_ANY_AT_1356308;
      licenceStorePos = TYPES_TEXT_ANY_AT_1356024;
      acceptPos = TYPES_ANY_ANY_AT_1355873;
      choiceName = SYM_CHOICE;
      dataUriProperty = SYM_DATA_URI;
      actionProperty = SYM_ACTION;
      startActivityMethod = SYM_START_ACTIVITY;
      marketStarter = SYM_ACTIVITY_STARTER1;
      rampPos = TYPES_TEXT_AT_1228888;
      rampButton = SYM_BUTTON_RAMP;
      handPos = TYPES_TEXT_AT_1126488;
      pioliButton = SYM_BUTTON_HAND_STAIR;
      u3Pos = TYPES_TEXT_AT_1024090;
      u3Button = SYM_BUTTON_U3;
      textProperty = SYM_TEXT;
      imageProperty = SYM_IMAGE;
      fontBoldProperty = SYM_FONT_BOLD;
      rateExitNotifier = SYM_NOTIFIER_RATE_EXIT;
      marketButton = SYM_BUTTON_MARKET;
      showProperty = SYM_VISIBLE;
      rateButton = SYM_H_TOOL;
      helpButton = SYM_TABLE_STAIRS;
      licenceVar = SYM_GLOBAL_VAR_LICENCE;
      invokeMethod = SYM_STORE_VALUE;
      fillParent = NUM_1;
      webComponent = SYM_WEB1;
      storeComponent = SYM_TINY_DB_RATE;
      accessVar = SYM_GLOBAL_VAR_ACCESS;
      settingsStore = SYM_TINY_DB1;
      rateVar = SYM_GLOBAL_VAR_RATE;
      messageField = SYM_GET_MESSAGE;
      LOOKUP_HANDLER_NAME = SYM_LOOKUP_HANDLER;
      DISPATCH_EVENT_NAME = SYM_DISPATCH_EVENT;
      SEND_ERROR_NAME = SYM_SEND_ERROR;
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      ADD_TO_GLOBAL_VARS_NAME = SYM_ADD_TO_GLOBAL_VARS;
      ADD_TO_COMPONENTS_NAME = SYM_ADD_TO_COMPONENTS;
      ADD_TO_EVENTS_NAME = SYM_ADD_TO_EVENTS;
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      ADD_TO_FORM_ENVIRONMENT_NAME = SYM_ADD_TO_FORM_ENVIRONMENT;
      ANDROID_LOG_FORM_NAME = SYM_ANDROID_LOG_FORM;
      WEB1_GOT_TEXT_NAME = SYM_WEB1_GOT_TEXT;
      NOTIFIER_RATE_EXIT_AFTER_CHOOSING_NAME = SYM_NOTIFIER_RATE_EXIT_AFTER_CHOOSING;
      NOTIFIER1_AFTER_CHOOSING_NAME = SYM_NOTIFIER1_AFTER_CHOOSING;
      BUTTON_MARKET_CLICK_NAME = SYM_BUTTON_MARKET_CLICK;
      BUTTON_RAMP_CLICK_NAME = SYM_BUTTON_RAMP_CLICK;
      BUTTON_HAND_STAIR_CLICK_NAME = SYM_BUTTON_HAND_STAIR_CLICK;
      BUTTON_U3_CLICK_NAME = SYM_BUTTON_U3_CLICK;
      BUTTON_U_STAIR_CLICK_NAME = SYM_BUTTON_U_STAIR_CLICK;
      BUTTON_UCIRCLE90_CLICK_NAME = SYM_BUTTON_UCIRCLE90_CLICK;
      BUTTON_L_STAIRS_CLICK_NAME = SYM_BUTTON_L_STAIRS_CLICK;
      BUTTON_RAMP_STAND_CLICK_NAME = SYM_BUTTON_RAMP_STAND_CLICK;
      BUTTON_UCIRCLE180_CLICK_NAME = SYM_BUTTON_UCIRCLE180_CLICK;
      BUTTON_EXIT_CLICK_NAME = SYM_BUTTON_EXIT_CLICK;
      BUTTON_INFO_CLICK_NAME = SYM_BUTTON_INFO_CLICK;
      LIST_PICKER_UM_AFTER_PICKING_NAME = SYM_LIST_PICKER_UM_AFTER_PICKING;
      BUTTON_TOOLS_CLICK_NAME = SYM_BUTTON_TOOLS_CLICK;
      SCREEN1_ERROR_OCCURRED_NAME = SYM_SCREEN1_ERROR_OCCURRED;
      SCREEN1_INITIALIZE_NAME = SYM_SCREEN1_INITIALIZE;
      SCREEN1_BACK_PRESSED_NAME = SYM_SCREEN1_BACK_PRESSED;
      GLOBAL_VAR_NAME = SYM_THE_NULL_VALUE;
      FORM_NAME = SYM_SCREEN1;
    } catch (Throwable error) {
      // Whatever rethrow$ returns is thrown. An unchecked throw here ends class initialization,
      // and any later use of the class then fails.
      throw rethrow$(error);
    }
  }

/*
 * Builds the app's main screen at start-up by declaring its global variables, form properties,
 * components and event handlers inside run(CallContext). Each declaration goes one of two ways,
 * chosen by the runtime's REPL flag. When the flag is Boolean.FALSE, the entry is queued on the
 * form with addToGlobalVars, addToComponents, addToFormEnvironment or addToEvents. Otherwise it is
 * applied to the live form through the runtime, and any result is written to the call's Consumer.
 * Components are declared after the container they name, and runtime.initRuntime() is called last,
 * once every entry exists.
 */
/**
 * Main form for the app.
 */

    /**
     * Static slot for the form instance. run() sets it to null while resetting the form state,
     * before any component or handler is declared.
     */
    /**
     * ModuleMethod slots, each declared null here, that run() passes to the runtime as
     * global-variable initializers, component initializers or the deferred property block. The
     * number in a name only tells them apart: run() uses them out of numeric order.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Used only by the Web1 block at the end of run(). Lit246 keys the Web1$GotText handler in the
     * form environment, and Lit247 is the event symbol queued for Web1 on the non-REPL path.
     */
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    /**
     * Lit61 is the last argument of every form property set in run() whose value is a string, and
     * Lit71 of the one set whose value is Boolean.TRUE. Each picks how setAndCoerceProperty$Ex
     * coerces its value.
     */
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit71;
    /**
     * These FString literals come in pairs per component. One is the second argument of
     * addToComponents on the queued path, and the other is the second argument of
     * runtime.addComponentWithinRepl on the REPL path; for example, Lit241 and Lit239 for Web1.
     */
    static final FString Lit241;
    static final FString Lit239;
    /**
     * Symbol under which Notifier_rate_exit$AfterChoosing is bound in the form environment.
     */
    static final SimpleSymbol Lit238;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    /**
     * Lit223 is the event symbol queued for both Notifier1 and Notifier_rate_exit, matching the
     * AfterChoosing name the REPL path registers for each. Lit222 keys the Notifier1 handler.
     */
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    /**
     * Lit209 is the name symbol of ActivityStarter1, which is queued under the form symbol Lit0
     * rather than under a container.
     */
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit202;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit196;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit190;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit172;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit161;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit143;
    /**
     * Lit140 is both the name Button_info is queued under and the first argument of its Click
     * event entry. Lit139 is its REPL-path FString.
     */
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    /**
     * Lit121 is the FString that ListPicker_um uses on the queued path.
     */
    static final FString Lit121;

    /**
     * Runs the runtime module, resets the form's shared state, then declares each global, the
     * property block, each component and each handler in a fixed order. The Consumer from
     * callContext receives output only on REPL paths, where a runtime call's result is written
     * with Values.writeValues. Throws WrongType when the module found under the runtime name is
     * not a Runnable.
     */
    public final void run(CallContext callContext) throws Throwable {
        Object lit;
        Consumer consumer = callContext.consumer;
        // require.find returns the loaded runtime module instance. It is run before any of the
        // runtime's flags or helpers below are read.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            // Wraps the failed cast in a WrongType naming java.lang.Runnable.run() and argument 1,
            // so the error reports the object that could not be run.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the string form of Lit0, the same symbol stored as the
        // form name a few steps later.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables get their own environment, named by appending -global-vars to that
        // string; for example, a form symbol spelled Screen1 yields Screen1-global-vars. The null
        // check passes a null name to Environment.make instead of calling toString on null.
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are replaced with empty lists before any queuing call below runs, so a
        // repeated run does not leave earlier entries in these fields.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the reset and before the first
        // declaration, with the same cast check.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Each global block reads the REPL flag afresh. Boolean.FALSE is compared by identity, so
        // only that exact object selects the queued path. On the queued path, name Lit3 and
        // initializer lambda$Fn2 go to addToGlobalVars. On the REPL path, literal Lit4 is
        // installed directly into the current form environment and the result is echoed to the
        // consumer.
        Object obj = lambda$Fn2;
        Boolean bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToGlobalVars(Lit3, obj);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        }
        obj = lambda$Fn3;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToGlobalVars(Lit5, obj);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), consumer);
        }
        // Here the two paths use different methods: lambda$Fn5 is queued, while the REPL path
        // installs lambda$Fn4 itself as the variable's value.
        obj = lambda$Fn5;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToGlobalVars(Lit7, obj);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn4), consumer);
        }
        // On the REPL path, Lit30 gets Lit6, the same value the Lit5 global gets.
        obj = lambda$Fn7;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToGlobalVars(Lit30, obj);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit6), consumer);
        }
        obj = lambda$Fn8;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToGlobalVars(Lit12, obj);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit31), consumer);
        }
        obj = lambda$Fn9;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToGlobalVars(Lit19, obj);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit32), consumer);
        }
        // As with Lit7, the queued path uses lambda$Fn11, while the REPL path stores lambda$Fn10
        // as the value.
        obj = lambda$Fn11;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToGlobalVars(Lit33, obj);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn10), consumer);
        }
        // Last global; all globals are declared before the property block, components and
        // handlers.
        obj = lambda$Fn13;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToGlobalVars(Lit58, obj);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, Lit59), consumer);
        }
        // Form properties. In the REPL, each setAndCoerceProperty$Ex call on Lit0 applies at once,
        // and its last argument chooses the coercion. Otherwise the whole block is wrapped in a
        // Promise over lambda$Fn14 and handed to addToFormDoAfterCreation, so no property is set
        // during this branch of run().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Thanks for downloading our app  <BR><BR>This app is useful for dimensioning of different stairs type and has some free tool. <BR><BR>Full version is available on Playstore\n<BR><BR>Discover all our useful tools on the Playstore. \nThanks for your support <!--", Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit64);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "StairsToolsFree", Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "none", Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "icofree.png", Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "none", Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "portrait", Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Boolean.TRUE, Lit71);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Stairs Tools", Lit61);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Lit74, Lit64);
            // Only the last property call's result is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "1.81", Lit61), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn14));
        }
        // Form events follow a two-step pattern: bind the handler in the form environment under
        // its symbol, then register the event, with binding before registration in every pair. On
        // the REPL path, registration goes through EventDispatcher with the runtime's current form
        // cast to HandlesEventDispatching, naming component and event as strings.
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit79, Screen1$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit79, Screen1$BackPressed);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            // Lit0 as the first argument ties these queued events to the form itself, matching the
            // Screen1 name the REPL path registers.
            addToEvents(Lit0, Lit80);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit90, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit90, Screen1$Initialize);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit0, Lit91);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit95, Screen1$ErrorOccurred);
        } else {
            runtime.addToCurrentFormEnvironment(Lit95, Screen1$ErrorOccurred);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit0, Lit96);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        }
        // H_tool is queued under the form symbol Lit0 with name Lit85. Lit85 is then the container
        // argument for the next four components, so this entry comes before them.
        this.H_tool = null;
        obj = lambda$Fn15;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            // The queued path passes lambda$Fn16 as the initializer with FString Lit99. The REPL
            // path passes lambda$Fn15 through obj, with Lit97 in place of Lit99.
            addToComponents(Lit0, Lit99, Lit85, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit85, obj), consumer);
        }
        this.Button_tools = null;
        // For each child component, lit holds its name symbol and obj its REPL-path initializer.
        // The same name symbol is then the first argument of addToEvents, which ties the event
        // entry to this component.
        lit = Lit101;
        obj = lambda$Fn17;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit85, Lit112, lit, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit100, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit114, Button_tools$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit114, Button_tools$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            // Lit115 is the event symbol paired with every Click registration in this method.
            addToEvents(Lit101, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_tools", "Click");
        }
        // ListPicker_um follows the same pattern but binds an AfterPicking handler under Lit137
        // and queues event symbol Lit138 rather than the Click symbol.
        this.ListPicker_um = null;
        lit = Lit117;
        obj = lambda$Fn19;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit85, Lit121, lit, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit116, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit137, ListPicker_um$AfterPicking);
        } else {
            runtime.addToCurrentFormEnvironment(Lit137, ListPicker_um$AfterPicking);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit117, Lit138);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker_um", "AfterPicking");
        }
        this.Button_info = null;
        lit = Lit140;
        obj = lambda$Fn21;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit85, Lit143, lit, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit139, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit145, Button_info$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit145, Button_info$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit140, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_info", "Click");
        }
        // Button_exit is the last of the four children that name Lit85 as their container.
        this.Button_exit = null;
        lit = Lit147;
        obj = lambda$Fn23;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit85, Lit150, lit, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit146, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit151, Button_exit$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit151, Button_exit$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit147, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_exit", "Click");
        }
        // Table_stairs is queued directly under Lit0 with name Lit83. The eight stair buttons that
        // follow all name Lit83 as their container, so it is declared before them.
        this.Table_stairs = null;
        lit = Lit83;
        obj = lambda$Fn25;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit0, Lit155, lit, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, lit, obj), consumer);
        }
        // Each of the eight buttons under Lit83 repeats three steps: queue the component, bind its
        // Click handler, then register Click through Lit115.
        this.Button_Ucircle180 = null;
        lit = Lit157;
        obj = lambda$Fn27;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit83, Lit161, lit, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit156, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit163, Button_Ucircle180$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit163, Button_Ucircle180$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit157, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Ucircle180", "Click");
        }
        this.Button_ramp_stand = null;
        lit = Lit165;
        obj = lambda$Fn29;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit83, Lit166, lit, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit164, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit168, Button_ramp_stand$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit168, Button_ramp_stand$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit165, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ramp_stand", "Click");
        }
        this.Button_l_stairs = null;
        lit = Lit170;
        obj = lambda$Fn31;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit83, Lit172, lit, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit169, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit174, Button_l_stairs$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit174, Button_l_stairs$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit170, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_l_stairs", "Click");
        }
        this.Button_Ucircle90 = null;
        lit = Lit176;
        obj = lambda$Fn33;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit83, Lit177, lit, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit175, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit179, Button_Ucircle90$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit179, Button_Ucircle90$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit176, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Ucircle90", "Click");
        }
        this.Button_U_stair = null;
        lit = Lit181;
        obj = lambda$Fn35;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit83, Lit182, lit, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit180, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit184, Button_U_stair$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit184, Button_U_stair$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit181, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_U_stair", "Click");
        }
        this.Button_U3 = null;
        lit = Lit186;
        obj = lambda$Fn37;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit83, Lit190, lit, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit185, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit192, Button_U3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit192, Button_U3$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit186, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_U3", "Click");
        }
        this.Button_hand_stair = null;
        lit = Lit194;
        obj = lambda$Fn39;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit83, Lit196, lit, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit193, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit198, Button_hand_stair$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit198, Button_hand_stair$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit194, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_hand_stair", "Click");
        }
        this.Button_ramp = null;
        lit = Lit200;
        obj = lambda$Fn41;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit83, Lit202, lit, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit199, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit204, Button_ramp$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit204, Button_ramp$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit200, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ramp", "Click");
        }
        // Button_market sits under the form, not the table, since its container argument is Lit0.
        this.Button_market = null;
        lit = Lit87;
        obj = lambda$Fn43;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit0, Lit208, lit, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit211, Button_market$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit211, Button_market$Click);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit87, Lit115);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_market", "Click");
        }
        // ActivityStarter1 gets an initializer but no handler binding or event entry in this
        // method; ActivityStarter2 below is treated the same way.
        this.ActivityStarter1 = null;
        lit = Lit209;
        obj = lambda$Fn45;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit0, Lit215, lit, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, lit, obj), consumer);
        }
        // Notifier1 passes Boolean.FALSE in place of an initializer on both paths. The same holds
        // for TinyDB1, TinyDB_rate and Notifier_rate_exit below.
        this.Notifier1 = null;
        lit = Lit88;
        obj = Boolean.FALSE;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit0, Lit217, lit, obj);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit222, Notifier1$AfterChoosing);
        } else {
            runtime.addToCurrentFormEnvironment(Lit222, Notifier1$AfterChoosing);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit88, Lit223);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        this.TinyDB1 = null;
        lit = Lit8;
        obj = Boolean.FALSE;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit0, Lit225, lit, obj);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, lit, obj), consumer);
        }
        this.ActivityStarter2 = null;
        lit = Lit227;
        obj = lambda$Fn47;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit0, Lit228, lit, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, lit, obj), consumer);
        }
        this.TinyDB_rate = null;
        lit = Lit34;
        obj = Boolean.FALSE;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit0, Lit230, lit, obj);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, lit, obj), consumer);
        }
        // Notifier_rate_exit shares the AfterChoosing event symbol Lit223 with Notifier1 but binds
        // its own handler under Lit238.
        this.Notifier_rate_exit = null;
        lit = Lit76;
        obj = Boolean.FALSE;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit0, Lit232, lit, obj);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit238, Notifier_rate_exit$AfterChoosing);
        } else {
            runtime.addToCurrentFormEnvironment(Lit238, Notifier_rate_exit$AfterChoosing);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToEvents(Lit76, Lit223);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_rate_exit", "AfterChoosing");
        }
        // Web1 is queued under the form, with lambda$Fn50 on the queued path and lambda$Fn49 on
        // the REPL path.
        this.Web1 = null;
        lit = Lit43;
        obj = lambda$Fn49;
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToComponents(Lit0, Lit241, lit, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, lit, obj), consumer);
        }
        bool = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (bool == Boolean.FALSE) {
            addToFormEnvironment(Lit246, Web1$GotText);
        } else {
            runtime.addToCurrentFormEnvironment(Lit246, Web1$GotText);
        }
        // This test is written the other way round, true when the flag is not Boolean.FALSE. The
        // branches are swapped to match, so Web1's GotText follows the same rule as every other
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit43, Lit247);
        }
        // initRuntime is called last, after every global, the property block, every component and
        // every event has been queued or applied.
        runtime.initRuntime();
    }

/*
 * Drives the main screen of a stair-dimensioning app on the App Inventor YAIL runtime.
 * setScreenProperties pushes fixed values onto the form. Initialize checks a stored "licence"
 * value: if it is a number, it reveals the layout and runs two startup procedures held in form
 * globals; otherwise it shows an agreement choose-dialog. Other helpers restore saved dimensions
 * from the componentType store into form globals, or count launches in accessStore until a limit
 * triggers a component method. All parts share the static symbols and type-list pairs, plus
 * globals in the current form environment, so those globals must be registered before any
 * procedure reads them.
 */
/**
 * The screen form. Its event methods call runtime.setThisForm before touching components, because
 * the runtime resolves component symbols against the current form.
 */

  /**
   * Both handles start null, and the getters below return them exactly as they are held.
   */
  static ModuleMethod accessCheckProcedure = null;
  static ModuleMethod loadDimensionsProcedure = null;
  /**
   * typeText, typeBoolean and typeNumber are passed as the last argument of
   * setAndCoerceProperty$Ex. They tell the runtime which type to coerce each property value to.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  /**
   * Each ...Pos pair sits in the slot next to an argument list in a callYailPrimitive or
   * callComponentMethod call, where the runtime expects that call's type list. Every call site has
   * its own pair, so two calls never share one.
   */
  static final PairWithPosition errorEqualPos;
  static final IntNum handledErrorNumber;
  static final SimpleSymbol errorNumberName;
  static final PairWithPosition eulaDialogPos;
  static final SimpleSymbol eulaNotifier;
  static final SimpleSymbol licensedComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol mainArrangement;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol themedComponent;
  static final PairWithPosition licenceIsNumberPos;
  static final PairWithPosition licenceCheckPos;
  static final PairWithPosition exitDialogPos;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol exitNotifier;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol typeNumber;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final IntNum trailingDefault;
  /**
   * The deferred... pairs are used only by checkAccessCountDeferred and
   * loadSavedDimensionsDeferred. They mirror the pairs of the non-deferred twins one for one.
   */
  static final PairWithPosition deferredAccessStorePos;
  static final PairWithPosition deferredAccessAddPos;
  static final PairWithPosition deferredAccessLimitEqualPos;
  static final PairWithPosition deferredAccessLoadPos;
  static final PairWithPosition deferredAccessIsNumberPos;
  static final PairWithPosition deferredAccessCheckPos;
  static final PairWithPosition deferredRateNotPos;
  static final PairWithPosition deferredRateIsNumberPos;
  static final PairWithPosition deferredRateCheckPos;
  static final PairWithPosition accessStorePos;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition accessAddPos;
  /**
   * accessIncrement is added to the counter on every counted launch. accessLimit is the value
   * that, once loaded, stops counting.
   */
  static final IntNum accessIncrement;
  static final SimpleSymbol limitReachedMethod;
  static final SimpleSymbol limitReachedComponent;
  static final PairWithPosition accessLimitEqualPos;
  static final IntNum accessLimit;
  static final PairWithPosition accessLoadPos;
  static final PairWithPosition accessIsNumberPos;
  static final PairWithPosition accessCheckPos;
  static final PairWithPosition rateNotPos;
  static final PairWithPosition rateIsNumberPos;
  static final PairWithPosition rateCheckPos;
  /**
   * accessStore is the component that holds the "var_rate" and "var_access" tags read and written
   * by both access-check procedures.
   */
  static final SimpleSymbol accessStore;
  /**
   * startupAction1 and startupAction2 name form globals whose values Initialize calls as
   * procedures. Both must be bound to procedures before a licensed start.
   */
  static final SimpleSymbol startupAction1;
  static final DFloNum decimalDefault;
  static final IntNum accessCountDefault;
  /**
   * accessCountVar names the form global that carries the launch count between reading it from
   * accessStore and writing it back.
   */
  static final SimpleSymbol accessCountVar;
  static final PairWithPosition deferredRiseLoadPos;
  static final PairWithPosition deferredRiseIsNumberPos;
  static final PairWithPosition deferredRiseCheckPos;
  static final PairWithPosition deferredTreadLoadPos;
  static final PairWithPosition deferredTreadIsNumberPos;
  static final PairWithPosition deferredTreadCheckPos;
  static final PairWithPosition deferredBlondLoadPos;
  static final PairWithPosition deferredBlondIsNumberPos;
  static final PairWithPosition deferredBlondCheckPos;
  static final PairWithPosition riseLoadPos;
  static final SimpleSymbol riseVar;
  static final PairWithPosition riseIsNumberPos;
  static final PairWithPosition riseCheckPos;
  static final PairWithPosition treadLoadPos;
  static final PairWithPosition treadIsNumberPos;
  static final PairWithPosition treadCheckPos;
  static final PairWithPosition blondLoadPos;
  static final SimpleSymbol blondVar;
  static final PairWithPosition blondIsNumberPos;
  static final PairWithPosition blondCheckPos;
  static final SimpleSymbol getValueMethod;
  /**
   * componentType is the store queried for "licence" and for the MBlond_Tag, MTread_Tag and
   * MRise_Tag values.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol startupAction2;
  static final IntNum sharedDefault;
  static final IntNum treadDefault;
  static final SimpleSymbol treadVar;
  static final SimpleSymbol screenName;
  /**
   * Handles for the three event methods BackPressed, Initialize and ErrorOccurred defined below.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;

  /**
   * Each ...Init method only returns a shared constant for use as a global's starting value. Two
   * of them return the same sharedDefault object.
   */
  static IntNum treadDefaultInit() {
    return treadDefault;
  }

  static IntNum sharedDefaultInit() {
    return sharedDefault;
  }

  // Restores the saved blond, tread and rise values when they are stored as numbers
  static Object loadSavedDimensions() throws Throwable {
    // Each tag is read twice: once to test whether it is a number, then again to store it. A
    // non-number value leaves blondVar, treadVar or riseVar exactly as it was. The three checks
    // are independent, so a numeric tread can still load when blond is not numeric.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MBlond_Tag", ""), blondCheckPos)), blondIsNumberPos,
        "is a number?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(blondVar,
          runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MBlond_Tag", ""), blondLoadPos));
    }
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MTread_Tag", ""), treadCheckPos)), treadIsNumberPos,
        "is a number?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(treadVar,
          runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MTread_Tag", ""), treadLoadPos));
    }
    // Returns Values.empty when the rise value isn't numeric. Otherwise it returns whatever
    // addGlobalVarToCurrentFormEnvironment returns, so callers should use this procedure for its
    // side effects only.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MRise_Tag", ""), riseCheckPos)), riseIsNumberPos,
        "is a number?") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(riseVar,
        runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MRise_Tag", ""), riseLoadPos)) : Values.empty;
  }

  static Procedure getLoadDimensionsProcedure() {
    return loadDimensionsProcedure;
  }

  /**
   * Performs the same three conditional loads as loadSavedDimensions, but with the deferred type
   * lists. Any change to the tags or their order should be made in both.
   */
  static Object loadSavedDimensionsDeferred() throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MBlond_Tag", ""), deferredBlondCheckPos)), deferredBlondIsNumberPos,
        "is a number?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(blondVar,
          runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MBlond_Tag", ""), deferredBlondLoadPos));
    }
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MTread_Tag", ""), deferredTreadCheckPos)), deferredTreadIsNumberPos,
        "is a number?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(treadVar,
          runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MTread_Tag", ""), deferredTreadLoadPos));
    }
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MRise_Tag", ""), deferredRiseCheckPos)), deferredRiseIsNumberPos,
        "is a number?") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(riseVar,
        runtime.callComponentMethod(componentType, getValueMethod, LList.list2("MRise_Tag", ""), deferredRiseLoadPos)) : Values.empty;
  }

  static IntNum secondSharedDefaultInit() {
    return sharedDefault;
  }

  static IntNum accessCountInit() {
    return accessCountDefault;
  }

  static DFloNum decimalDefaultInit() {
    return decimalDefault;
  }

  // While no rating is stored, counts accesses; at the limit the limit method is called instead
  static Object checkAccessCount() throws Throwable {
    // o holds the result of whichever branch runs, and that result becomes the procedure's return
    // value.
    Object o;
    // Counting happens only while "var_rate" does not hold a number. Once any number is stored
    // under that tag, the whole procedure reduces to returning Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callComponentMethod(accessStore, getValueMethod, LList.list2("var_rate", ""), rateCheckPos)), rateIsNumberPos,
        "is a number?")), rateNotPos, "not") != Boolean.FALSE) {
      // A numeric "var_access" replaces the in-memory count. If it is not numeric, the count keeps
      // its current value, which is the global's starting value on a first run.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
          LList.list1(runtime.callComponentMethod(accessStore, getValueMethod, LList.list2("var_access", ""), accessCheckPos)), accessIsNumberPos,
          "is a number?") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(accessCountVar,
            runtime.callComponentMethod(accessStore, getValueMethod, LList.list2("var_access", ""), accessLoadPos));
      }
      // yail-equal compares the loaded count to accessLimit. For example, with a stored count c
      // that is not equal to accessLimit, the else branch writes c + accessIncrement back. A later
      // call that loads a count equal to accessLimit takes this branch instead.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          accessLimit), accessLimitEqualPos, "=") != Boolean.FALSE) {
        // At the limit, limitReachedMethod is called with no arguments, and the count is neither
        // incremented nor stored. Every later call therefore takes this branch again until
        // "var_rate" becomes numeric.
        o = runtime.callComponentMethod(limitReachedComponent, limitReachedMethod, LList.Empty, LList.Empty);
      } else {
        // The global is incremented first, so the store call below reads the new value, not the
        // old one.
        runtime.addGlobalVarToCurrentFormEnvironment(accessCountVar,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessCountVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), accessIncrement), accessAddPos, "+"));
        // Persisting under "var_access" lets the next launch start from the updated count. The
        // store call's result is what the procedure returns.
        o = runtime.callComponentMethod(accessStore, storeValueMethod,
            LList.list2("var_access",
            runtime.lookupGlobalVarInCurrentFormEnvironment(accessCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            accessStorePos);
      }
    } else {
      // A numeric rating means nothing is read or stored.
      o = Values.empty;
    }
    return o;
  }

  static Procedure getAccessCheckProcedure() {
    return accessCheckProcedure;
  }

  /**
   * Repeats checkAccessCount step for step with the deferred type lists. The two must stay in sync
   * or launches would be counted differently depending on which one runs.
   */
  static Object checkAccessCountDeferred() throws Throwable {
    Object o;
    // Same gate as in checkAccessCount: work is done only while "var_rate" is not a number.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callComponentMethod(accessStore, getValueMethod, LList.list2("var_rate", ""), deferredRateCheckPos)), deferredRateIsNumberPos,
        "is a number?")), deferredRateNotPos, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
          LList.list1(runtime.callComponentMethod(accessStore, getValueMethod, LList.list2("var_access", ""), deferredAccessCheckPos)), deferredAccessIsNumberPos,
          "is a number?") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(accessCountVar,
            runtime.callComponentMethod(accessStore, getValueMethod, LList.list2("var_access", ""), deferredAccessLoadPos));
      }
      // Reaching accessLimit calls limitReachedMethod and skips both the increment and the store.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          accessLimit), deferredAccessLimitEqualPos, "=") != Boolean.FALSE) {
        o = runtime.callComponentMethod(limitReachedComponent, limitReachedMethod, LList.Empty, LList.Empty);
      } else {
        // The increment happens before the store so that the persisted "var_access" equals the new
        // count.
        runtime.addGlobalVarToCurrentFormEnvironment(accessCountVar,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessCountVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), accessIncrement), deferredAccessAddPos, "+"));
        o = runtime.callComponentMethod(accessStore, storeValueMethod,
            LList.list2("var_access",
            runtime.lookupGlobalVarInCurrentFormEnvironment(accessCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            deferredAccessStorePos);
      }
    } else {
      o = Values.empty;
    }
    return o;
  }

  static IntNum trailingDefaultInit() {
    return trailingDefault;
  }

  // Set form properties
  static Object setScreenProperties() throws Throwable {
    // Each call sets one form property, coerced to the named type. The about text is passed
    // through exactly as written.
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,aboutScreenProperty,"Thanks for downloading our app  <BR><BR>This app is useful for dimensioning of different stairs type and has some free tool. <BR><BR>Full version is available on Playstore\n<BR><BR>Discover all our useful tools on the Playstore. \nThanks for your support <!--",typeText);
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,alignHorizontalProperty,alignmentValue,typeNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,appNameProperty,"StairsToolsFree",typeText);
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,closeAnimationProperty,"none",typeText);
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,iconProperty,"icofree.png",typeText);
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,openAnimationProperty,"none",typeText);
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,orientationProperty,"portrait",typeText);
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,scrollableProperty,Boolean.TRUE,typeBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,titleProperty,"Stairs Tools",typeText);
    runtime.setAndCoerceProperty$Ex(Screen1.screenName,versionCodeProperty,versionCode,typeNumber);
    // Only the result of the last property set is returned. The earlier sets matter for their side
    // effects alone.
    return runtime.setAndCoerceProperty$Ex(Screen1.screenName,versionNameProperty,"1.81",typeText);
  }
  
  // Other Screen procedures
  public Object Screen1$BackPressed() throws Throwable {
    // The form is made current first so that exitNotifier resolves on this screen.
    runtime.setThisForm();
    // The argument list is built as message, then chain4 appends title "alert", the "Yes" and "No"
    // button labels, and Boolean.FALSE. That yields the five ShowChooseDialog arguments, with the
    // last one making the dialog not cancelable.
    Pair pair = LList.list1("Do you want exit from application?");
    LList.chain4(pair, "alert", "Yes", "No", Boolean.FALSE);
    // This returns as soon as the dialog is shown. The user's choice does not come back through
    // this value.
    return runtime.callComponentMethod(exitNotifier,showChooseDialogMethod,pair,exitDialogPos);
  }
  
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // A numeric "licence" value in componentType selects the normal start. Any other value shows
    // the agreement dialog instead, and none of the layout is made visible.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,LList.list1(runtime.callComponentMethod(componentType,getValueMethod,LList.list2("licence",""),licenceCheckPos)),licenceIsNumberPos,"is a number?")!=Boolean.FALSE) {
      // Copies the form's current BackgroundColor onto themedComponent, read through
      // getProperty$1, so the two backgrounds match.
      runtime.setAndCoerceProperty$Ex(themedComponent,backgroundColorProperty,runtime.getProperty$1(Screen1.screenName,backgroundColorProperty),typeNumber);
      // mainArrangement, themedComponent and licensedComponent are made visible only on this
      // licensed path.
      runtime.setAndCoerceProperty$Ex(mainArrangement,visibleProperty,Boolean.TRUE,typeBoolean);
      runtime.setAndCoerceProperty$Ex(themedComponent,visibleProperty,Boolean.TRUE,typeBoolean);
      runtime.setAndCoerceProperty$Ex(licensedComponent,visibleProperty,Boolean.TRUE,typeBoolean);
      // startupAction2 runs before startupAction1. A global still holding the null value at this
      // point is applied as well, so both must be bound beforehand.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupAction2,runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupAction1,runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Builds the dialog message from the agreement text. The same chain4 pattern then adds title
      // "EULA", the "Accept" and "Decline" labels, and a non-cancelable flag.
      Pair pair = LList.list1("END-USER LICENSE AGREEMENT FOR STAIRS TOOLS (\"SOFTWARE PRODUCT\"). \nIMPORTANT PLEASE READ THE TERMS AND CONDITIONS OF THIS LICENSE AGREEMENT CAREFULLY BEFORE CONTINUING WITH THIS PROGRAM INSTALL: Larkspur Studio's End-User License Agreement (\"EULA\") is a legal agreement between you (either an individual or a single entity) and Larkspur Studio. For the Larkspur Studio software product identified above which may include associated software components, media, printed materials, and \"online\" or electronic documentation (\"SOFTWARE PRODUCT\"). By clicking on  \"Accept\",  copying, or otherwise using of the SOFTWARE PRODUCT, you agree to be bound by the terms of this EULA. This license agreement represents the entire agreement concerning the program between you and Larkspur Studio, (referred to as \"licenser\"), and it supersedes any prior proposal, representation, or understanding between the parties. If you do not agree to the terms of this EULA, click on \"Decline\"  and disinstall manually the  SOFTWARE PRODUCT. \nThe SOFTWARE PRODUCT is licensed, not sold. \n1. GRANT OF LICENSE. \nThe SOFTWARE PRODUCT is licensed as follows: \n(a) Installation and Use. Larkspur Studio grants you the right to install and use copies of the SOFTWARE PRODUCT on your Android-based Mobile Phones. \n(b) Backup Copies. You may also make copies of the SOFTWARE PRODUCT as may be necessary for backup and archival purposes. \n2. DESCRIPTION OF OTHER RIGHTS AND LIMITATIONS. \n(a) Maintenance of Copyright Notices. \nYou must not remove or alter any copyright notices on any and all copies of the SOFTWARE PRODUCT. \n(b) Distribution. You may not distribute registered copies of the SOFTWARE PRODUCT to third parties. \n(c) Prohibition on Reverse Engineering, Decompilation, and Disassembly. \nYou may not reverse engineer, decompile, or disassemble the SOFTWARE PRODUCT, except and only to the extent that such activity is expressly permitted by applicable law notwithstanding this limitation. \n(d) Rental. \nYou may not rent, lease, transfer, sublicense or lend the SOFTWARE PRODUCT. \n(e) Compliance with Applicable Laws. \nYou must comply with all applicable laws regarding use of the SOFTWARE PRODUCT. \n3. TERMINATION \nWithout prejudice to any other rights, Larkspur Studio may terminate this EULA if you fail to comply with the terms and conditions of this EULA. In such event, you must destroy all copies of the SOFTWARE PRODUCT in your possession. \n4. COPYRIGHT \nAll title, including but not limited to copyrights, in and to the SOFTWARE PRODUCT and any copies thereof are owned by Larkspur Studio. All title and intellectual property rights in and to the content which may be accessed through use of the SOFTWARE PRODUCT is the property of the respective content owner and may be protected by applicable copyright or other intellectual property laws and treaties. This EULA grants you no rights to use such content. All rights not expressly granted are reserved by Larkspur Studio. \n5. NO WARRANTIES \nLarkspur Studio expressly disclaims any warranty for the SOFTWARE PRODUCT. The SOFTWARE PRODUCT is provided 'As Is' without any express or implied warranty of any kind, including but not limited to any warranties of merchantability, noninfringement, or fitness of a particular purpose. Larkspur Studio does not warrant or assume responsibility for the accuracy or completeness of any information, text, graphics, links or other items contained within the SOFTWARE PRODUCT. Larkspur Studio makes no warranties respecting any harm that may be caused by the transmission of a computer virus, worm, time bomb, logic bomb, or other such computer program. Larkspur Studio further expressly disclaims any warranty or representation to Authorized Users or to any third party. \n6. LIMITATION OF LIABILITY \nOur entire liability and your exclusive remedy under this EULA shall not exceed the price paid for the Software, if any. In no event shall Larkspur Studio be liable for any damages (including, without limitation, lost profits, business interruption, or lost information) rising out of 'Authorized Users' use of or inability to use the SOFTWARE PRODUCT, even if Larkspur Studio has been advised of the possibility of such damages.   \n7. No Liability for Consequential Damages. In no event will Larkspur Studio be liable for loss of data or for indirect, special, incidental, consequential (including lost profit), or other damages based in contract, tort or otherwise. Larkspur Studio shall have no liability with respect to the content of the SOFTWARE PRODUCT or any part thereof, including but not limited to errors or omissions contained therein, libel, infringements of rights of publicity, privacy, trademark rights, business interruption, personal injury, loss of privacy, moral rights or the disclosure of confidential information. \n8. Indemnification by You.  You agree to indemnify, hold harmless and defend us from and against any claims or lawsuits, including attorney's fees that arise or result from the use or distribution of the Software in violation of this Agreement.  ");
      LList.chain4(pair, "EULA", "Accept", "Decline", Boolean.FALSE);
      // Returns once the dialog is shown. Acceptance is not recorded here, so "licence" stays
      // non-numeric until something else stores a number under it.
      return runtime.callComponentMethod(eulaNotifier,showChooseDialogMethod,pair,eulaDialogPos);
    }
  }
  
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Every argument goes through sanitizeComponentData, which turns component data into runtime
    // values. Only the error number's result is kept, because it is the only argument the handler
    // compares.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    // A Package value is handled as an unbound variable. It raises a runtime error naming
    // errorNumberName instead of being compared.
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(errorNumberName), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Only an error number equal to handledErrorNumber makes mainArrangement visible again. Every
    // other error falls through to Values.empty, so nothing visible changes.
    return (runtime.callYailPrimitive(equalPrimitive,LList.list2(sanitizedErrorNumber,handledErrorNumber),errorEqualPos,"=")!=Boolean.FALSE)?runtime.setAndCoerceProperty$Ex(mainArrangement,visibleProperty,Boolean.TRUE,typeBoolean):Values.empty;
  }

  /**
   * Hides mainArrangement until the licence is accepted, sets its horizontal alignment to the same
   * alignmentValue the form uses, and its width to NUM_MINUS_2. The width set comes last, and
   * its result is returned.
   */
  static Object styleMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignmentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, NUM_MINUS_2, typeNumber);
  }

  /**
   * Makes the same two property sets as styleMainArrangement in the same order. Changing one
   * without the other would style the arrangement differently depending on which procedure runs.
   */
  static Object styleMainArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignmentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, NUM_MINUS_2, typeNumber);
  }

/*
 * Builds a start screen that sets up its buttons, unit picker and arrangement through the
 * youngandroid runtime and answers their events. Each static configure method writes a fixed
 * sequence of properties to one component symbol with runtime.setAndCoerceProperty$Ex, coercing
 * each value to the number, boolean or string type symbol, and returns whatever the last write
 * returned. Every event handler first calls runtime.setThisForm, then opens another screen by
 * name, closes the application, or, for the unit picker, writes per-unit default values into form
 * globals and TinyDB and shows a message. Shared state is the static symbol and number constants,
 * the rise, tread and blond globals, and the TinyDB entries.
 */
/**
 * A Form subclass whose shown members either set component properties or answer component events;
 * the only per-instance fields are the final ModuleMethod handles, and every other field is static
 * final.
 */


  /**
   * Type symbols passed as the last argument of every setAndCoerceProperty$Ex call; the runtime
   * coerces the value to the named type before setting it, so a value paired with the wrong symbol
   * is coerced or rejected rather than stored as-is.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;

  // Button_U_stair3
  /**
   * Component symbol for the third U-stair button; properties are addressed by this symbol, not by
   * a Java object reference.
   */
  static final SimpleSymbol buttonUStair3Component;

  // Button_U_stair
  static final SimpleSymbol buttonUStairComponent;
  /**
   * Each open*Pos constant is handed to callYailPrimitive together with a one-element list that
   * holds the target screen name, and each is used by exactly one click handler.
   */
  static final PairWithPosition openUStairPos;

  // Button_U_circle90
  static final SimpleSymbol buttonUcircle90Component;
  static final PairWithPosition openUcircle90Pos;

  // Button_l_stairs
  static final SimpleSymbol buttonLStairsComponent;
  static final PairWithPosition openLStairsPos;

  // Button_ramp_stand
  static final SimpleSymbol buttonRampStandComponent;
  /**
   * Passed only by Button_ramp_stand$Click, alongside the screen name that handler opens.
   */
  static final PairWithPosition openRampStandPos;

  // Button_U_circle180
  static final SimpleSymbol buttonUcircle180Component;
  /**
   * Paired with the "Screen_U_circle180" argument list in Button_Ucircle180$Click.
   */
  static final PairWithPosition openUcircle180Pos;
  static final SimpleSymbol buttonExitComponent;
  /**
   * Paired with the "Screen_info" argument list in Button_info$Click.
   */
  static final PairWithPosition openInfoPos;
  static final SimpleSymbol buttonInfoComponent;
  /**
   * Constants suffixed Inches feed only the "inches" branch of ListPicker_um$AfterPicking; the
   * inches tread default is a DFloNum while the cm tread default (treadDefault) is an IntNum, so
   * the stored tread changes numeric type with the unit.
   */
  static final PairWithPosition inchesMessagePos;

  static final PairWithPosition riseTagPosInches;
  static final DFloNum riseDefaultInches;
  static final PairWithPosition treadTagPosInches;
  static final DFloNum treadDefaultInches;
  static final PairWithPosition blondTagPosInches;
  static final IntNum blondDefaultInches;
  static final PairWithPosition equalsPosInches;
  /**
   * The cm branch uses these constants plus riseDefault, treadDefault and blondDefault, which have
   * no unit suffix but belong only to that branch.
   */
  static final PairWithPosition cmMessagePos;
  static final PairWithPosition riseTagPosCm;
  static final DFloNum riseDefault;
  static final PairWithPosition treadTagPosCm;
  static final PairWithPosition blondTagPosCm;
  static final PairWithPosition equalsPosCm;
  /**
   * selectionKey is both written by the picker configurators and read back in
   * ListPicker_um$AfterPicking to decide which unit branch runs.
   */
  static final SimpleSymbol selectionKey;
  static final SimpleSymbol elementsKey;
  // ListPicker_um
  static final SimpleSymbol listPickerUmComponent;
  /**
   * Passed only by Button_tools$Click together with the "Screen_tools" argument list.
   */
  static final PairWithPosition openToolsPos;

  /**
   * Property keys of the buttons' text and image.
   */
  static final SimpleSymbol textKey;
  static final SimpleSymbol imageKey;
  static final SimpleSymbol buttonToolsComponent;
  /**
   * Notifier symbol that ListPicker_um$AfterPicking sends its unit confirmation message to.
   */
  static final SimpleSymbol notifierComponent;
  /**
   * Arrangement symbol, configured only with its visibility, a width and a row count.
   */
  static final SimpleSymbol arrangementComponent;
  static final SimpleSymbol numberType;

  /**
   * Global variable names in the current form environment; ListPicker_um$AfterPicking overwrites
   * each one and then reads it back before storing it, so after a unit pick the globals and the
   * TinyDB entries hold the same values.
   */
  static final SimpleSymbol globalRise;

  static final IntNum blondDefault;
  static final SimpleSymbol globalBlond;
  /**
   * Method symbols invoked through runtime.callComponentMethod; storeValueMethod always receives a
   * (tag, value) pair and showMessageMethod a single string.
   */
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol globalTread;
  /**
   * TinyDB symbol holding the entries "MBlond_Tag", "MTread_Tag" and "MRise_Tag" written after a
   * unit pick.
   */
  static final SimpleSymbol tinyDbComponent;

  /**
   * Final per-instance ModuleMethod handles whose names pair with the event handler methods of the
   * same base name below.
   */
  public final ModuleMethod Button_tools$Click;
  public final ModuleMethod ListPicker_um$AfterPicking;
  public final ModuleMethod Button_info$Click;
  public final ModuleMethod Button_exit$Click;
  public final ModuleMethod Button_Ucircle180$Click;
  public final ModuleMethod Button_ramp_stand$Click;
  public final ModuleMethod Button_l_stairs$Click;
  public final ModuleMethod Button_Ucircle90$Click;
  public final ModuleMethod Button_U_stair$Click;

  /**
   * Writes background color, bold font, font size, width, image, text and text color to the tools
   * button in that order; only the text color write's result is returned, and the results of the
   * earlier writes are discarded.
   */
  static Object configureToolsButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_BACKGROUND_COLOR, BUTTON_TOOLS_COLOR_00FFFFFF, numberType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_FONT_SIZE, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_WIDTH, NUM_160, numberType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, imageKey, "Simpletools.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, textKey, "Simple Tools", stringType);
    // The returned value is what the runtime gives back for the text color write, not an
    // indication that all seven writes succeeded; a failing write throws instead.
    return runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_TEXT_COLOR, BUTTON_TOOLS_COLOR_FFFFFFFF, numberType);
  }

  /**
   * Performs the same seven writes with the same values in the same order as
   * configureToolsButtonA, so calling either one, or both in any order, leaves the button in the
   * same state.
   */
  static Object configureToolsButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_BACKGROUND_COLOR, BUTTON_TOOLS_COLOR_00FFFFFF, numberType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_FONT_SIZE, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_WIDTH, NUM_160, numberType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, imageKey, "Simpletools.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonToolsComponent, textKey, "Simple Tools", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonToolsComponent, SYM_TEXT_COLOR, BUTTON_TOOLS_COLOR_FFFFFFFF, numberType);
  }

  /**
   * Runs when the tools button is clicked; setThisForm comes first so the runtime resolves the
   * call against this form before the primitive runs.
   */
  public Object Button_tools$Click() throws Throwable {
    runtime.setThisForm();

    // Asks the runtime to open the screen named "Screen_tools" and returns whatever that primitive
    // returns.
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_tools"),
      openToolsPos, "open another screen");
  }

  /**
   * Sets the unit picker's elements and its selection both to the single string "cm,inches", plus
   * bold font, font size, width, image, caption "u.m." and text color; the text color write's
   * result is returned.
   */
  static Object configureUnitsPickerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, elementsKey, "cm,inches", stringType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, SYM_FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, SYM_FONT_SIZE, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, SYM_WIDTH, NUM_MINUS_2, numberType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, imageKey, "info_exit.png", stringType);
    // The initial selection is the whole string "cm,inches", which is neither "cm" nor "inches",
    // so if AfterPicking ran with this selection both comparisons would fail and it would return
    // Values.empty without storing anything.
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, selectionKey, "cm,inches", stringType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, textKey, "u.m.", stringType);
    return runtime.setAndCoerceProperty$Ex(listPickerUmComponent, SYM_TEXT_COLOR, LIST_PICKER_UM_COLOR_FFFFFFFF, numberType);
  }

  /**
   * Same eight writes in the same order as configureUnitsPickerA, leaving the picker in an
   * identical state.
   */
  static Object configureUnitsPickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, elementsKey, "cm,inches", stringType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, SYM_FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, SYM_FONT_SIZE, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, SYM_WIDTH, NUM_MINUS_2, numberType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, imageKey, "info_exit.png", stringType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, selectionKey, "cm,inches", stringType);
    runtime.setAndCoerceProperty$Ex(listPickerUmComponent, textKey, "u.m.", stringType);
    return runtime.setAndCoerceProperty$Ex(listPickerUmComponent, SYM_TEXT_COLOR, LIST_PICKER_UM_COLOR_FFFFFFFF, numberType);
  }

  /**
   * Reads the picker's selection twice, once per unit, and compares it to "cm" and then to
   * "inches" with the runtime's equality primitive; any result other than Boolean.FALSE counts as
   * a match. For "cm", the first block stores the cm defaults and shows its message, then the
   * second comparison fails and the method returns Values.empty; for "inches" only the second
   * block runs and its message call's result is returned; any other selection stores nothing.
   */
  public Object ListPicker_um$AfterPicking() throws Throwable {
    runtime.setThisForm();

    // Store the default dimensions for the chosen unit and tell the user
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getProperty$1(
        listPickerUmComponent,
        selectionKey), "cm"),
      equalsPosCm, "=") != Boolean.FALSE) {
      // The global is set before the lookup on the next call, so the lookup returns the value just
      // written; swapping the two steps would store the previous value, or the runtime's null
      // value if the global was never set.
      runtime.addGlobalVarToCurrentFormEnvironment(globalBlond, blondDefault);
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
              LList.list2("MBlond_Tag",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(globalBlond,
                              runtime.$Stthe$Mnnull$Mnvalue$St)),
              blondTagPosCm);
      // Same set-then-read pattern for tread, stored under "MTread_Tag"; in this branch the value
      // is the IntNum treadDefault.
      runtime.addGlobalVarToCurrentFormEnvironment(globalTread, treadDefault);
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
              LList.list2("MTread_Tag",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(globalTread,
                              runtime.$Stthe$Mnnull$Mnvalue$St)),
              treadTagPosCm);
      // Rise uses a DFloNum default in both units, stored under "MRise_Tag".
      runtime.addGlobalVarToCurrentFormEnvironment(globalRise, riseDefault);
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
              LList.list2("MRise_Tag",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(globalRise,
                              runtime.$Stthe$Mnnull$Mnvalue$St)),
              riseTagPosCm);
      // Its result is not kept; the method's return value comes only from the second branch.
      runtime.callComponentMethod(notifierComponent, showMessageMethod,
              LList.list1("You have selected \"cm\"  as unite measurement"),
              cmMessagePos);
    }

    // The second check is a separate if rather than an else, so it always runs, even after the cm
    // block has already executed.
    Object $result;
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getProperty$1(
        listPickerUmComponent,
        selectionKey), "inches"),
      equalsPosInches, "=") != Boolean.FALSE) {
      // Overwrites the same three globals and TinyDB tags that the cm branch uses, so whichever
      // unit was picked last determines the stored values.
      runtime.addGlobalVarToCurrentFormEnvironment(globalBlond, blondDefaultInches);
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
              LList.list2("MBlond_Tag",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(globalBlond,
                              runtime.$Stthe$Mnnull$Mnvalue$St)),
              blondTagPosInches);
      // The inches tread default is a DFloNum, unlike the cm IntNum, so readers of "MTread_Tag"
      // may get either numeric type.
      runtime.addGlobalVarToCurrentFormEnvironment(globalTread, treadDefaultInches);
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
              LList.list2("MTread_Tag",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(globalTread,
                              runtime.$Stthe$Mnnull$Mnvalue$St)),
              treadTagPosInches);
      runtime.addGlobalVarToCurrentFormEnvironment(globalRise, riseDefaultInches);
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod,
              LList.list2("MRise_Tag",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(globalRise,
                              runtime.$Stthe$Mnnull$Mnvalue$St)),
              riseTagPosInches);
      // This notifier call's result becomes the method's return value only when the selection is
      // "inches".
      $result = runtime.callComponentMethod(notifierComponent, showMessageMethod,
              LList.list1("You have selected \"inches\"  as unite measurement"),
              inchesMessagePos);
    } else {
      // Reached for every selection other than "inches", including "cm", so a successful cm pick
      // still returns Values.empty.
      $result = Values.empty;
    }
    return $result;
  }

  /**
   * Writes background color, bold font, font size, width (NUM_MINUS_2), image "info_exit.png",
   * text "info" and text color to the info button, returning the text color write's result.
   */
  static Object configureInfoButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_BACKGROUND_COLOR, BUTTON_INFO_COLOR_00FFFFFF, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_FONT_SIZE, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_WIDTH, NUM_MINUS_2, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, imageKey, "info_exit.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, textKey, "info", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_TEXT_COLOR, BUTTON_INFO_COLOR_FFFFFFFF, numberType);
  }

  /**
   * Identical sequence to configureInfoButtonA, so either produces the same info-button state.
   */
  static Object configureInfoButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_BACKGROUND_COLOR, BUTTON_INFO_COLOR_00FFFFFF, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_FONT_SIZE, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_WIDTH, NUM_MINUS_2, numberType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, imageKey, "info_exit.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonInfoComponent, textKey, "info", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonInfoComponent, SYM_TEXT_COLOR, BUTTON_INFO_COLOR_FFFFFFFF, numberType);
  }

  /**
   * After setThisForm, opens "Screen_info" through the open-another-screen primitive and returns
   * its result.
   */
  public Object Button_info$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_info"),
      openInfoPos, "open another screen");
  }

  /**
   * Same property sequence as the info button but with the exit button's own background color,
   * text "exit" and text color; it shares the image "info_exit.png" with the info button and the
   * unit picker.
   */
  static Object configureExitButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_BACKGROUND_COLOR, BUTTON_EXIT_COLOR_00FFFFFF, numberType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_FONT_SIZE, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_WIDTH, NUM_MINUS_2, numberType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, imageKey, "info_exit.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, textKey, "exit", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_TEXT_COLOR, BUTTON_EXIT_COLOR_FFFFFFFF, numberType);
  }

  /**
   * Identical sequence to configureExitButtonA.
   */
  static Object configureExitButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_BACKGROUND_COLOR, BUTTON_EXIT_COLOR_00FFFFFF, numberType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_FONT_BOLD, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_FONT_SIZE, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_WIDTH, NUM_MINUS_2, numberType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, imageKey, "info_exit.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonExitComponent, textKey, "exit", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonExitComponent, SYM_TEXT_COLOR, BUTTON_EXIT_COLOR_FFFFFFFF, numberType);
  }

  /**
   * Calls the close-application primitive with empty argument and type lists, since it takes no
   * inputs; its return value is passed back unchanged.
   */
  public Object Button_exit$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty, "close application");
  }

  /**
   * Hides the arrangement until the licence is accepted, sets its width to NUM_MINUS_2 and
   * then its rows to NUM_4, returning the rows write's result.
   */
  static Object configureArrangementA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, SYM_WIDTH, NUM_MINUS_2, numberType);


    return runtime.setAndCoerceProperty$Ex(arrangementComponent, SYM_ROWS, NUM_4, numberType);
  }

  /**
   * Same two writes in the same order as configureArrangementA.
   */
  static Object configureArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, SYM_WIDTH, NUM_MINUS_2, numberType);


    return runtime.setAndCoerceProperty$Ex(arrangementComponent, SYM_ROWS, NUM_4, numberType);
  }

  /**
   * Image-button pattern: column (NUM_0), height and width (both NUM_MINUS_2), image, then
   * row (NUM_3); unlike the text buttons, it writes no background color, font or text color.
   */
  static Object configureUcircle180ButtonA() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, SYM_COLUMN, NUM_0, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, imageKey, "RAMP_U_circle180.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, SYM_ROW, NUM_3, numberType);
  }

  /**
   * Same five writes and values as configureUcircle180ButtonA.
   */
  static Object configureUcircle180ButtonB() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, SYM_COLUMN, NUM_0, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, imageKey, "RAMP_U_circle180.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonUcircle180Component, SYM_ROW, NUM_3, numberType);
  }

  /**
   * Opens "Screen_U_circle180" after setThisForm and returns the primitive's result.
   */
  public Object Button_Ucircle180$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_U_circle180"),
      openUcircle180Pos,
      "open another screen");
  }

  /**
   * Image-button pattern with column set to NUM_1 instead of NUM_0 and row set to
   * NUM_3, the same row as the Ucircle180 button.
   */
  static Object configureRampStandA() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, SYM_COLUMN, NUM_1, numberType);

    runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, imageKey, "RAMP_stand.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, SYM_ROW, NUM_3, numberType);
  }

  /**
   * Same five writes and values as configureRampStandA.
   */
  static Object configureRampStandB() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, SYM_COLUMN, NUM_1, numberType);

    runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, imageKey, "RAMP_stand.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonRampStandComponent, SYM_ROW, NUM_3, numberType);
  }

  /**
   * Opens "Screen_linestairs_withstand" after setThisForm and returns the primitive's result.
   */
  public Object Button_ramp_stand$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_linestairs_withstand"),
      openRampStandPos,
      "open another screen");
  }

  /**
   * Image-button pattern with column NUM_0 and row NUM_2, the same row the Ucircle90 button
   * uses.
   */
  static Object configureLStairsButtonA() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, SYM_COLUMN, NUM_0, numberType);

    runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, imageKey, "RAMP_L.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, SYM_ROW, NUM_2, numberType);
  }

  /**
   * Same five writes and values as configureLStairsButtonA.
   */
  static Object configureLStairsButtonB() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, SYM_COLUMN, NUM_0, numberType);

    runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, imageKey, "RAMP_L.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonLStairsComponent, SYM_ROW, NUM_2, numberType);
  }

  /**
   * Opens "Screen_stairs_L" after setThisForm and returns the primitive's result.
   */
  public Object Button_l_stairs$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_stairs_L"),
      openLStairsPos,
      "open another screen");
  }

  /**
   * Image-button pattern with column NUM_1 and row NUM_2; it shares its row with the
   * L-stairs button and its column with the ramp-stand button.
   */
  static Object configureUcircle90ButtonA() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, SYM_COLUMN, NUM_1, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, imageKey, "RAMP_U_circle90.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, SYM_ROW, NUM_2, numberType);
  }

  /**
   * Same five writes and values as configureUcircle90ButtonA.
   */
  static Object configureUcircle90ButtonB() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, SYM_COLUMN, NUM_1, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, imageKey, "RAMP_U_circle90.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonUcircle90Component, SYM_ROW, NUM_2, numberType);
  }

  /**
   * Opens "Screen_U_circle90" after setThisForm and returns the primitive's result.
   */
  public Object Button_Ucircle90$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_U_circle90"),
      openUcircle90Pos,
      "open another screen");
  }

  /**
   * Image-button pattern with column NUM_0 and row NUM_1, which is the value the
   * ramp-stand and Ucircle90 buttons use for column.
   */
  static Object configureUStairButtonA() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonUStairComponent, SYM_COLUMN, NUM_0, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStairComponent, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStairComponent, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStairComponent, imageKey, "RAMP_U.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonUStairComponent, SYM_ROW, NUM_1, numberType);
  }

  /**
   * Same five writes and values as configureUStairButtonA.
   */
  static Object configureUStairButtonB() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonUStairComponent, SYM_COLUMN, NUM_0, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStairComponent, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStairComponent, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStairComponent, imageKey, "RAMP_U.png", stringType);

    return runtime.setAndCoerceProperty$Ex(buttonUStairComponent, SYM_ROW, NUM_1, numberType);
  }

  /**
   * Opens "Screen_U_stair" after setThisForm and returns the primitive's result.
   */
  public Object Button_U_stair$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_U_stair"),
      openUStairPos,
      "open another screen");
  }

  /**
   * Combines both patterns in nine writes: background color, column, bold font and font size, then
   * height, width, image and row like the image buttons, and finally text color; NUM_1 is used
   * for both column and row, and the text color write's result is returned.
   */
  static Object configureU3ButtonA() throws Throwable {


    runtime.setAndCoerceProperty$Ex(buttonUStair3Component, SYM_BACKGROUND_COLOR, BUTTON_U3_COLOR_00FFFFFF, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStair3Component, SYM_COLUMN, NUM_1, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStair3Component, SYM_FONT_BOLD, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonUStair3Component, SYM_FONT_SIZE, NUM_15, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStair3Component, SYM_HEIGHT, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStair3Component, SYM_WIDTH, NUM_MINUS_2, numberType);

    runtime.setAndCoerceProperty$Ex(buttonUStair3Component, imageKey, "RAMP_U3.png", stringType);

    // Row is written before text color, so text color is the last property set and its write
    // supplies the returned value.
    runtime.setAndCoerceProperty$Ex(buttonUStair3Component, SYM_ROW, NUM_1, numberType);

    return runtime.setAndCoerceProperty$Ex(buttonUStair3Component, SYM_TEXT_COLOR, BUTTON_U3_COLOR_FFFFFF00, numberType);
  }

/*
 * Builds the start screen of an Android app on the App Inventor runtime. Static property blocks
 * give three image buttons, a market-link button, two activity starters and a web component their
 * fixed settings, and handler methods react to clicks, dialog choices and a web reply.
 * Image-button clicks open other screens by name, and the market button fires a VIEW activity.
 * Accept in one dialog stores a licence value and reveals the rate, help and market buttons, while
 * Decline closes the app. A web reply with the expected code raises a rating dialog whose choice
 * is stored, and each event reaches its handler through dispatchEvent, which finds it by name in
 * the form environment.
 */
/**
 * Holds the symbols and constants that name components and properties for the runtime calls, the
 * queues that the addTo methods fill, and the handler methods that dispatchEvent reaches by name.
 */


    /**
     * textType, boolType and numberType are the type tags passed last to setAndCoerceProperty$Ex,
     * so the runtime coerces each value to that type before setting it.
     */
    static final SimpleSymbol textType;

    static final SimpleSymbol boolType;

    /**
     * Each position list like this one is handed to callYailPrimitive or callComponentMethod along
     * with one call site in the handlers below.
     */
    static final PairWithPosition chooseDialogPos;

    static final PairWithPosition responseOkPos;

    /**
     * Web1$GotText compares each reply's code with this value, and only a match opens the rating
     * dialog.
     */
    static final IntNum expectedResponseCode;

    static final SimpleSymbol responseCodeName;

    static final SimpleSymbol urlProperty;

    static final PairWithPosition yesPos;

    static final PairWithPosition accessPos;

    static final PairWithPosition notNowPos;

    static final PairWithPosition rateStorePos;

    static final PairWithPosition okPos;

    static final SimpleSymbol rateStarter;

    static final PairWithPosition declinePos;

    static final PairWithPosition licenceStorePos;

    static final PairWithPosition acceptPos;

    static final SimpleSymbol choiceName;

    static final SimpleSymbol dataUriProperty;

    static final SimpleSymbol actionProperty;

    static final SimpleSymbol startActivityMethod;

    static final SimpleSymbol marketStarter;

    static final PairWithPosition rampPos;

    static final SimpleSymbol rampButton;

    static final PairWithPosition handPos;

    static final SimpleSymbol pioliButton;

    static final PairWithPosition u3Pos;

    static final SimpleSymbol u3Button;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol imageProperty;

    static final SimpleSymbol fontBoldProperty;

    static final SimpleSymbol rateExitNotifier;

    static final SimpleSymbol marketButton;

    static final SimpleSymbol showProperty;

    static final SimpleSymbol rateButton;

    static final SimpleSymbol helpButton;

    static final SimpleSymbol licenceVar;

    static final SimpleSymbol invokeMethod;

    /**
     * This is the column value for U3 and ramp and the U3 row, and also the value stored under the
     * licence and var_rate globals in the choosing handlers.
     */
    static final IntNum fillParent;

    static final SimpleSymbol webComponent;

    static final SimpleSymbol storeComponent;

    static final SimpleSymbol accessVar;

    static final SimpleSymbol settingsStore;

    static final SimpleSymbol rateVar;

    static final SimpleSymbol messageField;

    /**
     * There is one procedure object per handler method below, plus one for dispatchEvent.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod Button_U3$Click;

    public final ModuleMethod Button_hand_stair$Click;

    public final ModuleMethod Button_ramp$Click;

    public final ModuleMethod Button_market$Click;

    public final ModuleMethod Notifier1$AfterChoosing;

    public final ModuleMethod Notifier_rate_exit$AfterChoosing;

    public final ModuleMethod Web1$GotText;

    /**
     * Sets the U3 button's background color, column, bold text, font size, height, width, image,
     * row and text color in order, and returns the result of the text color call. Unlike the other
     * image buttons it sets no text.
     */
    static Object configureU3ButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(u3Button, SYM_BACKGROUND_COLOR, BUTTON_U3_COLOR_00FFFFFF, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, SYM_COLUMN, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(u3Button, SYM_FONT_SIZE, NUM_15, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, SYM_HEIGHT, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, SYM_WIDTH, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, imageProperty, "RAMP_U3.png", textType);
        runtime.setAndCoerceProperty$Ex(u3Button, SYM_ROW, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(u3Button, SYM_TEXT_COLOR, BUTTON_U3_COLOR_FFFFFF00, numberType);
    }

    /**
     * Makes this form current for the runtime, then opens the screen named Screen_U3ramp_stair
     * through the open-another-screen primitive.
     */
    public Object Button_U3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_U3ramp_stair"), Screen1.u3Pos, "open another screen");
    }

    /**
     * Gives the pioli button column 0, bold text, the shared font size, height and width, the
     * PIOLI.png image, row 0, the label Free and its text color. The text color call's result is
     * returned.
     */
    static Object configurePioliButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_COLUMN, NUM_0, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_FONT_SIZE, NUM_15, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_HEIGHT, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_WIDTH, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, imageProperty, "PIOLI.png", textType);
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_ROW, NUM_0, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, textProperty, "Free", textType);
        return runtime.setAndCoerceProperty$Ex(pioliButton, SYM_TEXT_COLOR, BUTTON_HAND_STAIR_COLOR_FFFFFFFF, numberType);
    }

    /**
     * Sets exactly the same properties and values as configurePioliButtonA, so either call leaves
     * the button in the same state.
     */
    static Object configurePioliButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_COLUMN, NUM_0, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_FONT_SIZE, NUM_15, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_HEIGHT, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_WIDTH, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, imageProperty, "PIOLI.png", textType);
        runtime.setAndCoerceProperty$Ex(pioliButton, SYM_ROW, NUM_0, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, textProperty, "Free", textType);
        return runtime.setAndCoerceProperty$Ex(pioliButton, SYM_TEXT_COLOR, BUTTON_HAND_STAIR_COLOR_FFFFFFFF, numberType);
    }

    /**
     * Makes this form current, then opens the screen named Screen_handstairs.
     */
    public Object Button_hand_stair$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_handstairs"), Screen1.handPos, "open another screen");
    }

    /**
     * Ramp settings differ from pioli only in column 1 (fillParent), the RAMP.png image and its
     * text color. The label is Free here too.
     */
    static Object configureRampButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_COLUMN, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_FONT_SIZE, NUM_15, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_HEIGHT, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_WIDTH, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, imageProperty, "RAMP.png", textType);
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_ROW, NUM_0, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, textProperty, "Free", textType);
        return runtime.setAndCoerceProperty$Ex(rampButton, SYM_TEXT_COLOR, BUTTON_RAMP_COLOR_FFFFFFFF, numberType);
    }

    /**
     * Matches configureRampButtonA step for step, so either call gives the same result.
     */
    static Object configureRampButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_COLUMN, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_FONT_SIZE, NUM_15, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_HEIGHT, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_WIDTH, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, imageProperty, "RAMP.png", textType);
        runtime.setAndCoerceProperty$Ex(rampButton, SYM_ROW, NUM_0, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, textProperty, "Free", textType);
        return runtime.setAndCoerceProperty$Ex(rampButton, SYM_TEXT_COLOR, BUTTON_RAMP_COLOR_FFFFFFFF, numberType);
    }

    /**
     * Makes this form current, then opens the screen named Screen_linestairs.
     */
    public Object Button_ramp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_linestairs"), Screen1.rampPos, "open another screen");
    }

    /**
     * The market button starts hidden and gets background color, width, a fixed invitation text and
     * text color. The Accept branch in Notifier1$AfterChoosing shows it.
     */
    static Object configureMarketButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketButton, showProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(marketButton, SYM_BACKGROUND_COLOR, BUTTON_MARKET_COLOR_00FFFFFF, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, SYM_WIDTH, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, textProperty, "Stay tuned to discover other engineering app. Go to ExampleDev market page.>>", textType);
        return runtime.setAndCoerceProperty$Ex(marketButton, SYM_TEXT_COLOR, BUTTON_MARKET_COLOR_FF000000, numberType);
    }

    /**
     * Sets the same five properties as configureMarketButtonA.
     */
    static Object configureMarketButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketButton, showProperty, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(marketButton, SYM_BACKGROUND_COLOR, BUTTON_MARKET_COLOR_00FFFFFF, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, SYM_WIDTH, NUM_MINUS_2, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, textProperty, "Stay tuned to discover other engineering app. Go to ExampleDev market page.>>", textType);
        return runtime.setAndCoerceProperty$Ex(marketButton, SYM_TEXT_COLOR, BUTTON_MARKET_COLOR_FF000000, numberType);
    }

    /**
     * Starts marketStarter with no arguments. Where it goes depends entirely on the action and
     * data URI set by configureMarketStarterA or configureMarketStarterB, so one of them must have
     * run first.
     */
    public Object Button_market$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.marketStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Pairs the Android VIEW action with a market search URI, so starting this component opens a
     * publisher search.
     */
    static Object configureMarketStarterA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(marketStarter, dataUriProperty, "http://market.android.com/search?q=pub:ExampleDev", textType);
    }

    /**
     * Sets the same action and URI as configureMarketStarterA.
     */
    static Object configureMarketStarterB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(marketStarter, dataUriProperty, "http://market.android.com/search?q=pub:ExampleDev", textType);
    }

    /**
     * The choice is sanitized and then tested twice, once against Accept and once against Decline.
     * Because the tests are independent, a choice matching neither falls through to Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value marks the choice as unbound, so the comparison is replaced by an Unbound
        // Variable error naming choiceName. Otherwise yail-equal compares it with Accept, and any
        // result other than false counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceName), " is not bound in the current context"), "Unbound Variable") : choice2, "Accept"), acceptPos, "=") != Boolean.FALSE) {
            // Binds the licence global to the fillParent constant, then reads it back so the
            // stored value is exactly what the environment holds, with the runtime's null value as
            // the fallback.
            runtime.addGlobalVarToCurrentFormEnvironment(licenceVar, fillParent);
            Object licenceValue = runtime.lookupGlobalVarInCurrentFormEnvironment(licenceVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Persists that value under the key licence through settingsStore's invokeMethod call.
            runtime.callComponentMethod(Screen1.settingsStore, Screen1.invokeMethod, LList.list2("licence", licenceValue), licenceStorePos);
            // The rate, help and market buttons become visible only on this Accept path.
            runtime.setAndCoerceProperty$Ex(rateButton, showProperty, Boolean.TRUE, boolType);
            runtime.setAndCoerceProperty$Ex(helpButton, showProperty, Boolean.TRUE, boolType);
            runtime.setAndCoerceProperty$Ex(marketButton, showProperty, Boolean.TRUE, boolType);
        }
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // The same unbound check is repeated here because choice2 is reassigned rather than tested
        // inline.
        if (choice2 instanceof Package) {
            choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceName), " is not bound in the current context"), "Unbound Variable");
        }
        // Decline closes the whole application, and any other choice returns Values.empty.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(choice2, "Decline"), declinePos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Pairs the VIEW action with the app's store details page; Notifier_rate_exit$AfterChoosing
     * starts it on Ok.
     */
    static Object configureRateStarterA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(rateStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=valvadex.ai_exampledev.StairsToolsFree", textType);
    }

    /**
     * Sets the same action and URI as configureRateStarterA.
     */
    static Object configureRateStarterB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(rateStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=valvadex.ai_exampledev.StairsToolsFree", textType);
    }

    /**
     * Tests the choice against Ok, Not now and Yes in that order, each independently. Ok stores
     * var_rate and opens the store page, Not now stores var_access with a different constant, and
     * Yes closes the app. Anything else returns Values.empty.
     */
    public Object Notifier_rate_exit$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceName), " is not bound in the current context"), "Unbound Variable") : choice2, "Ok"), okPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(rateVar, fillParent);
            Object rateValue = runtime.lookupGlobalVarInCurrentFormEnvironment(rateVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.callComponentMethod(Screen1.storeComponent, Screen1.invokeMethod, LList.list2("var_rate", rateValue), Screen1.rateStorePos);
            // The store write comes before the activity start, so var_rate is already saved when
            // the store page opens.
            runtime.callComponentMethod(Screen1.rateStarter, Screen1.startActivityMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceName), " is not bound in the current context"), "Unbound Variable") : choice2, "Not now"), notNowPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(accessVar, NUM_0);
            Object accessValue = runtime.lookupGlobalVarInCurrentFormEnvironment(accessVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            // var_access goes to the same storeComponent as var_rate but uses its own position
            // list.
            runtime.callComponentMethod(Screen1.storeComponent, Screen1.invokeMethod, LList.list2("var_access", accessValue), Screen1.accessPos);
        }
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (choice2 instanceof Package) {
            choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceName), " is not bound in the current context"), "Unbound Variable");
        }
        // Yes is tested even though Web1$GotText offers only Ok and Not now, and a match ends the
        // application.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(choice2, "Yes"), yesPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Gives the web component a fixed URL; the reply to a request on it arrives in Web1$GotText.
     */
    static Object configureWebComponentA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.google.com/", textType);
    }

    /**
     * Sets the same URL as configureWebComponentA.
     */
    static Object configureWebComponentB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.google.com/", textType);
    }

    /**
     * All four reply values are sanitized, but only the response code is kept and compared.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        Object responseCode2 = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // A Package code means the parameter is unbound, so the comparison below gets the Unbound
        // Variable error named by responseCodeName instead.
        if (responseCode2 instanceof Package) {
            responseCode2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.responseCodeName), " is not bound in the current context"), "Unbound Variable");
        }
        // On the expected response code, ask the user to rate the app
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(responseCode2, Screen1.expectedResponseCode), Screen1.responseOkPos, "=") != Boolean.FALSE) {
            // The dialog text is the first element of the argument list.
            Pair dialogArgs = LList.list1("Do you like this application? Please rate/vote  it. Thanks");
            // chain4 appends the title, two button labels and the cancelable flag after the
            // message, giving (message, "", "Ok", "Not now", false). The labels are the same
            // strings Notifier_rate_exit$AfterChoosing tests.
            LList.chain4(dialogArgs, "", "Ok", "Not now", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.rateExitNotifier, Screen1.showChooseDialogMethod, dialogArgs, Screen1.chooseDialogPos);
        }
        // Any other code leaves the dialog unshown and returns no value.
        return Values.empty;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the addition through androidLogForm, then puts the value into the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when there is no form environment yet or the name is unbound, so it
     * can be called before setup. Otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isNull;
        Environment environment = this.form$Mnenvironment;
        if (environment == null) {
            isNull = true;
        } else {
            isNull = false;
        }
        boolean hasEnvironment = !isNull;
        if (hasEnvironment ? environment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so the
     * environment must already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs the addition, then writes to the global-variable environment, not the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends with cons, so after adding (A, Click) and then (B, Click) the list reads ((B .
     * Click) (A . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element entry and prepends it, so the newest component comes first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) pair, so the newest global comes first.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, giving newest-first order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the named part messageField of ex and calls it with no arguments to get the message.
     * It then shows a runtime error alert whose button reads End Application.
     */
    public void processException(Object ex) {
        Object messageValue;
        Object errorMessage;
        Object errorType;
        try {
            messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.messageField));
            errorMessage = messageValue == null ? null : messageValue.toString();
            // YailRuntimeError carries its own error type, and every other exception is labelled
            // Runtime Error.
            if (!(ex instanceof YailRuntimeError)) {
                errorType = "Runtime Error";
            } else {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, (String) errorMessage, (String) errorType, "End Application");
        } catch (Throwable undeclared$) {
            // Any Throwable raised while building the alert is handed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check: the object bound under the name must be the very
            // component that raised the event, otherwise the event is declined.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }

            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a list that Scheme.apply spreads as the handler's
                // arguments, so the handler's parameter count must match the event's.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        } else {
            // With no binding for the name, delegation of this component and event to the form is
            // removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Converts both names to strings, leaving null as null, and builds the full event name with
     * EventDispatcher.makeFullEventName. It then looks that symbol up in the form environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(eventSymbol);
    }

/*
 * Sets up an App Inventor screen whose body runs as a Kawa Scheme module. The constructor wraps
 * every named procedure in a ModuleMethod bound to one shared frame, each with its own selector
 * number. $define runs the module body and then uses the lists that body fills: event
 * registrations, pending globals, after-creation actions and component descriptors. Components are
 * built in three passes (create, run init thunks, call initialize), so every component exists
 * before any of them is configured. Failures in the body are logged and processed without stopping
 * setup; runtime errors during building are handed to processException, and any other throwable is
 * rethrown unchecked.
 */

    /**
     * Set by $define to the instance being defined, so it holds the most recently defined screen.
     */
    /**
     * Procedure and environment names; the constructor passes them as ModuleMethod names and
     * $define uses FORM_NAME and GLOBAL_VAR_NAME as binding keys.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol WEB1_GOT_TEXT_NAME;
    static final SimpleSymbol NOTIFIER_RATE_EXIT_AFTER_CHOOSING_NAME;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    static final SimpleSymbol BUTTON_MARKET_CLICK_NAME;
    static final SimpleSymbol BUTTON_RAMP_CLICK_NAME;
    static final SimpleSymbol BUTTON_HAND_STAIR_CLICK_NAME;
    static final SimpleSymbol BUTTON_U3_CLICK_NAME;
    static final SimpleSymbol BUTTON_U_STAIR_CLICK_NAME;
    static final SimpleSymbol BUTTON_UCIRCLE90_CLICK_NAME;
    static final SimpleSymbol BUTTON_L_STAIRS_CLICK_NAME;
    static final SimpleSymbol BUTTON_RAMP_STAND_CLICK_NAME;
    static final SimpleSymbol BUTTON_UCIRCLE180_CLICK_NAME;
    static final SimpleSymbol BUTTON_EXIT_CLICK_NAME;
    static final SimpleSymbol BUTTON_INFO_CLICK_NAME;
    static final SimpleSymbol LIST_PICKER_UM_AFTER_PICKING_NAME;
    static final SimpleSymbol BUTTON_TOOLS_CLICK_NAME;
    static final SimpleSymbol SCREEN1_ERROR_OCCURRED_NAME;
    static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_NAME;
    static final SimpleSymbol GLOBAL_VAR_NAME;
    static final SimpleSymbol FORM_NAME;
    /**
     * Static procedure slots stay null until a Screen1 is constructed, and each new instance
     * overwrites them with methods bound to its own frame.
     */
    static ModuleMethod globalVarInit = null;
    static ModuleMethod screenSetupNinth = null;
    static ModuleMethod screenSetupEleventh = null;
    static ModuleMethod screenSetupTenth = null;
    static ModuleMethod screenSetupTwelfth = null;
    static ModuleMethod screenSetupThirteenth = null;
    static ModuleMethod buttonToolsSetupFirst = null;
    static ModuleMethod buttonToolsSetupSecond = null;
    static ModuleMethod buttonToolsSetupThird = null;
    static ModuleMethod buttonToolsSetupFourth = null;
    static ModuleMethod listPickerUmSetupFirst = null;
    static ModuleMethod screenSetupFirst = null;
    static ModuleMethod listPickerUmSetupSecond = null;
    static ModuleMethod buttonInfoSetupFirst = null;
    static ModuleMethod buttonInfoSetupSecond = null;
    static ModuleMethod buttonExitSetupFirst = null;
    static ModuleMethod buttonExitSetupSecond = null;
    static ModuleMethod buttonUcircle180SetupFirst = null;
    static ModuleMethod buttonUcircle180SetupSecond = null;
    static ModuleMethod buttonUcircle180SetupThird = null;
    static ModuleMethod buttonUcircle180SetupFourth = null;
    static ModuleMethod buttonRampStandSetupFirst = null;
    static ModuleMethod screenSetupSecond = null;
    static ModuleMethod buttonRampStandSetupSecond = null;
    static ModuleMethod buttonLStairsSetupFirst = null;
    static ModuleMethod buttonLStairsSetupSecond = null;
    static ModuleMethod buttonUcircle90SetupFirst = null;
    static ModuleMethod buttonUcircle90SetupSecond = null;
    static ModuleMethod buttonUStairSetupFirst = null;
    static ModuleMethod buttonUStairSetupSecond = null;
    static ModuleMethod buttonU3SetupFirst = null;
    static ModuleMethod buttonU3SetupSecond = null;
    static ModuleMethod buttonHandStairSetupFirst = null;
    static ModuleMethod screenSetupThird = null;
    static ModuleMethod buttonHandStairSetupSecond = null;
    static ModuleMethod buttonRampSetupFirst = null;
    static ModuleMethod buttonRampSetupSecond = null;
    static ModuleMethod buttonMarketSetupFirst = null;
    static ModuleMethod buttonMarketSetupSecond = null;
    static ModuleMethod activityStarter1SetupFirst = null;
    static ModuleMethod activityStarter1SetupSecond = null;
    static ModuleMethod activityStarter2SetupFirst = null;
    static ModuleMethod activityStarter2SetupSecond = null;
    static ModuleMethod web1SetupFirst = null;
    static ModuleMethod screenSetupFifth = null;
    static ModuleMethod web1SetupSecond = null;
    static ModuleMethod screenSetupFourth = null;
    static ModuleMethod screenSetupSixth = null;
    static ModuleMethod screenSetupSeventh = null;
    static ModuleMethod screenSetupEighth = null;
    /**
     * Filled while the module body runs. $define walks the event list in stored order and walks
     * reversed copies of the other three.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance procedures created in the constructor, each bound to this instance's frame.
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
    public final ModuleMethod lookup$Mnhandler;
    /** The components, each stored by $define in the field of its name. */
    public HorizontalArrangement H_tool;
    public Button Button_tools;
    public ListPicker ListPicker_um;
    public Button Button_info;
    public Button Button_exit;
    public TableArrangement Table_stairs;
    public Button Button_Ucircle180;
    public Button Button_ramp_stand;
    public Button Button_l_stairs;
    public Button Button_Ucircle90;
    public Button Button_U_stair;
    public Button Button_U3;
    public Button Button_hand_stair;
    public Button Button_ramp;
    public Button Button_market;
    public ActivityStarter ActivityStarter1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter2;
    public TinyDB TinyDB_rate;
    public Notifier Notifier_rate_exit;
    public Web Web1;

    /**
     * Runs the form body, registers events, creates global variables and
     * components, then initializes every component.
     */
    @Override
    public void $define() {
        // The outer catch turns any throwable, checked or not, into an unchecked rethrow, so
        // $define needs no throws clause.
        try {
            // Scheme must be the default language before the body runs, because the body is
            // evaluated through Kawa's Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failing body is logged and processed, but setup still continues below, so the
                // screen is registered even when part of the body failed.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form itself under FORM_NAME lets a component descriptor name the form as
            // its container in the lookup further down.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventEntry;
            // Each entry is a pair of component name and event name; a null part is passed on as a
            // null string rather than converted with toString.
            for (Object rest = events; rest != LList.Empty; rest = eventEntry.getCdr()) {
                eventEntry = (Pair) rest;
                Object eventInfo = eventEntry.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // The global initializer procedure is registered under GLOBAL_VAR_NAME before the
                // pending globals list is read below.
                addToGlobalVars(GLOBAL_VAR_NAME, globalVarInit);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varEntry;
                // Each entry is a list of a variable symbol and a thunk; the thunk is called with
                // no arguments and its result becomes the variable's value. A non-symbol name
                // fails the cast and escapes to the outer rethrow.
                for (Object rest = varValPairs; rest != LList.Empty; rest = varEntry.getCdr()) {
                    varEntry = (Pair) rest;
                    Object varVal = varEntry.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationEntry;
                // Each queued after-creation entry is forced once, in the order given by the
                // reversed list, before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationEntry.getCdr()) {
                    afterCreationEntry = (Pair) rest;
                    misc.force(afterCreationEntry.getCar());
                }
                // A descriptor is a list of container name, component type, component name and
                // init thunk or false; for example (form, T, Button_tools, thunk) builds a T
                // inside the form and stores it as Button_tools. The reversed list is reused by
                // all three passes so they share one order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createEntry;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createEntry.getCdr()) {
                    createEntry = (Pair) rest;
                    Object componentInfo = createEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound in the form environment, either as the
                    // form itself or as a component created earlier in this same loop. A child
                    // listed before its container cannot find it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // The component is constructed with its container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of this screen named by the component
                    // name, so such a field must exist. The same object is also bound in the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initEntry;
                // Init thunks run only after every component exists, so a thunk may refer to any
                // other component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initEntry.getCdr()) {
                    initEntry = (Pair) rest;
                    Object componentInfo = initEntry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor without an init thunk, and that entry is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeEntry;
                // callInitialize runs last, after every init thunk, and reads each component back
                // from the field set in the creation pass.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeEntry.getCdr()) {
                    initializeEntry = (Pair) rest;
                    Object componentInfo = initializeEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the runtime-error handler below. That handler covers only
                // YailRuntimeError from the globals and component passes; anything else reaches
                // the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /** Joins the names of the given symbols into one new symbol. */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        // The varargs array is turned into a Scheme list so it can be walked pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Each symbol's name is prepended, which leaves the names in reverse order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        // reverseInPlace restores the original order before string-append joins the names; for
        // example symbols ab and cd give the symbol abcd.
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    }

    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers the instance with Kawa's module info before any procedures are created.
        ModuleInfo.register(this);
        // Every procedure below dispatches through the frame by its selector number.
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference back to this instance, so a procedure called through the
        // frame acts on this screen.
        frame.$main = this;
        // Each procedure receives a selector number that is distinct within this frame, so a
        // change to one number must not collide with another.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // The global initializer has no name; it is kept only in the static globalVarInit slot
        // that $define registers under GLOBAL_VAR_NAME.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime8953333599456942930.scm:552");
        globalVarInit = method;
        // The $define field shares its name with the $define method; Java allows both, and the
        // field is the callable procedure form.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The unnamed setup procedures for the screen and each component are stored in static
        // slots, which are replaced on every construction.
        screenSetupFirst = new ModuleMethod(frame, 17, null, 0);
        screenSetupSecond = new ModuleMethod(frame, 18, null, 0);
        screenSetupThird = new ModuleMethod(frame, 19, null, 0);
        screenSetupFourth = new ModuleMethod(frame, 20, null, 0);
        screenSetupFifth = new ModuleMethod(frame, 21, null, 0);
        screenSetupSixth = new ModuleMethod(frame, 22, null, 0);
        screenSetupSeventh = new ModuleMethod(frame, 23, null, 0);
        screenSetupEighth = new ModuleMethod(frame, 24, null, 0);
        screenSetupNinth = new ModuleMethod(frame, 25, null, 0);
        screenSetupTenth = new ModuleMethod(frame, 26, null, 0);
        screenSetupEleventh = new ModuleMethod(frame, 27, null, 0);
        screenSetupTwelfth = new ModuleMethod(frame, 28, null, 0);
        screenSetupThirteenth = new ModuleMethod(frame, 29, null, 0);
        // Screen event handlers get named procedures that use the matching symbol constants, so
        // they can be found by name.
        Screen1$BackPressed = new ModuleMethod(frame, 30, SCREEN1_BACK_PRESSED_NAME, 0);
        Screen1$Initialize = new ModuleMethod(frame, 31, SCREEN1_INITIALIZE_NAME, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame, 32, SCREEN1_ERROR_OCCURRED_NAME, 16388);
        buttonToolsSetupFirst = new ModuleMethod(frame, 33, null, 0);
        buttonToolsSetupSecond = new ModuleMethod(frame, 34, null, 0);
        buttonToolsSetupThird = new ModuleMethod(frame, 35, null, 0);
        buttonToolsSetupFourth = new ModuleMethod(frame, 36, null, 0);
        Button_tools$Click = new ModuleMethod(frame, 37, BUTTON_TOOLS_CLICK_NAME, 0);
        listPickerUmSetupFirst = new ModuleMethod(frame, 38, null, 0);
        listPickerUmSetupSecond = new ModuleMethod(frame, 39, null, 0);
        ListPicker_um$AfterPicking = new ModuleMethod(frame, 40, LIST_PICKER_UM_AFTER_PICKING_NAME, 0);
        buttonInfoSetupFirst = new ModuleMethod(frame, 41, null, 0);
        buttonInfoSetupSecond = new ModuleMethod(frame, 42, null, 0);
        Button_info$Click = new ModuleMethod(frame, 43, BUTTON_INFO_CLICK_NAME, 0);
        buttonExitSetupFirst = new ModuleMethod(frame, 44, null, 0);
        buttonExitSetupSecond = new ModuleMethod(frame, 45, null, 0);
        Button_exit$Click = new ModuleMethod(frame, 46, BUTTON_EXIT_CLICK_NAME, 0);
        buttonUcircle180SetupFirst = new ModuleMethod(frame, 47, null, 0);
        buttonUcircle180SetupSecond = new ModuleMethod(frame, 48, null, 0);
        buttonUcircle180SetupThird = new ModuleMethod(frame, 49, null, 0);
        buttonUcircle180SetupFourth = new ModuleMethod(frame, 50, null, 0);
        Button_Ucircle180$Click = new ModuleMethod(frame, 51, BUTTON_UCIRCLE180_CLICK_NAME, 0);
        buttonRampStandSetupFirst = new ModuleMethod(frame, 52, null, 0);
        buttonRampStandSetupSecond = new ModuleMethod(frame, 53, null, 0);
        Button_ramp_stand$Click = new ModuleMethod(frame, 54, BUTTON_RAMP_STAND_CLICK_NAME, 0);
        buttonLStairsSetupFirst = new ModuleMethod(frame, 55, null, 0);
        buttonLStairsSetupSecond = new ModuleMethod(frame, 56, null, 0);
        Button_l_stairs$Click = new ModuleMethod(frame, 57, BUTTON_L_STAIRS_CLICK_NAME, 0);
        buttonUcircle90SetupFirst = new ModuleMethod(frame, 58, null, 0);
        buttonUcircle90SetupSecond = new ModuleMethod(frame, 59, null, 0);
        Button_Ucircle90$Click = new ModuleMethod(frame, 60, BUTTON_UCIRCLE90_CLICK_NAME, 0);
        buttonUStairSetupFirst = new ModuleMethod(frame, 61, null, 0);
        buttonUStairSetupSecond = new ModuleMethod(frame, 62, null, 0);
        Button_U_stair$Click = new ModuleMethod(frame, 63, BUTTON_U_STAIR_CLICK_NAME, 0);
        buttonU3SetupFirst = new ModuleMethod(frame, 64, null, 0);
        buttonU3SetupSecond = new ModuleMethod(frame, 65, null, 0);
        Button_U3$Click = new ModuleMethod(frame, 66, BUTTON_U3_CLICK_NAME, 0);
        buttonHandStairSetupFirst = new ModuleMethod(frame, 67, null, 0);
        buttonHandStairSetupSecond = new ModuleMethod(frame, 68, null, 0);
        Button_hand_stair$Click = new ModuleMethod(frame, 69, BUTTON_HAND_STAIR_CLICK_NAME, 0);
        buttonRampSetupFirst = new ModuleMethod(frame, 70, null, 0);
        buttonRampSetupSecond = new ModuleMethod(frame, 71, null, 0);
        Button_ramp$Click = new ModuleMethod(frame, 72, BUTTON_RAMP_CLICK_NAME, 0);
        buttonMarketSetupFirst = new ModuleMethod(frame, 73, null, 0);
        buttonMarketSetupSecond = new ModuleMethod(frame, 74, null, 0);
        Button_market$Click = new ModuleMethod(frame, 75, BUTTON_MARKET_CLICK_NAME, 0);
        activityStarter1SetupFirst = new ModuleMethod(frame, 76, null, 0);
        activityStarter1SetupSecond = new ModuleMethod(frame, 77, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 78, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
        activityStarter2SetupFirst = new ModuleMethod(frame, 79, null, 0);
        activityStarter2SetupSecond = new ModuleMethod(frame, 80, null, 0);
        Notifier_rate_exit$AfterChoosing = new ModuleMethod(frame, 81, NOTIFIER_RATE_EXIT_AFTER_CHOOSING_NAME, 4097);
        web1SetupFirst = new ModuleMethod(frame, 82, null, 0);
        web1SetupSecond = new ModuleMethod(frame, 83, null, 0);
        Web1$GotText = new ModuleMethod(frame, 84, WEB1_GOT_TEXT_NAME, 16388);
        // run() reads these procedures as lambda$FnN, and two of them under the names of their use.
        lambda$Fn2 = screenSetupFirst;
        lambda$Fn3 = screenSetupSecond;
        lambda$Fn4 = screenSetupThird;
        lambda$Fn5 = screenSetupFourth;
        lambda$Fn7 = screenSetupSixth;
        lambda$Fn8 = screenSetupSeventh;
        lambda$Fn9 = screenSetupEighth;
        lambda$Fn10 = screenSetupNinth;
        lambda$Fn11 = screenSetupTenth;
        lambda$Fn13 = screenSetupTwelfth;
        lambda$Fn14 = screenSetupThirteenth;
        lambda$Fn15 = buttonToolsSetupFirst;
        lambda$Fn16 = buttonToolsSetupSecond;
        lambda$Fn17 = buttonToolsSetupThird;
        lambda$Fn18 = buttonToolsSetupFourth;
        lambda$Fn19 = listPickerUmSetupFirst;
        lambda$Fn20 = listPickerUmSetupSecond;
        lambda$Fn21 = buttonInfoSetupFirst;
        lambda$Fn22 = buttonInfoSetupSecond;
        lambda$Fn23 = buttonExitSetupFirst;
        lambda$Fn24 = buttonExitSetupSecond;
        lambda$Fn25 = buttonUcircle180SetupFirst;
        lambda$Fn26 = buttonUcircle180SetupSecond;
        lambda$Fn27 = buttonUcircle180SetupThird;
        lambda$Fn28 = buttonUcircle180SetupFourth;
        lambda$Fn29 = buttonRampStandSetupFirst;
        lambda$Fn30 = buttonRampStandSetupSecond;
        lambda$Fn31 = buttonLStairsSetupFirst;
        lambda$Fn32 = buttonLStairsSetupSecond;
        lambda$Fn33 = buttonUcircle90SetupFirst;
        lambda$Fn34 = buttonUcircle90SetupSecond;
        lambda$Fn35 = buttonUStairSetupFirst;
        lambda$Fn36 = buttonUStairSetupSecond;
        lambda$Fn37 = buttonU3SetupFirst;
        lambda$Fn38 = buttonU3SetupSecond;
        lambda$Fn39 = buttonHandStairSetupFirst;
        lambda$Fn40 = buttonHandStairSetupSecond;
        lambda$Fn41 = buttonRampSetupFirst;
        lambda$Fn42 = buttonRampSetupSecond;
        lambda$Fn43 = buttonMarketSetupFirst;
        lambda$Fn44 = buttonMarketSetupSecond;
        lambda$Fn45 = activityStarter1SetupFirst;
        lambda$Fn46 = activityStarter1SetupSecond;
        lambda$Fn47 = activityStarter2SetupFirst;
        lambda$Fn48 = activityStarter2SetupSecond;
        lambda$Fn49 = web1SetupFirst;
        lambda$Fn50 = web1SetupSecond;
        loadDimensionsProcedure = screenSetupFifth;
        accessCheckProcedure = screenSetupEleventh;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes Boolean.FALSE as the second argument to the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The call context's consumer is swapped for a VoidConsumer, so any output the module body
        // produces is discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            // Any throwable from the body is caught and not rethrown here; it is handed to
            // runCleanup along with the saved consumer.
            run(instance);
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, and type erasure lets any throwable pass without a throws clause.
        // The RuntimeException return type only lets callers write throw rethrow$(...), because
        // this method never returns.
        throw (T) thrown;
    }
}
