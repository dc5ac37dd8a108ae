// Stand-in for App Inventor's HVArrangement (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A LinearLayout container (horizontal or vertical). */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int hGravity = Gravity.LEFT, vGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, boolean horizontal) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    layout.setGravity(hGravity | vGravity);
    container.$add(this);
  }

  @Override
  public View getView() { return layout; }

  @Override
  public Activity $context() { return container.$context(); }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent c) {
    layout.addView(c.getView(), new LinearLayout.LayoutParams(toLayoutSize(c.Width()), toLayoutSize(c.Height())));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int a) {
    hGravity = a == 2 ? Gravity.RIGHT : a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(hGravity | vGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int a) {
    vGravity = a == 2 ? Gravity.CENTER_VERTICAL : a == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(hGravity | vGravity);
  }

  /** Background color as ARGB bits. */
  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }
}
