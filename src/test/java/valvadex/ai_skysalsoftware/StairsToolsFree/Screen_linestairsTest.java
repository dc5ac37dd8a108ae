/*
 * Tests the one-flight stair opened by Screen1's Button_ramp, fresh for each test and in cm.
 * calculate types H, presses Button_calculate and returns Label_result. The tests cover the
 * result, the home button, refused heights, and the ticked rise and tread with their cancel
 * buttons.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen_linestairs as Screen1's Button_ramp opens it; lengths in cm (Screen1's defaults). */
@RunWith(RobolectricTestRunner.class)
public class Screen_linestairsTest {
  private Screen_linestairs screen;

  @Before
  public void open() throws Exception {
    Screen1 home = Screens.accepted();
    Screens.click(home.Button_ramp.getView());
    screen = (Screen_linestairs) Screens.next(home);
  }

  private String calculate(String h) {
    screen.TextBox_H.Text(h);
    Screens.click(screen.Button_calculate.getView());
    return screen.Label_result.Text();
  }

  /** H 280: N = round(280 / 16.5) = 17, R = 16.47, P = 64 - 2R = 31.06, run 16 P = 496.94. */
  @Test
  public void computesTheFlightFromHAndGoesHome() {
    // There is one flight and no landing, so the total walking length is the run itself.
    assertEquals("Risers: 17\nRise: 16.5\nTread: 31.1\n2R+P: 64.0\nFlight 1: 17 risers, run 496.9\n"
        + "Total walking length: 496.9", calculate("280"));
    Screens.click(screen.Button_home.getView());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void refusesAMissingOrWrongHeight() {
    for (String h : new String[] {"", "0", "-280"}) {
      // Empty, zero and negative H each leave the label empty and show the same alert.
      assertEquals("", calculate(h));
      assertEquals("Type the height H to climb, a positive number",
          ShadowToast.getTextOfLatestToast());
    }
  }

  /** Ticked R 18: N = round(280 / 18) = 16, R = 17.5; ticked P 28: run 15 P = 420. */
  @Test
  public void tickedRiseAndTreadReplaceThePreferredOnes() {
    assertFalse(screen.VerticalArrangement_options.Visible());
    Screens.click(screen.Button_moreoption.getView());
    assertTrue(screen.VerticalArrangement_options.Visible());
    assertFalse(screen.TextBox_R.Enabled());
    Screens.click(screen.CheckBox_R.getView());
    assertTrue(screen.TextBox_R.Enabled());
    screen.TextBox_R.Text("18");
    // The unticked P still follows R: 64 - 35 = 29, so the run is 15 x 29 = 435.
    assertEquals("Risers: 16\nRise: 17.5\nTread: 29.0\n2R+P: 64.0\nFlight 1: 16 risers, run 435.0\n"
        + "Total walking length: 435.0", calculate("280"));
    Screens.click(screen.CheckBox_P.getView());
    screen.TextBox_P.Text("28");
    // With P ticked as well, 2R+P becomes 35 + 28 = 63 rather than 64.
    assertTrue(calculate("280").contains("2R+P: 63.0\nFlight 1: 16 risers, run 420.0\n"));

    Screens.click(screen.Button_cancP.getView());
    screen.TextBox_R.Text("0");
    // R 0 is refused, so the label keeps the earlier result with run 420 even though P was
    // cancelled in between.
    assertTrue(calculate("280").contains("run 420.0"));
    assertEquals("Type the rise R, a positive number, or untick R",
        ShadowToast.getTextOfLatestToast());
    assertFalse(screen.CheckBox_P.Checked());
    assertEquals("", screen.TextBox_P.Text());
    assertFalse(screen.TextBox_P.Enabled());

    Screens.click(screen.Button_cancR.getView());
    // With R cancelled, the stored rise applies again and N is back to 17.
    assertTrue(calculate("280").startsWith("Risers: 17\n"));
    Screens.click(screen.Button_moreoption.getView());
    // Hidden is checked as View.GONE on the Android view.
    assertEquals(View.GONE, screen.VerticalArrangement_options.getView().getVisibility());
  }
}
