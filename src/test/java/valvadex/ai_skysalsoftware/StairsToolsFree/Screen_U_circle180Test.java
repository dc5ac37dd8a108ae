/*
 * Opens Screen_U_circle180 fresh before each test from Screen1 with its initial cm values.
 * calculate types H and W, presses Button_calculate and returns Label_result.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen_U_circle180 as Screen1's Button_Ucircle180 opens it; lengths in cm (Screen1 defaults). */
@RunWith(RobolectricTestRunner.class)
public class Screen_U_circle180Test {
  private Screen_U_circle180 screen;

  @Before
  public void open() throws Exception {
    Screen1 home = Screens.accepted();
    Screens.click(home.Button_Ucircle180.getView());
    screen = (Screen_U_circle180) Screens.next(home);
  }

  private String calculate(String h, String w) {
    screen.TextBox_H.Text(h);
    screen.TextBox_W.Text(w);
    Screens.click(screen.Button_calculate.getView());
    return screen.Label_result.Text();
  }

  /**
   * H 280: N 17, R 16.47, P 31.06; W 100: winders round(pi * 50 / P) = round(5.06) = 5, the other
   * 12 risers 6 and 6, each flight running 5 P = 155.29.
   */
  @Test
  public void computesTheStairFromHAndWAndGoesHome() {
    // The total 465.9 is the two flight runs plus the winder length, 5 x 31.06 = 155.3.
    assertEquals("Risers: 17\nRise: 16.5\nTread: 31.1\n2R+P: 64.0\nFlight 1: 6 risers, run 155.3\n"
        + "Flight 2: 6 risers, run 155.3\nWinders: 5, length 155.3\nTotal walking length: 465.9",
        calculate("280", "100"));
    Screens.click(screen.Button_home.getView());
    assertTrue(screen.isFinishing());
  }

  /** W 200: round(10.11) = 10 winders, 4 and 3 risers; W 5: round(0.25) = 0, so still 1 winder. */
  @Test
  public void theWidthGivesTheWinders() {
    // The 7 risers left beside 10 winders split 4 and 3, with the first flight taking the extra
    // one. The runs are 3P and 2P, and the winder length is 10P = 310.6.
    assertTrue(calculate("280", "200").contains(
        "Flight 1: 4 risers, run 93.2\nFlight 2: 3 risers, run 62.1\nWinders: 10, length 310.6\n"));
    // With one winder, the 16 remaining risers split 8 and 8, each run 7P = 217.4.
    assertTrue(calculate("280", "5").contains("8 risers, run 217.4\nWinders: 1, length 31.1\n"));
  }

  @Test
  public void refusesAMissingOrWrongWidth() {
    for (String w : new String[] {"", "0", "-100"}) {
      // Each refused width leaves the label empty, as it is on the freshly opened screen.
      assertEquals("", calculate("280", w));
      assertEquals("Type the stair width W, a positive number", ShadowToast.getTextOfLatestToast());
    }
  }
}
