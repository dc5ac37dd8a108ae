/*
 * Opens the simple tools screen from Screen1 and checks its 2R+P, pitch and slope result, the home
 * button, and the toasts for a missing tread or a zero rise. A refused input leaves the previous
 * result in the label.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen_toolsTest {
  /** Opens the simple tools from Screen1's button, as a user does. */
  private static Screen_tools open() throws Exception {
    Screen1 home = Screens.accepted();
    Screens.click(home.Button_tools.getView());
    return (Screen_tools) Screens.next(home);
  }

  /**
   * Types both fields before clicking Button_calculate and returns the label text.
   */
  private static String calculate(Screen_tools screen, String r, String p) {
    screen.TextBox_R.Text(r);
    screen.TextBox_P.Text(p);
    Screens.click(screen.Button_calculate.getView());
    return screen.Label_result.Text();
  }

  @Test
  public void showsStepLengthPitchAndSlopeAndGoesHome() throws Exception {
    Screen_tools screen = open();
    // 2 * 17 + 30 = 64; atan(17 / 30) = 29.54 degrees; 100 * 17 / 30 = 56.67 %.
    assertEquals("2R+P: 64.0\nPitch: 29.5 degrees\nSlope: 56.7 %", calculate(screen, "17", "30"));
    Screens.click(screen.Button_home.getView());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void refusesAMissingTreadOrAWrongRise() throws Exception {
    Screen_tools screen = open();
    // A good result is shown first so each refusal can be checked as leaving it unchanged.
    String shown = calculate(screen, "17", "30");
    assertEquals(shown, calculate(screen, "17", ""));
    assertEquals("Type the tread P", ShadowToast.getTextOfLatestToast());
    assertEquals(shown, calculate(screen, "0", "30"));
    assertEquals("Type the rise R", ShadowToast.getTextOfLatestToast());
  }
}
