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
package valvadex.ai_skysalsoftware.StairsToolsFree;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen form. Its event methods call runtime.setThisForm before touching components, because
 * the runtime resolves component symbols against the current form.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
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
  static final IntNum panelColor;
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
   * Sets mainArrangement's horizontal alignment to the same alignmentValue the form uses, and its
   * background to panelColor. The color set comes last, and its result is returned.
   */
  static Object styleMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignmentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, panelColor, typeNumber);
  }

  /**
   * Makes the same two property sets as styleMainArrangement in the same order. Changing one
   * without the other would style the arrangement differently depending on which procedure runs.
   */
  static Object styleMainArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignmentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, panelColor, typeNumber);
  }
}
