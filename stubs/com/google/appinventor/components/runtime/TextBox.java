// Stand-in for App Inventor's TextBox (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

/** A text input (EditText). */
public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String t) { view.setText(t); }

  public String Text() { return view.getText().toString(); }

  public void Hint(String h) { view.setHint(h); }

  public void Enabled(boolean e) { view.setEnabled(e); view.setFocusable(e); view.setFocusableInTouchMode(e); }

  public boolean Enabled() { return view.isEnabled(); }

  /** When true, only (decimal, signed) numbers can be typed. */
  public void NumbersOnly(boolean n) {
    view.setInputType(n
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void FontSize(float size) { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  /** Multi-line mode: ignored by this stand-in. */
  public void MultiLine(boolean m) {}
}
