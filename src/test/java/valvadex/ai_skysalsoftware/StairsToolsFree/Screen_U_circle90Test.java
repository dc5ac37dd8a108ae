package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen_U_circle90 as Screen1's Button_Ucircle90 opens it; lengths in cm (Screen1's defaults). */
@RunWith(RobolectricTestRunner.class)
public class Screen_U_circle90Test {
  private Screen_U_circle90 screen;

  @Before
  public void open() throws Exception {
    Screen1 home = Screens.accepted();
    Screens.click(home.Button_Ucircle90.getView());
    screen = (Screen_U_circle90) Screens.next(home);
  }

  private String calculate(String h, String w) {
    screen.TextBox_H.Text(h);
    screen.TextBox_W.Text(w);
    Screens.click(screen.Button_calculate.getView());
    return screen.Label_result.Text();
  }

  /**
   * H 280: N 17, R 16.47, P 31.06; W 100: winders round(pi / 2 * 50 / P) = round(2.53) = 3, the
   * other 14 risers 7 and 7, each flight running 6 P = 186.35.
   */
  @Test
  public void computesTheStairFromHAndWAndGoesHome() {
    assertEquals("Risers: 17\nRise: 16.5\nTread: 31.1\n2R+P: 64.0\nFlight 1: 7 risers, run 186.4\n"
        + "Flight 2: 7 risers, run 186.4\nWinders: 3, length 93.2\nTotal walking length: 465.9",
        calculate("280", "100"));
    Screens.click(screen.Button_home.getView());
    assertTrue(screen.isFinishing());
  }

  /** W 200: round(5.06) = 5 winders, 6 and 6 risers; W 5: round(0.13) = 0, so still 1 winder. */
  @Test
  public void theWidthGivesTheWinders() {
    assertTrue(calculate("280", "200").contains("6 risers, run 155.3\nWinders: 5, length 155.3\n"));
    assertTrue(calculate("280", "5").contains("8 risers, run 217.4\nWinders: 1, length 31.1\n"));
  }

  @Test
  public void refusesAMissingOrWrongWidth() {
    for (String w : new String[] {"", "0", "-100"}) {
      assertEquals("", calculate("280", w));
      assertEquals("Type the stair width W, a positive number", ShadowToast.getTextOfLatestToast());
    }
  }
}
