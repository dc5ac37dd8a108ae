// Stand-in for App Inventor's ComponentContainer (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A form or an arrangement that visible components are created in. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
