// Stand-in for App Inventor's Form (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A screen: an Activity whose components are listed by the screen's module body (run) and built
 * by $define when the Activity is created. It also holds the form environment (components and
 * handlers by name), the global variables, and the helpers the screens' frames call; Screen1
 * carries its own copies of the helpers, the other screens use these.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final List<Form> openForms = new ArrayList<>();
  private static Form activeForm;

  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList components$Mnto$Mncreate = LList.Empty;
  public LList events$Mnto$Mnregister = LList.Empty;
  public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
  public LList form$Mndo$Mnafter$Mncreation = LList.Empty;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St = Boolean.FALSE;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Starts the screen of that name from the app's package. */
  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** Finishes every open screen. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /** Raises the form's ErrorOccurred event for a component's failed call. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  // Component and ComponentContainer

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  // Designer properties of a screen

  public void AboutScreen(String text) {
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? android.view.Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? android.view.Gravity.END : android.view.Gravity.START);
  }

  public void AppName(String name) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void Icon(String asset) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void ScreenOrientation(String orientation) {
  }

  public void Scrollable(boolean scrollable) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  /** The screen's width in pixels. */
  public int Width() {
    return getResources().getDisplayMetrics().widthPixels;
  }

  // The form machinery the frames call on their screen

  /**
   * Runs the screen's module body, registers its events, creates its globals, runs the queued
   * after-creation thunks, then creates each component in its container, stores it in the screen's
   * field of the same name, runs the property blocks and initializes the components.
   */
  public void $define() {
    Language.setDefaults(Scheme.getInstance());
    try {
      ((Runnable) this).run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    addToFormEnvironment(form$Mnname$Mnsymbol, this);
    try {
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair event = (Pair) ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object varVal = ((Pair) rest).getCar();
        addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
      }
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        misc.force(((Pair) rest).getCar());
      }
      LList components = lists.reverse(components$Mnto$Mncreate);
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object info = ((Pair) rest).getCar();
        Object name = lists.caddr.apply1(info);
        Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
        SlotSet.set$Mnfield$Ex.apply3(this, name, component);
        addToFormEnvironment((Symbol) name, component);
      }
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object thunk = lists.cadddr.apply1(((Pair) rest).getCar());
        if (thunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(thunk);
        }
      }
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      }
    } catch (YailRuntimeError error) {
      processException(error);
    } catch (RuntimeException error) {
      throw error;
    } catch (Throwable error) {
      throw new RuntimeException(error);
    }
  }

  /** The components here need no initialization once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void androidLogForm(Object message) {
    Log.d("Form", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    com.google.appinventor.components.runtime.util.RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows a runtime error alert whose button ends the application. */
  public void processException(Object ex) {
    Throwable error = (Throwable) ex;
    RuntimeErrorAlert.alert(this, error.getMessage(),
        error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
  }

  /** Runs the handler of componentName's event when componentName names that very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable error) {
      androidLogForm(error.getMessage());
      processException(error);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
}
