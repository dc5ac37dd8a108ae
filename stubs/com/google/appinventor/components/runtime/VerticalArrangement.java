// Stand-in for App Inventor's VerticalArrangement (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A vertical LinearLayout container. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, false); }
}
