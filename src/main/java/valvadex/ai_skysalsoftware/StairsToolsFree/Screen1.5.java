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
package valvadex.ai_skysalsoftware.StairsToolsFree;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the symbols and constants that name components and properties for the runtime calls, the
 * queues that the addTo methods fill, and the handler methods that dispatchEvent reaches by name.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;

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

    static final IntNum marketHeight;

    static final IntNum marketWidth;

    static final PairWithPosition rampPos;

    static final IntNum rampHeight;

    static final SimpleSymbol rampButton;

    static final PairWithPosition handPos;

    static final IntNum pioliHeight;

    static final SimpleSymbol pioliButton;

    static final PairWithPosition u3Pos;

    static final IntNum u3Height;

    /**
     * All three image buttons share this alignment value, so changing it changes every button at
     * once.
     */
    static final IntNum buttonTextAlignment;

    static final IntNum u3Width;

    static final SimpleSymbol u3Button;

    static final SimpleSymbol secondaryLayoutProperty;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol layoutProperty;

    static final SimpleSymbol heightProperty;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol imageProperty;

    static final SimpleSymbol textAlignProperty;

    static final SimpleSymbol fontBoldProperty;

    static final SimpleSymbol widthProperty;

    /**
     * Set as both the font size and the font scale on the image buttons, but the market button
     * gets it only as its font scale.
     */
    static final IntNum fontSizeValue;

    static final SimpleSymbol rateExitNotifier;

    static final SimpleSymbol marketButton;

    static final SimpleSymbol showProperty;

    static final SimpleSymbol rateButton;

    static final SimpleSymbol fontScaleProperty;

    static final SimpleSymbol helpButton;

    static final SimpleSymbol showChooseDialogMethod;

    static final SimpleSymbol numberType;

    static final SimpleSymbol licenceVar;

    static final SimpleSymbol invokeMethod;

    /**
     * This is the layout value for U3 and ramp, and also the value stored under the licence and
     * var_rate globals in the choosing handlers.
     */
    static final IntNum fillParent;

    static final SimpleSymbol webComponent;

    static final SimpleSymbol storeComponent;

    static final SimpleSymbol accessVar;

    static final SimpleSymbol settingsStore;

    /**
     * Besides its layout use, this is the value stored under var_access when the rating dialog
     * returns Not now.
     */
    static final IntNum wrapContent;

    static final SimpleSymbol rateVar;

    static final SimpleSymbol messageField;

    /**
     * Entries are four-element lists (container, type, name, init thunk), newest first, because
     * addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs of component name and event name, newest first, built by addToEvents.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Thunks queued by addToFormDoAfterCreation, newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Binds component names and full event names; dispatchEvent and lookupHandler read it to match
     * components and find handlers.
     */
    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of variable and value thunk, newest first, built by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;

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
     * Sets the U3 button's width, layout, bold text, alignment, font size, font scale, image and
     * height in order, and returns the result of the height call. Unlike the other image buttons
     * it sets no text.
     */
    static Object initU3Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(u3Button, widthProperty, u3Width, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, layoutProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(u3Button, textAlignProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, fontScaleProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(u3Button, imageProperty, "RAMP_U3.png", textType);
        runtime.setAndCoerceProperty$Ex(u3Button, secondaryLayoutProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(u3Button, heightProperty, u3Height, numberType);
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
     * Gives the pioli button a wrap-content layout, bold text, the shared alignment and font
     * values, the PIOLI.png image, the label Free and pioliHeight. The height call's result is
     * returned.
     */
    static Object createPioliButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pioliButton, layoutProperty, wrapContent, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(pioliButton, textAlignProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, fontScaleProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, imageProperty, "PIOLI.png", textType);
        runtime.setAndCoerceProperty$Ex(pioliButton, secondaryLayoutProperty, wrapContent, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, textProperty, "Free", textType);
        return runtime.setAndCoerceProperty$Ex(pioliButton, heightProperty, pioliHeight, numberType);
    }

    /**
     * Sets exactly the same properties and values as createPioliButton, so either call leaves the
     * button in the same state.
     */
    static Object initPioliButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pioliButton, layoutProperty, wrapContent, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(pioliButton, textAlignProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, fontScaleProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, imageProperty, "PIOLI.png", textType);
        runtime.setAndCoerceProperty$Ex(pioliButton, secondaryLayoutProperty, wrapContent, numberType);
        runtime.setAndCoerceProperty$Ex(pioliButton, textProperty, "Free", textType);
        return runtime.setAndCoerceProperty$Ex(pioliButton, heightProperty, pioliHeight, numberType);
    }

    /**
     * Makes this form current, then opens the screen named Screen_handstairs.
     */
    public Object Button_hand_stair$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_handstairs"), Screen1.handPos, "open another screen");
    }

    /**
     * Ramp settings differ from pioli only in the fill-parent first layout value, the RAMP.png
     * image and rampHeight. The label is Free here too.
     */
    static Object createRampButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rampButton, layoutProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(rampButton, textAlignProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, fontScaleProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, imageProperty, "RAMP.png", textType);
        runtime.setAndCoerceProperty$Ex(rampButton, secondaryLayoutProperty, wrapContent, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, textProperty, "Free", textType);
        return runtime.setAndCoerceProperty$Ex(rampButton, heightProperty, rampHeight, numberType);
    }

    /**
     * Matches createRampButton step for step, so either call gives the same result.
     */
    static Object initRampButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rampButton, layoutProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, fontBoldProperty, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(rampButton, textAlignProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, fontScaleProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, imageProperty, "RAMP.png", textType);
        runtime.setAndCoerceProperty$Ex(rampButton, secondaryLayoutProperty, wrapContent, numberType);
        runtime.setAndCoerceProperty$Ex(rampButton, textProperty, "Free", textType);
        return runtime.setAndCoerceProperty$Ex(rampButton, heightProperty, rampHeight, numberType);
    }

    /**
     * Makes this form current, then opens the screen named Screen_linestairs.
     */
    public Object Button_ramp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_linestairs"), Screen1.rampPos, "open another screen");
    }

    /**
     * The market button gets only width, font scale, a fixed invitation text and height. Its
     * visibility is left to the Accept branch in Notifier1$AfterChoosing.
     */
    static Object createMarketButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketButton, widthProperty, marketWidth, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, fontScaleProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, textProperty, "Stay tuned to discover other engineering app. Go to ExampleDev market page.>>", textType);
        return runtime.setAndCoerceProperty$Ex(marketButton, heightProperty, marketHeight, numberType);
    }

    /**
     * Sets the same four properties as createMarketButton.
     */
    static Object initMarketButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketButton, widthProperty, marketWidth, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, fontScaleProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, textProperty, "Stay tuned to discover other engineering app. Go to ExampleDev market page.>>", textType);
        return runtime.setAndCoerceProperty$Ex(marketButton, heightProperty, marketHeight, numberType);
    }

    /**
     * Starts marketStarter with no arguments. Where it goes depends entirely on the action and
     * data URI set by createMarketStarter or initMarketStarter, so one of them must have run
     * first.
     */
    public Object Button_market$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.marketStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Pairs the Android VIEW action with a market search URI, so starting this component opens a
     * publisher search.
     */
    static Object createMarketStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(marketStarter, dataUriProperty, "http://market.android.com/search?q=pub:ExampleDev", textType);
    }

    /**
     * Sets the same action and URI as createMarketStarter.
     */
    static Object initMarketStarter() throws Throwable {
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
    static Object createRateStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(rateStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=valvadex.ai_exampledev.StairsToolsFree", textType);
    }

    /**
     * Sets the same action and URI as createRateStarter.
     */
    static Object initRateStarter() throws Throwable {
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
            runtime.addGlobalVarToCurrentFormEnvironment(accessVar, wrapContent);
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
    static Object createWebComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.google.com/", textType);
    }

    /**
     * Sets the same URL as createWebComponent.
     */
    static Object initWebComponent() throws Throwable {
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
}
