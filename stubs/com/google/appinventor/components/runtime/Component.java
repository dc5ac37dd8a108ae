// Stand-in for App Inventor's Component (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Anything that raises events: they go to its dispatch delegate, the form that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
