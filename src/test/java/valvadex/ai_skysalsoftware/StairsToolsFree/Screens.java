package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts screens the way Android does and tells what they show. */
final class Screens {
  private Screens() {
  }

  /** Starts the manifest's launcher activity. */
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return start(intent);
  }

  /** Starts the app and accepts the licence agreement, as a user does on a fresh install. */
  static Screen1 accepted() throws Exception {
    Screen1 screen = (Screen1) launch();
    choose("Accept");
    return screen;
  }

  /** Clicks the button of the showing dialog that has this text. */
  static void choose(String text) {
    AlertDialog dialog = dialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      Button button = dialog.getButton(which);
      if (button != null && text.contentEquals(button.getText())) {
        button.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** Clicks a view and runs what it posted. */
  static void click(View view) {
    view.performClick();
    idle();
  }

  /** Starts the activity that the given one asked for last. */
  static Activity next(Activity from) throws Exception {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : start(intent);
  }

  @SuppressWarnings("unchecked")
  static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The latest dialog still showing, or null. */
  static AlertDialog dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
  }

  /** Each visible view with its text, then the showing dialog and the latest toast. */
  static String describe(Activity activity) {
    StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
    describe(activity.getWindow().getDecorView(), out);
    AlertDialog dialog = dialog();
    if (dialog != null) {
      out.append("dialog: ").append(shadowOf(dialog).getTitle()).append('\n')
          .append("  message: ").append(shadowOf(dialog).getMessage()).append('\n');
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          out.append("  button: ").append(button.getText()).append('\n');
        }
      }
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    return out.toString();
  }

  private static void describe(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      out.append("  ").append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
