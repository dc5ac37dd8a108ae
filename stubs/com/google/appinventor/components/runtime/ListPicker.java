// Stand-in for App Inventor's ListPicker (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/** A button opening a list dialog; picking an item sets Selection and raises "AfterPicking". */
public class ListPicker extends ButtonBase {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";
  private String title = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    container.$add(this);
  }

  /** Sets the elements from comma-separated text (items trimmed). */
  public void ElementsFromString(String csv) {
    elements.clear();
    if (csv == null || csv.trim().isEmpty()) return;
    for (String s : csv.split(",")) elements.add(s.trim());
  }

  public void Selection(String s) { selection = s; }

  public String Selection() { return selection; }

  public void Title(String t) { title = t; }

  public String Title() { return title; }

  @Override
  public void click() { Open(); }

  /** Opens the list dialog. */
  public void Open() {
    String[] items = elements.toArray(new String[0]);
    AlertDialog.Builder b = new AlertDialog.Builder(form).setItems(items, (d, i) -> {
      selection = items[i];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    if (!title.isEmpty()) b.setTitle(title);
    b.show();
  }
}
