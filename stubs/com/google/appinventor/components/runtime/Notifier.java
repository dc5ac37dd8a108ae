// Stand-in for App Inventor's Notifier (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Non-visible component showing toasts and choice dialogs. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Shows a long toast. */
  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  /** Shows a two-button dialog (empty button text = no button); a click raises "AfterChoosing"(text). */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder b = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
        .setCancelable(cancelable);
    if (button1Text != null && !button1Text.isEmpty()) {
      b.setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    }
    if (button2Text != null && !button2Text.isEmpty()) {
      b.setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    b.show();
  }
}
