/*
 * Declares an App Inventor screen with a back button and an HTML label, on the Kawa runtime that
 * the Form superclass uses. The constructor builds a ModuleMethod for each selector on a frame
 * object that calls back into this instance. The static initializer interns every symbol those
 * methods and the declarations name. run() then resets the form's environments and pending lists,
 * and for each property block, component and event either queues it on the form or, when the
 * runtime is a REPL, applies it at once. The constructor must run before run(), because run passes
 * the ModuleMethod fields that the constructor assigns.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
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
 * The info screen Screen1's Button_info opens: Label_info shows the app's information (Screen1's
 * AboutScreen text and its version name) and Button_back closes the screen. The form machinery
 * ($define and the helpers the frame calls) is inherited from Form.
 */
public class Screen_info extends Form implements Runnable {
  /**
   * Static handle named after the screen; run sets it to null each time it declares the form.
   */
  public static Screen_info Screen_info;

  // Literals: symbols (components, properties, events, handlers, type names, helpers) and the
  // component class names (one copy for the queued path, one for the REPL path).
  static final SimpleSymbol SYM_SCREEN_INFO;
  /**
   * Type names passed as the last argument of setAndCoerceProperty$Ex, which coerces each value to
   * that type before setting it: text for AppName, Title and Text, boolean for Scrollable and
   * HTMLFormat.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_BUTTON_BACK;
  static final SimpleSymbol SYM_LABEL_INFO;
  static final SimpleSymbol SYM_CLICK;
  /**
   * The name under which run binds the Click handler in the form environment; it joins the
   * component name and the event name with a dollar sign.
   */
  static final SimpleSymbol SYM_BUTTON_BACK_CLICK;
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
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final FString TYPE_BUTTON, TYPE_BUTTON_REPL;
  static final FString TYPE_LABEL, TYPE_LABEL_REPL;

  static {
    // Assigned from the last literal to the first, as in Screen1; the form's symbol comes last.
    try {
      // readResolve returns the shared symbol for each name, so the same name always yields the
      // same object and symbols can be compared by identity.
      SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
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
      // Two FString objects hold the same class name, one handed to addToComponents and the other
      // to addComponentWithinRepl.
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HTML_FORMAT = ((SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve());
      SYM_LABEL_INFO = ((SimpleSymbol) new SimpleSymbol("Label_info").readResolve());
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_BUTTON_BACK_CLICK = ((SimpleSymbol) new SimpleSymbol("Button_back$Click").readResolve());
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      SYM_BUTTON_BACK = ((SimpleSymbol) new SimpleSymbol("Button_back").readResolve());
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      SYM_SCREEN_INFO = ((SimpleSymbol) new SimpleSymbol("Screen_info").readResolve());
    } catch (Throwable error) {
      // rethrow$ hides the checked type, and throwing its result ends the catch path, so the
      // compiler accepts that every final field above is assigned.
      throw rethrow$(error);
    }
  }

  /** The null-value thunk (selector 15) and the property blocks (selectors 17-19, 21, 22). */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * These are static but assigned in the constructor, so each new Screen_info replaces them, and
   * they are null until one is constructed.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  public final ModuleMethod Button_back$Click;

  /**
   * Each of these wraps the frame with the selector given in the constructor, so the Scheme
   * runtime can reach the inherited helper of the same name through it.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * run sets both of these to null before declaring the component, and they stay null until it is
   * created.
   */
  public Button Button_back;
  public Label Label_info;

  /**
   * Declares the form's properties, Button_back with its Click handler, and Label_info: queued on
   * the form when the runtime is not a REPL (always, in this app), applied at once otherwise.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module is looked up and run before any runtime field is read; a result that is
    // not Runnable becomes a WrongType error naming argument 1.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable module;
    try {
      module = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    module.run();
    // Debug logging is off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Screen_info holds components and handlers,
    // and Screen_info-global-vars holds globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_INFO));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_INFO), "-global-vars");
    // If stringAppend returned null, Environment.make would receive a null name instead of a
    // NullPointerException being raised here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    Screen_info = null;
    form$Mnname$Mnsymbol = SYM_SCREEN_INFO;
    // The four pending lists start empty on every run, so they end up holding only what this run
    // queues.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    find = require.find("com.google.youngandroid.runtime");
    try {
      module = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // The runtime is run a second time after the fields above are set and before the REPL flag is
    // first read below.
    module.run();
    // Form properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapped in a Promise, the form properties are not set now but only when the promise is
      // forced after the form is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_INFO, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_INFO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Only the last setter's result is written to the consumer; when called through run(), that
      // consumer is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_INFO, SYM_TITLE, "Info", SYM_TEXT_TYPE), consumer);
    }
    // Button_back and its Click handler.
    this.Button_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The property block is recorded together with the parent, class name and component name, to
      // be run once the Button exists.
      addToComponents(SYM_SCREEN_INFO, TYPE_BUTTON, SYM_BUTTON_BACK, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_INFO, TYPE_BUTTON_REPL, SYM_BUTTON_BACK, lambda$Fn3), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Both branches bind the handler and then register the Button_back and Click pair, so a
      // Click event can be matched to the handler whose name combines the two.
      addToFormEnvironment(SYM_BUTTON_BACK_CLICK, Button_back$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_BACK_CLICK, Button_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SYM_BUTTON_BACK, SYM_CLICK);
    } else {
      // In the REPL, the current form, cast to HandlesEventDispatching, is registered directly
      // with EventDispatcher for this event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_back", "Click");
    }
    // Label_info.
    this.Label_info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SYM_SCREEN_INFO, TYPE_LABEL, SYM_LABEL_INFO, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_INFO, TYPE_LABEL_REPL, SYM_LABEL_INFO, lambda$Fn5), consumer);
    }
    // initRuntime is called last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Null-value thunk: it returns null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /** Form properties. */
  static Object lambda3() throws Throwable {
    // Scrollable is true, so a label taller than the screen can be scrolled to.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_INFO, SYM_APP_NAME, "StairsToolsFree", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_INFO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Title's setter result becomes the value of the whole block.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_INFO, SYM_TITLE, "Info", SYM_TEXT_TYPE);
  }

  /** Button_back's properties (REPL path). */
  static Object lambda4() throws Throwable {
    // The button's caption is the lowercase word back.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BACK, SYM_TEXT, "back", SYM_TEXT_TYPE);
  }

  /** Button_back's properties (queued path), the same as lambda4. */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_BACK, SYM_TEXT, "back", SYM_TEXT_TYPE);
  }

  /** Closes this screen; Screen1, which opened it, shows again. */
  public Object Button_back$Click() throws Throwable {
    // setThisForm makes this screen the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // close-screen is called with an empty argument list and an empty type list; the string close
    // screen is the block name used when reporting a failure.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label_info's properties (REPL path): HTML text, the version name then Screen1's AboutScreen
   * text. The about text ends by opening an HTML comment, so the version goes before it.
   */
  static Object lambda6() throws Throwable {
    // With HTMLFormat true, the Label reads Text as HTML, so each BR tag becomes a line break and
    // the two newline characters in the text count only as spaces.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_TEXT, "Version 1.81<BR><BR>Thanks for downloading our app  <BR><BR>This app is useful for dimensioning of different stairs type and has some free tool. <BR><BR>Full version is available on Playstore\n<BR><BR>Discover all our useful tools on the Playstore. \nThanks for your support <!--", SYM_TEXT_TYPE);
  }

  /** Label_info's properties (queued path), the same as lambda6. */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Kept identical to lambda6, so the queued path and the REPL path give the same label.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_TEXT, "Version 1.81<BR><BR>Thanks for downloading our app  <BR><BR>This app is useful for dimensioning of different stairs type and has some free tool. <BR><BR>Full version is available on Playstore\n<BR><BR>Discover all our useful tools on the Playstore. \nThanks for your support <!--", SYM_TEXT_TYPE);
  }

  // The frame also lists selectors 23 to 44; this screen registers no ModuleMethod for them, so
  // these lambdas are never called.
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

  public Screen_info() {
    // The module is registered with ModuleInfo before its methods are built.
    ModuleInfo.register(this);
    Screen_info$frame frame = new Screen_info$frame();
    // $main points the frame back at this instance, so a call through any ModuleMethod below
    // reaches this form's members.
    frame.$main = this;
    // The last argument packs the argument counts, with the minimum in the low 12 bits and the
    // maximum above them: 4097 is 1 + (1 << 12), exactly one; 8193 is one to two; 8194 is exactly
    // two; 16388 is exactly four; 0 means none.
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
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selectors 15 and 17 to 22 have no name; they fill the static lambda$Fn fields that run
    // passes to the form and runtime.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // Named with the same symbol that run binds in the form environment.
    Button_back$Click = new ModuleMethod(frame, 20, SYM_BUTTON_BACK_CLICK, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer, so anything run(CallContext)
    // writes is dropped; runCleanup then receives the saved consumer together with any failure.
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
    // The cast to T is erased, so the original throwable is thrown unchanged while the method
    // declares only T.
    throw (T) thrown;
  }
}
