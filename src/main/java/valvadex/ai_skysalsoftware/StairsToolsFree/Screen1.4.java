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
package valvadex.ai_skysalsoftware.StairsToolsFree;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form subclass whose shown members either set component properties or answer component events;
 * the only per-instance fields are the final ModuleMethod handles, and every other field is static
 * final.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * Type symbols passed as the last argument of every setAndCoerceProperty$Ex call; the runtime
   * coerces the value to the named type before setting it, so a value paired with the wrong symbol
   * is coerced or rejected rather than stored as-is.
   */
  static final SimpleSymbol stringType;
  /**
   * Used only for visibleKey writes, and every one of those writes Boolean.TRUE.
   */
  static final SimpleSymbol booleanType;

  // Button_U_stair3
  static final IntNum uStair3WidthValue;
  /**
   * These uStair3 constants are read only by configureUStair3Button, which is the only
   * configurator that gives this button a row and horizontal position.
   */
  static final IntNum uStair3RowValue;
  static final IntNum uStair3HorizontalValue;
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
  static final IntNum lStairsValue;
  /**
   * lStairsValue is the size value for both the L-stairs button and the Ucircle90 button, so
   * changing it resizes both.
   */
  static final SimpleSymbol buttonLStairsComponent;
  static final PairWithPosition openLStairsPos;

  // Button_ramp_stand
  static final SimpleSymbol buttonRampStandComponent;
  /**
   * Passed only by Button_ramp_stand$Click, alongside the screen name that handler opens.
   */
  static final PairWithPosition openRampStandPos;

  /**
   * Property keys used only by the image-button configurators; alignKey gets defaultSize on some
   * buttons and widthValue on others, while alignVertKey always gets commonSizeValue.
   */
  static final SimpleSymbol sizeKey;
  static final SimpleSymbol alignVertKey;
  static final SimpleSymbol alignKey;

  // Button_U_circle180
  static final SimpleSymbol buttonUcircle180Component;
  /**
   * Paired with the "Screen_U_circle180" argument list in Button_Ucircle180$Click.
   */
  static final PairWithPosition openUcircle180Pos;
  /**
   * tagKey and tagValue are written only by the two arrangement configurators, always as a number.
   */
  static final SimpleSymbol tagKey;
  static final IntNum tagValue;
  /**
   * Exit-button width and horizontal position; the other exit properties reuse the shared rowValue
   * and commonSizeValue.
   */
  static final IntNum exitWidthValue;
  static final IntNum exitHorizontalValue;
  static final SimpleSymbol buttonExitComponent;
  /**
   * Paired with the "Screen_info" argument list in Button_info$Click.
   */
  static final PairWithPosition openInfoPos;
  /**
   * Info-button width and horizontal position, read by both info configurators.
   */
  static final IntNum infoWidthValue;
  static final IntNum infoHorizontalValue;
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
   * Width given to the unit list picker; height comes from the shared commonSizeValue.
   */
  static final IntNum unitsWidthValue;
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
   * Tools-button width and height; unlike the info and exit buttons, its height does not use
   * commonSizeValue.
   */
  static final IntNum toolsWidthValue;
  static final IntNum toolsHeightValue;

  /**
   * Property keys shared by all configurators; widthKey, rowKey, visibleKey and horizontalKey are
   * written only to the text-style buttons and the third U-stair button.
   */
  static final SimpleSymbol textKey;
  static final SimpleSymbol imageKey;
  static final SimpleSymbol widthKey;
  /**
   * Row value shared by the tools, info and exit buttons and the unit picker, which puts them all
   * on the same row.
   */
  static final IntNum rowValue;
  static final SimpleSymbol rowKey;
  static final SimpleSymbol visibleKey;
  static final IntNum toolsHorizontalValue;
  static final SimpleSymbol horizontalKey;
  static final SimpleSymbol buttonToolsComponent;
  /**
   * Most widely shared number: used for heights and alignVertKey across nearly every configurator.
   */
  static final IntNum commonSizeValue;
  /**
   * Notifier symbol that ListPicker_um$AfterPicking sends its unit confirmation message to.
   */
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol heightKey;
  /**
   * Arrangement symbol, configured only with a height and a tag.
   */
  static final SimpleSymbol arrangementComponent;
  static final IntNum heightValue;
  static final SimpleSymbol numberType;

  /**
   * Global variable names in the current form environment; ListPicker_um$AfterPicking overwrites
   * each one and then reads it back before storing it, so after a unit pick the globals and the
   * TinyDB entries hold the same values.
   */
  static final SimpleSymbol globalRise;

  /**
   * Used as the size of the U-stair button and as alignKey on the ramp-stand, Ucircle90 and third
   * U-stair buttons.
   */
  static final IntNum widthValue;

  static final IntNum blondDefault;
  static final SimpleSymbol globalBlond;
  /**
   * Method symbols invoked through runtime.callComponentMethod; storeValueMethod always receives a
   * (tag, value) pair and showMessageMethod a single string.
   */
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol showMessageMethod;
  /**
   * alignKey value for the Ucircle180, L-stairs and U-stair buttons.
   */
  static final IntNum defaultSize;

  static final IntNum treadDefault;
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
   * Writes horizontal position, visibility, row, height, image, text and width to the tools button
   * in that order; only the width write's result is returned, and the results of the earlier
   * writes are discarded.
   */
  static Object configureToolsButtonA() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = buttonToolsComponent;
    temp = toolsHorizontalValue;
    runtime.setAndCoerceProperty$Ex(component, horizontalKey, temp, numberType);
    component = buttonToolsComponent;
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component, visibleKey, temp, booleanType);
    component = buttonToolsComponent;
    temp = rowValue;
    runtime.setAndCoerceProperty$Ex(component, rowKey, temp, numberType);
    component = buttonToolsComponent;
    temp = toolsHeightValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonToolsComponent;
    temp = "Simpletools.png";
    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonToolsComponent;
    temp = "Simple Tools";
    runtime.setAndCoerceProperty$Ex(component, textKey, temp, stringType);
    component = buttonToolsComponent;
    temp = toolsWidthValue;
    // The returned value is what the runtime gives back for the width write, not an indication
    // that all seven writes succeeded; a failing write throws instead.
    $result = runtime.setAndCoerceProperty$Ex(component, widthKey, temp, numberType);
    return $result;
  }

  /**
   * Performs the same seven writes with the same values in the same order as
   * configureToolsButtonA, so calling either one, or both in any order, leaves the button in the
   * same state.
   */
  static Object configureToolsButtonB() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = buttonToolsComponent;
    temp = toolsHorizontalValue;
    runtime.setAndCoerceProperty$Ex(component, horizontalKey, temp, numberType);
    component = buttonToolsComponent;
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component, visibleKey, temp, booleanType);
    component = buttonToolsComponent;
    temp = rowValue;
    runtime.setAndCoerceProperty$Ex(component, rowKey, temp, numberType);
    component = buttonToolsComponent;
    temp = toolsHeightValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonToolsComponent;
    temp = "Simpletools.png";
    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonToolsComponent;
    temp = "Simple Tools";
    runtime.setAndCoerceProperty$Ex(component, textKey, temp, stringType);
    component = buttonToolsComponent;
    temp = toolsWidthValue;
    $result = runtime.setAndCoerceProperty$Ex(component, widthKey, temp, numberType);
    return $result;
  }

  /**
   * Runs when the tools button is clicked; setThisForm comes first so the runtime resolves the
   * call against this form before the primitive runs.
   */
  public Object Button_tools$Click() throws Throwable {
    runtime.setThisForm();

    // Asks the runtime to open the screen named "Screen_tools" and returns whatever that primitive
    // returns.
    Object $result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_tools"),
      openToolsPos, "open another screen");
    return $result;
  }

  /**
   * Sets the unit picker's elements and its selection both to the single string "cm,inches", plus
   * visibility, row, height, image, caption "u.m." and width; the width write's result is
   * returned.
   */
  static Object configureUnitsPickerA() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = listPickerUmComponent;
    temp = "cm,inches";
    runtime.setAndCoerceProperty$Ex(component, elementsKey, temp, stringType);
    component = listPickerUmComponent;
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component, visibleKey, temp, booleanType);
    component = listPickerUmComponent;
    temp = rowValue;
    runtime.setAndCoerceProperty$Ex(component, rowKey, temp, numberType);
    component = listPickerUmComponent;
    temp = commonSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = listPickerUmComponent;
    temp = "info_exit.png";
    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = listPickerUmComponent;
    temp = "cm,inches";
    // The initial selection is the whole string "cm,inches", which is neither "cm" nor "inches",
    // so if AfterPicking ran with this selection both comparisons would fail and it would return
    // Values.empty without storing anything.
    runtime.setAndCoerceProperty$Ex(component, selectionKey, temp, stringType);
    component = listPickerUmComponent;
    temp = "u.m.";
    runtime.setAndCoerceProperty$Ex(component, textKey, temp, stringType);
    component = listPickerUmComponent;
    temp = unitsWidthValue;
    $result = runtime.setAndCoerceProperty$Ex(component, widthKey, temp, numberType);
    return $result;
  }

  /**
   * Same eight writes in the same order as configureUnitsPickerA, leaving the picker in an
   * identical state.
   */
  static Object configureUnitsPickerB() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = listPickerUmComponent;
    temp = "cm,inches";
    runtime.setAndCoerceProperty$Ex(component, elementsKey, temp, stringType);
    component = listPickerUmComponent;
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component, visibleKey, temp, booleanType);
    component = listPickerUmComponent;
    temp = rowValue;
    runtime.setAndCoerceProperty$Ex(component, rowKey, temp, numberType);
    component = listPickerUmComponent;
    temp = commonSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = listPickerUmComponent;
    temp = "info_exit.png";
    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = listPickerUmComponent;
    temp = "cm,inches";
    runtime.setAndCoerceProperty$Ex(component, selectionKey, temp, stringType);
    component = listPickerUmComponent;
    temp = "u.m.";
    runtime.setAndCoerceProperty$Ex(component, textKey, temp, stringType);
    component = listPickerUmComponent;
    temp = unitsWidthValue;
    $result = runtime.setAndCoerceProperty$Ex(component, widthKey, temp, numberType);
    return $result;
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
   * Writes horizontal position, visibility, row, height (commonSizeValue), image "info_exit.png",
   * text "info" and width to the info button, returning the width write's result.
   */
  static Object configureInfoButtonA() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = buttonInfoComponent;
    temp = infoHorizontalValue;
    runtime.setAndCoerceProperty$Ex(component, horizontalKey, temp, numberType);
    component = buttonInfoComponent;
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component, visibleKey, temp, booleanType);
    component = buttonInfoComponent;
    temp = rowValue;
    runtime.setAndCoerceProperty$Ex(component, rowKey, temp, numberType);
    component = buttonInfoComponent;
    temp = commonSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonInfoComponent;
    temp = "info_exit.png";
    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonInfoComponent;
    temp = "info";
    runtime.setAndCoerceProperty$Ex(component, textKey, temp, stringType);
    component = buttonInfoComponent;
    temp = infoWidthValue;
    $result = runtime.setAndCoerceProperty$Ex(component, widthKey, temp, numberType);
    return $result;
  }

  /**
   * Identical sequence to configureInfoButtonA, so either produces the same info-button state.
   */
  static Object configureInfoButtonB() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = buttonInfoComponent;
    temp = infoHorizontalValue;
    runtime.setAndCoerceProperty$Ex(component, horizontalKey, temp, numberType);
    component = buttonInfoComponent;
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component, visibleKey, temp, booleanType);
    component = buttonInfoComponent;
    temp = rowValue;
    runtime.setAndCoerceProperty$Ex(component, rowKey, temp, numberType);
    component = buttonInfoComponent;
    temp = commonSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonInfoComponent;
    temp = "info_exit.png";
    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonInfoComponent;
    temp = "info";
    runtime.setAndCoerceProperty$Ex(component, textKey, temp, stringType);
    component = buttonInfoComponent;
    temp = infoWidthValue;
    $result = runtime.setAndCoerceProperty$Ex(component, widthKey, temp, numberType);
    return $result;
  }

  /**
   * After setThisForm, opens "Screen_info" through the open-another-screen primitive and returns
   * its result.
   */
  public Object Button_info$Click() throws Throwable {
    runtime.setThisForm();

    Object $result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_info"),
      openInfoPos, "open another screen");
    return $result;
  }

  /**
   * Same property sequence as the info button but with the exit button's own horizontal value,
   * text "exit" and width; it shares the image "info_exit.png" with the info button and the unit
   * picker.
   */
  static Object configureExitButtonA() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = buttonExitComponent;
    temp = exitHorizontalValue;
    runtime.setAndCoerceProperty$Ex(component, horizontalKey, temp, numberType);
    component = buttonExitComponent;
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component, visibleKey, temp, booleanType);
    component = buttonExitComponent;
    temp = rowValue;
    runtime.setAndCoerceProperty$Ex(component, rowKey, temp, numberType);
    component = buttonExitComponent;
    temp = commonSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonExitComponent;
    temp = "info_exit.png";
    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonExitComponent;
    temp = "exit";
    runtime.setAndCoerceProperty$Ex(component, textKey, temp, stringType);
    component = buttonExitComponent;
    temp = exitWidthValue;
    $result = runtime.setAndCoerceProperty$Ex(component, widthKey, temp, numberType);
    return $result;
  }

  /**
   * Identical sequence to configureExitButtonA.
   */
  static Object configureExitButtonB() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = buttonExitComponent;
    temp = exitHorizontalValue;
    runtime.setAndCoerceProperty$Ex(component, horizontalKey, temp, numberType);
    component = buttonExitComponent;
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(component, visibleKey, temp, booleanType);
    component = buttonExitComponent;
    temp = rowValue;
    runtime.setAndCoerceProperty$Ex(component, rowKey, temp, numberType);
    component = buttonExitComponent;
    temp = commonSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonExitComponent;
    temp = "info_exit.png";
    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonExitComponent;
    temp = "exit";
    runtime.setAndCoerceProperty$Ex(component, textKey, temp, stringType);
    component = buttonExitComponent;
    temp = exitWidthValue;
    $result = runtime.setAndCoerceProperty$Ex(component, widthKey, temp, numberType);
    return $result;
  }

  /**
   * Calls the close-application primitive with empty argument and type lists, since it takes no
   * inputs; its return value is passed back unchanged.
   */
  public Object Button_exit$Click() throws Throwable {
    runtime.setThisForm();

    Object $result = runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty, "close application");
    return $result;
  }

  /**
   * Sets the arrangement's height to commonSizeValue and then its tag to tagValue, returning the
   * tag write's result.
   */
  static Object configureArrangementA() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = arrangementComponent;
    temp = commonSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);

    component = arrangementComponent;
    temp = tagValue;

    $result = runtime.setAndCoerceProperty$Ex(component, tagKey, temp, numberType);
    return $result;
  }

  /**
   * Same two writes in the same order as configureArrangementA.
   */
  static Object configureArrangementB() throws Throwable {
    Object $result;
    Object component;
    Object temp;
    component = arrangementComponent;
    temp = commonSizeValue;
    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);

    component = arrangementComponent;
    temp = tagValue;

    $result = runtime.setAndCoerceProperty$Ex(component, tagKey, temp, numberType);
    return $result;
  }

  /**
   * Image-button pattern: align (defaultSize), vertical align and height (both commonSizeValue),
   * image, then size (heightValue); unlike the text buttons, it writes no visibility, row or
   * width.
   */
  static Object configureUcircle180ButtonA() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonUcircle180Component;
    temp = defaultSize;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonUcircle180Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonUcircle180Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonUcircle180Component;
    temp = "RAMP_U_circle180.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonUcircle180Component;
    temp = heightValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Same five writes and values as configureUcircle180ButtonA.
   */
  static Object configureUcircle180ButtonB() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonUcircle180Component;
    temp = defaultSize;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonUcircle180Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonUcircle180Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonUcircle180Component;
    temp = "RAMP_U_circle180.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonUcircle180Component;
    temp = heightValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Opens "Screen_U_circle180" after setThisForm and returns the primitive's result.
   */
  public Object Button_Ucircle180$Click() throws Throwable {
    runtime.setThisForm();

    Object $result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_U_circle180"),
      openUcircle180Pos,
      "open another screen");
    return $result;
  }

  /**
   * Image-button pattern with align set to widthValue instead of defaultSize and size set to
   * heightValue, the same size as the Ucircle180 button.
   */
  static Object configureRampStandA() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonRampStandComponent;
    temp = widthValue;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonRampStandComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonRampStandComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonRampStandComponent;
    temp = "RAMP_stand.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonRampStandComponent;
    temp = heightValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Same five writes and values as configureRampStandA.
   */
  static Object configureRampStandB() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonRampStandComponent;
    temp = widthValue;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonRampStandComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonRampStandComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonRampStandComponent;
    temp = "RAMP_stand.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonRampStandComponent;
    temp = heightValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Opens "Screen_linestairs_withstand" after setThisForm and returns the primitive's result.
   */
  public Object Button_ramp_stand$Click() throws Throwable {
    runtime.setThisForm();

    Object $result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_linestairs_withstand"),
      openRampStandPos,
      "open another screen");
    return $result;
  }

  /**
   * Image-button pattern with align defaultSize and size lStairsValue, the same size constant the
   * Ucircle90 button uses.
   */
  static Object configureLStairsButtonA() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonLStairsComponent;
    temp = defaultSize;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonLStairsComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonLStairsComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonLStairsComponent;
    temp = "RAMP_L.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonLStairsComponent;
    temp = lStairsValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Same five writes and values as configureLStairsButtonA.
   */
  static Object configureLStairsButtonB() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonLStairsComponent;
    temp = defaultSize;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonLStairsComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonLStairsComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonLStairsComponent;
    temp = "RAMP_L.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonLStairsComponent;
    temp = lStairsValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Opens "Screen_stairs_L" after setThisForm and returns the primitive's result.
   */
  public Object Button_l_stairs$Click() throws Throwable {
    runtime.setThisForm();

    Object $result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_stairs_L"),
      openLStairsPos,
      "open another screen");
    return $result;
  }

  /**
   * Image-button pattern with align widthValue and size lStairsValue; it shares its size with the
   * L-stairs button and its align with the ramp-stand button.
   */
  static Object configureUcircle90ButtonA() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonUcircle90Component;
    temp = widthValue;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonUcircle90Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonUcircle90Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonUcircle90Component;
    temp = "RAMP_U_circle90.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonUcircle90Component;
    temp = lStairsValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Same five writes and values as configureUcircle90ButtonA.
   */
  static Object configureUcircle90ButtonB() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonUcircle90Component;
    temp = widthValue;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonUcircle90Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonUcircle90Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonUcircle90Component;
    temp = "RAMP_U_circle90.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonUcircle90Component;
    temp = lStairsValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Opens "Screen_U_circle90" after setThisForm and returns the primitive's result.
   */
  public Object Button_Ucircle90$Click() throws Throwable {
    runtime.setThisForm();

    Object $result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_U_circle90"),
      openUcircle90Pos,
      "open another screen");
    return $result;
  }

  /**
   * Image-button pattern with align defaultSize and size widthValue, which is the value the
   * ramp-stand and Ucircle90 buttons use for align.
   */
  static Object configureUStairButtonA() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonUStairComponent;
    temp = defaultSize;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonUStairComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonUStairComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonUStairComponent;
    temp = "RAMP_U.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonUStairComponent;
    temp = widthValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Same five writes and values as configureUStairButtonA.
   */
  static Object configureUStairButtonB() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonUStairComponent;
    temp = defaultSize;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonUStairComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonUStairComponent;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonUStairComponent;
    temp = "RAMP_U.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonUStairComponent;
    temp = widthValue;

    $result = runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    return $result;
  }

  /**
   * Opens "Screen_U_stair" after setThisForm and returns the primitive's result.
   */
  public Object Button_U_stair$Click() throws Throwable {
    runtime.setThisForm();

    Object $result = runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen_U_stair"),
      openUStairPos,
      "open another screen");
    return $result;
  }

  /**
   * Combines both patterns in nine writes: horizontal position, visibility and row like the text
   * buttons, then align, vertical align, height, image and size like the image buttons, and
   * finally width; widthValue is used for both align and size, and the width write's result is
   * returned.
   */
  static Object configureUStair3Button() throws Throwable {
    Object $result;
    Object component;
    Object temp;

    component = buttonUStair3Component;
    temp = uStair3HorizontalValue;

    runtime.setAndCoerceProperty$Ex(component, horizontalKey, temp, numberType);
    component = buttonUStair3Component;
    temp = widthValue;

    runtime.setAndCoerceProperty$Ex(component, alignKey, temp, numberType);
    component = buttonUStair3Component;
    temp = Boolean.TRUE;

    runtime.setAndCoerceProperty$Ex(component, visibleKey, temp, booleanType);
    component = buttonUStair3Component;
    temp = uStair3RowValue;

    runtime.setAndCoerceProperty$Ex(component, rowKey, temp, numberType);
    component = buttonUStair3Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, alignVertKey, temp, numberType);
    component = buttonUStair3Component;
    temp = commonSizeValue;

    runtime.setAndCoerceProperty$Ex(component, heightKey, temp, numberType);
    component = buttonUStair3Component;
    temp = "RAMP_U3.png";

    runtime.setAndCoerceProperty$Ex(component, imageKey, temp, stringType);
    component = buttonUStair3Component;
    temp = widthValue;

    // Size is written before width, so width is the last property set and its write supplies the
    // returned value.
    runtime.setAndCoerceProperty$Ex(component, sizeKey, temp, numberType);
    component = buttonUStair3Component;
    temp = uStair3WidthValue;

    $result = runtime.setAndCoerceProperty$Ex(component, widthKey, temp, numberType);
    return $result;
  }
}
