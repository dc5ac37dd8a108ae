// Stand-in for App Inventor's TableArrangement (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

/** A GridLayout container placing children at their Column/Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return grid; }

  @Override
  public Activity $context() { return container.$context(); }

  @Override
  public Form $form() { return container.$form(); }

  /** Adds the child at its Column()/Row() when both are set, else appends it. */
  @Override
  public void $add(AndroidViewComponent c) { grid.addView(c.getView(), c.gridParams()); }

  public void Columns(int n) { grid.setColumnCount(n); }

  public int Columns() { return grid.getColumnCount(); }

  public void Rows(int n) { grid.setRowCount(n); }

  public int Rows() { return grid.getRowCount(); }
}
