// Stand-in for App Inventor's CheckBox (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

/** A check box raising "Changed" when the user toggles it (not when Checked is set from code). */
public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;
  private boolean settingFromCode;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$context());
    view.setOnCheckedChangeListener((b, checked) -> {
      if (!settingFromCode) EventDispatcher.dispatchEvent(this, "Changed");
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String t) { view.setText(t); }

  public String Text() { return view.getText().toString(); }

  public void Checked(boolean c) {
    settingFromCode = true;
    try {
      view.setChecked(c);
    } finally {
      settingFromCode = false;
    }
  }

  public boolean Checked() { return view.isChecked(); }

  public void FontSize(float size) { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public void Enabled(boolean e) { view.setEnabled(e); }

  public boolean Enabled() { return view.isEnabled(); }
}
