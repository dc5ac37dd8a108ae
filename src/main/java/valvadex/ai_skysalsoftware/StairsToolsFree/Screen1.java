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

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
    } catch (Throwable error) {
      // Whatever rethrow$ returns is thrown. An unchecked throw here ends class initialization,
      // and any later use of the class then fails.
      throw rethrow$(error);
    }
  }
}
