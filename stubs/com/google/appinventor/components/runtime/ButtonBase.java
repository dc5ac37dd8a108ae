// Stand-in for App Inventor's ButtonBase (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import java.io.IOException;
import java.io.InputStream;

/** Base of button-like components: an android.widget.Button whose click calls {@link #click()}. */
public abstract class ButtonBase extends AndroidViewComponent implements View.OnClickListener {
  protected final Button view;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new Button(container.$context());
    view.setOnClickListener(this);
  }

  @Override
  public View getView() { return view; }

  @Override
  public void onClick(View v) { click(); }

  /** Called when the button is clicked. */
  public abstract void click();

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  /** Sets an asset image as background; missing or undecodable files are ignored. */
  public void Image(String name) {
    if (name == null || name.isEmpty()) return;
    try (InputStream in = form.getAssets().open(name)) {
      Bitmap bmp = BitmapFactory.decodeStream(in);
      if (bmp != null) view.setBackground(new BitmapDrawable(form.getResources(), bmp));
    } catch (IOException | RuntimeException e) {
      // ignore: no such asset or not an image
    }
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontBold(boolean bold) { view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  /** Font size in sp. */
  public void FontSize(float size) { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public boolean Enabled() { return view.isEnabled(); }

  /** Button shape: ignored by this stand-in. */
  public void Shape(int shape) {}
}
