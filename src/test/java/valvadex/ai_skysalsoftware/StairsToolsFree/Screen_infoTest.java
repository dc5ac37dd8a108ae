/*
 * Checks the info screen that Screen1's Button_info opens. It covers the text shown, that
 * Button_back finishes this screen but not Screen1, and that the dispatchEvent and
 * process$Mnexception procedures can be called directly.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen_info as Screen1's Button_info starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen_infoTest {
  private Screen1 home;

  private Screen_info open() throws Exception {
    home = Screens.accepted();
    Screens.click(home.Button_info.getView());
    return (Screen_info) Screens.next(home);
  }

  @Test
  public void showsAboutTextAndVersion() throws Exception {
    String shown = ((TextView) open().Label_info.getView()).getText().toString();
    // Passing shown as the message prints the whole text when a check fails.
    assertTrue(shown, shown.contains("Version 1.81"));
    assertTrue(shown, shown.contains("Thanks for downloading our app"));
    assertTrue(shown, shown.contains("Thanks for your support"));
    // The label must not show a literal <BR> tag.
    assertFalse(shown, shown.contains("<BR>"));
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    Screen_info screen = open();
    Screens.click(screen.Button_back.getView());
    assertTrue(screen.isFinishing());
    assertFalse(home.isFinishing());
  }

  @Test
  public void dispatchEventProcedureRunsTheHandler() throws Throwable {
    Screen_info screen = open();
    // The procedure gets the component, its name, the event and no arguments, just as a click
    // would pass them.
    assertEquals(Boolean.TRUE,
        screen.dispatchEvent.apply4(screen.Button_back, "Button_back", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void processExceptionProcedureShowsTheError() throws Throwable {
    // apply1 hands the exception to the procedure, and the dialog it opens carries the exception's
    // message.
    open().process$Mnexception.apply1(new RuntimeException("Bad value"));
    assertEquals("Bad value", shadowOf(Screens.dialog()).getMessage());
  }
}
