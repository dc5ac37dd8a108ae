// Stand-in for App Inventor's Label (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A text label (TextView), optionally rendering HTML. */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String t) {
    text = t == null ? "" : t;
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public String Text() { return text; }

  /** When true, Text is rendered as HTML. */
  public void HTMLFormat(boolean h) { html = h; Text(text); }

  public void FontSize(float size) { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public void FontBold(boolean bold) { view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /** Margins: ignored by this stand-in. */
  public void HasMargins(boolean m) {}
}
