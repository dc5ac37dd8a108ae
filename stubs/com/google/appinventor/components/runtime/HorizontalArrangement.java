// Stand-in for App Inventor's HorizontalArrangement (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A horizontal LinearLayout container. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container, true); }
}
