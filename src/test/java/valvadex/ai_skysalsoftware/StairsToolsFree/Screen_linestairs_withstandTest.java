/*
 * Drives the straight stair with one landing between two flights, opened from Screen1's
 * Button_ramp_stand. open uses Screen1's initial cm values, options also shows the options panel,
 * tick ticks a box before typing, and calculate types H, presses Button_calculate and returns
 * Label_result. Results are traced from the stored or ticked rise, tread, risers of flight 1 or 2,
 * and landing. Each refused value must show an alert and leave the label unchanged.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The straight stair with a landing, opened by Screen1's Button_ramp_stand. */
@RunWith(RobolectricTestRunner.class)
public class Screen_linestairs_withstandTest {
  /**
   * Kept so a test can check that Screen1 is not finished when this screen closes.
   */
  private Screen1 home;

  /** Opens the screen from Screen1 (no unit picked: Screen1's initial cm values apply). */
  private Screen_linestairs_withstand open() throws Exception {
    home = Screens.accepted();
    Screens.click(home.Button_ramp_stand.getView());
    return (Screen_linestairs_withstand) Screens.next(home);
  }

  /** Opens the screen with its options shown. */
  private Screen_linestairs_withstand options() throws Exception {
    Screen_linestairs_withstand screen = open();
    Screens.click(screen.Button_moreoption.getView());
    return screen;
  }

  private static void tick(CheckBox box, TextBox text, String value) {
    Screens.click(box.getView());
    text.Text(value);
  }

  private static String calculate(Screen_linestairs_withstand screen, String h) {
    screen.TextBox_H.Text(h);
    Screens.click(screen.Button_calculate.getView());
    return screen.Label_result.Text();
  }

  @Test
  public void calculatesOnTheValuesStoredForTheUnitPickedOnScreen1() throws Exception {
    home = Screens.accepted();
    Screens.click(home.ListPicker_um.getView());
    // Picks item 1 of the unit picker; Screens.idle then lets the pick be handled before the stair
    // screen opens.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1); // inches: MRise 6.6, MBlond 25
    Screens.idle();
    Screens.click(home.Button_ramp_stand.getView());
    Screen_linestairs_withstand screen = (Screen_linestairs_withstand) Screens.next(home);

    // In inches with H 120: N is 18, the rise 6.67 and the tread 25 - 13.33 = 11.67. The flights
    // get 9 and 9 risers, each run 8 treads = 93.3, and the landing is 25, for a total of 186.7 +
    // 25 = 211.7.
    assertEquals("Risers: 18\nRise: 6.7\nTread: 11.7\n2R+P: 25.0\nFlight 1: 9 risers, run 93.3\n"
        + "Flight 2: 9 risers, run 93.3\nLanding: 25.0\nTotal walking length: 211.7", calculate(screen, "120"));
  }

  @Test
  public void moreOptionShowsTheOptionsThenHidesThem() throws Exception {
    Screen_linestairs_withstand screen = open();
    assertFalse(screen.VerticalArrangement_options.Visible());
    Screens.click(screen.Button_moreoption.getView());
    assertTrue(screen.VerticalArrangement_options.Visible());
    Screens.click(screen.Button_moreoption.getView());
    assertFalse(screen.VerticalArrangement_options.Visible());
  }

  @Test
  public void eachBoxCanBeTypedInOnlyWhileTicked() throws Exception {
    Screen_linestairs_withstand screen = options();
    CheckBox[] boxes = {screen.CheckBox_P, screen.CheckBox_R, screen.CheckBox_n1, screen.CheckBox_n2, screen.CheckBox_L};
    TextBox[] texts = {screen.TextBox_P, screen.TextBox_R, screen.TextBox_n1, screen.TextBox_n2, screen.TextBox_L};
    // Each text box follows its own box, and the box is left unticked for the next pair.
    for (int i = 0; i < boxes.length; i++) {
      assertFalse(texts[i].Enabled());
      Screens.click(boxes[i].getView());
      assertTrue(texts[i].Enabled());
      Screens.click(boxes[i].getView());
      assertFalse(texts[i].Enabled());
    }
  }

  @Test
  public void cancelButtonsUntickAndEmptyRAndP() throws Exception {
    Screen_linestairs_withstand screen = options();
    tick(screen.CheckBox_R, screen.TextBox_R, "17");
    tick(screen.CheckBox_P, screen.TextBox_P, "28");
    Screens.click(screen.Button_cancR.getView());
    assertCleared(screen.CheckBox_R, screen.TextBox_R);
    // Cancelling R leaves P ticked.
    assertTrue(screen.CheckBox_P.Checked());
    Screens.click(screen.Button_cancP.getView());
    assertCleared(screen.CheckBox_P, screen.TextBox_P);
  }

  /**
   * A cancelled option is unticked, emptied and disabled.
   */
  private static void assertCleared(CheckBox box, TextBox text) {
    assertFalse(box.Checked());
    assertEquals("", text.Text());
    assertFalse(text.Enabled());
  }

  @Test
  public void homeClosesTheScreenBackToScreen1() throws Exception {
    Screen_linestairs_withstand screen = open();
    Screens.click(screen.Button_home.getView());
    assertTrue(screen.isFinishing());
    assertFalse(home.isFinishing());
  }

  @Test
  public void tickedRPN1AndLFeedRiseTreadFirstFlightAndLanding() throws Exception {
    Screen_linestairs_withstand screen = options();
    tick(screen.CheckBox_R, screen.TextBox_R, "20");
    tick(screen.CheckBox_P, screen.TextBox_P, "28");
    tick(screen.CheckBox_n1, screen.TextBox_n1, "5");
    tick(screen.CheckBox_L, screen.TextBox_L, "100");
    // R 20 gives N = 300 / 20 = 15 and a rise of 20. With the tread 28 also ticked, 2R+P is 68. n1
    // 5 leaves 10 risers, so the runs are 4 x 28 = 112 and 9 x 28 = 252; with the landing of 100
    // the total is 464.
    assertEquals("Risers: 15\nRise: 20.0\nTread: 28.0\n2R+P: 68.0\nFlight 1: 5 risers, run 112.0\n"
        + "Flight 2: 10 risers, run 252.0\nLanding: 100.0\nTotal walking length: 464.0", calculate(screen, "300"));
  }

  @Test
  public void tickedN2FeedsTheSecondFlightAndUntickedValuesAreNotRead() throws Exception {
    Screen_linestairs_withstand screen = options();
    tick(screen.CheckBox_R, screen.TextBox_R, "20");
    tick(screen.CheckBox_L, screen.TextBox_L, "100");
    // Unticking R and L leaves 20 and 100 in their boxes unread.
    Screens.click(screen.CheckBox_R.getView());
    Screens.click(screen.CheckBox_L.getView());
    // n2 4 leaves flight 1 the other 14 risers, so the runs are 13 x 30.67 = 398.7 and 3 x 30.67 =
    // 92.0.
    tick(screen.CheckBox_n2, screen.TextBox_n2, "4");
    // R from MRise 16.5, P = MBlond - 2R, the landing one step length MBlond 64.
    assertEquals("Risers: 18\nRise: 16.7\nTread: 30.7\n2R+P: 64.0\nFlight 1: 14 risers, run 398.7\n"
        + "Flight 2: 4 risers, run 92.0\nLanding: 64.0\nTotal walking length: 554.7", calculate(screen, "300"));
  }

  @Test
  public void aRefusedValueShowsAnAlertAndComputesNothing() throws Exception {
    Screen_linestairs_withstand screen = options();
    // A good result comes first, and each refusal must leave it on the label.
    String shown = calculate(screen, "300");
    assertRefused(screen, "", "Type the height H to climb, floor to floor", shown);
    assertRefused(screen, "0", "Type the height H to climb, floor to floor", shown);
    // A ticked but empty R is refused just like a wrong one.
    tick(screen.CheckBox_R, screen.TextBox_R, "");
    assertRefused(screen, "300", "Type the rise R you ticked", shown);
    Screens.click(screen.CheckBox_R.getView());
    tick(screen.CheckBox_P, screen.TextBox_P, "abc");
    assertRefused(screen, "300", "Type the tread P you ticked", shown);
    Screens.click(screen.CheckBox_P.getView());
    tick(screen.CheckBox_L, screen.TextBox_L, "-1");
    assertRefused(screen, "300", "Type the landing L you ticked", shown);
    // Each bad value is unticked before the next, so only one fault is present at a time.
    Screens.click(screen.CheckBox_L.getView());
    tick(screen.CheckBox_n1, screen.TextBox_n1, "2.5");
    assertRefused(screen, "300", "Type the risers n1 you ticked, a whole number", shown);
    // 18 is a whole number, but it takes all 18 risers and leaves flight 2 with none.
    screen.TextBox_n1.Text("18");
    assertRefused(screen, "300", "The ticked risers leave a flight with none", shown);
  }

  /** Calculating shows the alert and leaves Label_result showing what it showed. */
  private static void assertRefused(Screen_linestairs_withstand screen, String h, String alert, String shown) {
    // Clears older toasts so the alert checked is the one from this press.
    ShadowToast.reset();
    // The alert also serves as the failure message, and the label must still show the earlier
    // result.
    assertEquals(alert, shown, calculate(screen, h));
    assertEquals(alert, ShadowToast.getTextOfLatestToast());
  }
}
