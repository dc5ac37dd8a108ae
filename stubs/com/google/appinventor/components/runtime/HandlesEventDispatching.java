// Stand-in for App Inventor's HandlesEventDispatching (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A form: it runs the handler registered under a component's name for an event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
