// Stand-in for App Inventor's RuntimeErrorAlert (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a fatal runtime error dialog whose button ends the app. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Object context, String message, String title, String buttonText) {
    if (!(context instanceof Activity activity)) return;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (d, w) -> activity.finishAffinity()).show();
  }
}
