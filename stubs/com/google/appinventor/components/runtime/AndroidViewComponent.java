// Stand-in for App Inventor's AndroidViewComponent (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/** Base of visible components: wraps one Android view and its layout properties. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1, height = -1, column = -1, row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  /** The Android view of this component. */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Shows (VISIBLE) or hides (GONE) the view. */
  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  /** Width: -1 automatic, -2 fill parent, otherwise pixels. */
  public void Width(int w) { width = w; applySize(); }

  public int Width() { return width; }

  /** Height: -1 automatic, -2 fill parent, otherwise pixels. */
  public void Height(int h) { height = h; applySize(); }

  public int Height() { return height; }

  /** Table column (read by TableArrangement); -1 when unset. */
  public void Column(int c) { column = c; applyGridPosition(); }

  public int Column() { return column; }

  /** Table row (read by TableArrangement); -1 when unset. */
  public void Row(int r) { row = r; applyGridPosition(); }

  public int Row() { return row; }

  /** Maps an App Inventor size to a LayoutParams size. */
  static int toLayoutSize(int v) {
    return v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : v > 0 ? v : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  private void applySize() {
    View v = getView();
    ViewGroup.LayoutParams lp = v.getLayoutParams();
    if (lp == null) {
      lp = new ViewGroup.LayoutParams(toLayoutSize(width), toLayoutSize(height));
    } else {
      lp.width = toLayoutSize(width);
      lp.height = toLayoutSize(height);
    }
    v.setLayoutParams(lp);
  }

  /** Re-places the view if it already sits in a GridLayout (Column/Row are set after adding). */
  private void applyGridPosition() {
    View v = getView();
    if (v.getParent() instanceof GridLayout && column >= 0 && row >= 0) {
      v.setLayoutParams(gridParams());
    }
  }

  /** GridLayout params for this component's Column/Row and size. */
  GridLayout.LayoutParams gridParams() {
    GridLayout.LayoutParams lp = column >= 0 && row >= 0
        ? new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column))
        : new GridLayout.LayoutParams();
    lp.width = toLayoutSize(width);
    lp.height = toLayoutSize(height);
    return lp;
  }
}
