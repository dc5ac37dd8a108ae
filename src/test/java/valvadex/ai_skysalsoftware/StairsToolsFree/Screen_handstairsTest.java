/*
 * Tests the rung ladder screen opened by Button_hand_stair. H is split into round(H / spacing)
 * intervals, at least one, each H / intervals long, with one rung fewer than there are intervals.
 * The spacing is the unit's stored rise unless CheckBox_R is ticked, and a refused value leaves
 * Label_result as it was.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen_handstairsTest {
  private Screen1 home;

  /** Opens the rung ladder from Screen1's button, as a user does. */
  private Screen_handstairs open() throws Exception {
    home = Screens.accepted();
    Screens.click(home.Button_hand_stair.getView());
    return (Screen_handstairs) Screens.next(home);
  }

  private static String calculate(Screen_handstairs screen, String h) {
    screen.TextBox_H.Text(h);
    Screens.click(screen.Button_calculate.getView());
    return screen.Label_result.Text();
  }

  @Test
  public void spacesTheRungsAtThePreferredRiseAndGoesHome() throws Exception {
    Screen_handstairs screen = open();
    // 300 / 16.5 = 18.2: 18 intervals of 16.7, 17 rungs.
    assertEquals("Intervals: 18\nSpacing: 16.7\nRungs: 17", calculate(screen, "300"));
    Screens.click(screen.Button_home.getView());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void spacesAtThePreferredRiseOfTheUnitPickedOnScreen1() throws Exception {
    home = Screens.accepted();
    Screens.click(home.ListPicker_um.getView());
    shadowOf(Screens.dialog()).clickOnItem(1); // inches: MRise 6.6
    // Lets the unit pick be handled before the ladder button is pressed.
    Screens.idle();
    Screens.click(home.Button_hand_stair.getView());
    Screen_handstairs screen = (Screen_handstairs) Screens.next(home);
    // 100 / 6.6 = 15.2: 15 intervals of 6.7, 14 rungs.
    assertEquals("Intervals: 15\nSpacing: 6.7\nRungs: 14", calculate(screen, "100"));
  }

  @Test
  public void aTickedSpacingIsUsedUntilCancelled() throws Exception {
    Screen_handstairs screen = open();
    assertFalse(screen.HorizontalArrangement_options.Visible());
    Screens.click(screen.Button_moreoption.getView());
    assertTrue(screen.HorizontalArrangement_options.Visible());
    assertFalse(screen.TextBox_R.Enabled());
    Screens.click(screen.CheckBox_R.getView());
    assertTrue(screen.TextBox_R.Enabled());
    screen.TextBox_R.Text("25");
    // With R ticked at 25: 300 / 25 gives 12 intervals of exactly 25.0 and 11 rungs.
    assertEquals("Intervals: 12\nSpacing: 25.0\nRungs: 11", calculate(screen, "300"));
    Screens.click(screen.Button_cancR.getView());
    assertFalse(screen.CheckBox_R.Checked());
    assertEquals("", screen.TextBox_R.Text());
    assertFalse(screen.TextBox_R.Enabled());
    // After cancelling, the stored rise of 16.5 applies again.
    assertEquals("Intervals: 18\nSpacing: 16.7\nRungs: 17", calculate(screen, "300"));
    Screens.click(screen.Button_moreoption.getView());
    assertFalse(screen.HorizontalArrangement_options.Visible());
  }

  @Test
  public void aHeightBelowHalfASpacingStillGivesOneInterval() throws Exception {
    // 5 / 16.5 = 0.3 rounds to 0 intervals, which is raised to 1 interval of 5.0, leaving no rung.
    assertEquals("Intervals: 1\nSpacing: 5.0\nRungs: 0", calculate(open(), "5"));
  }

  @Test
  public void refusesAMissingHeightOrAWrongTickedSpacing() throws Exception {
    Screen_handstairs screen = open();
    // A good result comes first, so each refusal below can be shown to leave it in place.
    calculate(screen, "300");
    String shown = screen.Label_result.Text();
    assertEquals(shown, calculate(screen, ""));
    assertEquals("Type the height to climb", ShadowToast.getTextOfLatestToast());
    Screens.click(screen.Button_moreoption.getView());
    Screens.click(screen.CheckBox_R.getView());
    // A negative ticked spacing is refused even when H is valid.
    screen.TextBox_R.Text("-2");
    assertEquals(shown, calculate(screen, "280"));
    assertEquals("Type the rung spacing R", ShadowToast.getTextOfLatestToast());
  }
}
