/*
 * Builds the app's main screen at start-up by declaring its global variables, form properties,
 * components and event handlers inside run(CallContext). Each declaration goes one of two ways,
 * chosen by the runtime's REPL flag. When the flag is Boolean.FALSE, the entry is queued on the
 * form with addToGlobalVars, addToComponents, addToFormEnvironment or addToEvents. Otherwise it is
 * applied to the live form through the runtime, and any result is written to the call's Consumer.
 * Components are declared after the container they name, and runtime.initRuntime() is called last,
 * once every entry exists.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Main form for the app.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static slot for the form instance. run() sets it to null while resetting the form state,
     * before any component or handler is declared.
     */
    public static Screen1 Screen1;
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
}
