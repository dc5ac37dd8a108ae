// Stand-in for App Inventor's ActivityStarter (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Non-visible component starting an activity from an action and optional data URI. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Action(String a) { action = a; }

  public String Action() { return action; }

  public void DataUri(String u) { dataUri = u; }

  public String DataUri() { return dataUri; }

  /** Starts the activity; shows a toast if none handles the intent. */
  public void StartActivity() {
    Intent i = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) i.setData(Uri.parse(dataUri));
    try {
      form.startActivity(i);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(form, "No activity found for " + action, Toast.LENGTH_LONG).show();
    }
  }
}
