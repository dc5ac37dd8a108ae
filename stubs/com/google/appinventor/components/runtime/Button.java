// Stand-in for App Inventor's Button (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A push button raising "Click". */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
    container.$add(this);
  }

  @Override
  public void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
