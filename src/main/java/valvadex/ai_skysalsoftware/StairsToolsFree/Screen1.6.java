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
package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Set by $define to the instance being defined, so it holds the most recently defined screen.
     */
    public static Screen1 Screen1;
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
    static ModuleMethod notifier1SetupFirst = null;
    static ModuleMethod notifier1SetupSecond = null;
    static ModuleMethod notifierRateExitSetupFirst = null;
    static ModuleMethod notifierRateExitSetupSecond = null;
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
        notifier1SetupFirst = new ModuleMethod(frame, 76, null, 0);
        notifier1SetupSecond = new ModuleMethod(frame, 77, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 78, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
        notifierRateExitSetupFirst = new ModuleMethod(frame, 79, null, 0);
        notifierRateExitSetupSecond = new ModuleMethod(frame, 80, null, 0);
        Notifier_rate_exit$AfterChoosing = new ModuleMethod(frame, 81, NOTIFIER_RATE_EXIT_AFTER_CHOOSING_NAME, 4097);
        web1SetupFirst = new ModuleMethod(frame, 82, null, 0);
        web1SetupSecond = new ModuleMethod(frame, 83, null, 0);
        Web1$GotText = new ModuleMethod(frame, 84, WEB1_GOT_TEXT_NAME, 16388);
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
