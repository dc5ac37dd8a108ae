/*
 * Drives the three-flight U stair screen from Screen1 as a user would and checks the text it
 * prints. open picks the unit in ListPicker_um's dialog and waits, then presses Button_U3 and
 * takes the screen that opened. calculate types H, presses Button_calculate and reads
 * Label_result. tick clicks a box before typing its value. The expected results follow from the
 * unit's stored rise and step length: N = round(H / rise), the printed rise is H / N, and the
 * tread is the step length minus 2R unless P is ticked.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen_U3ramp_stairTest {
  /**
   * This is Label_result's text while no calculation has succeeded. assertRefused expects it after
   * a refused press, so refusals are checked on a screen that has not yet shown a result.
   */
  private static final String START = "Type H and press Calculate";
  private Screen1 home;

  /** Starts the app, picks the unit on Screen1 (it stores its preferred values) and presses Button_U3. */
  private Screen_U3ramp_stair open(String unit) throws Exception {
    home = Screens.accepted();
    Screens.click(home.ListPicker_um.getView());
    shadowOf(Screens.dialog()).clickOnItem(unit.equals("cm") ? 0 : 1);
    // Lets the unit pick be handled before Button_U3 is pressed, so the stair screen opens on that
    // unit's stored values.
    Screens.idle();
    Screens.click(home.Button_U3.getView());
    return (Screen_U3ramp_stair) Screens.next(home);
  }

  private static String calculate(Screen_U3ramp_stair screen, String h) {
    screen.TextBox_H.Text(h);
    Screens.click(screen.Button_calculate.getView());
    return screen.Label_result.Text();
  }

  /**
   * Clicking first enables the text box. Clicking the same box again unticks it, which later tests
   * use to leave a typed value unread.
   */
  private static void tick(CheckBox box, TextBox text, String value) {
    Screens.click(box.getView());
    text.Text(value);
  }

  @Test
  public void calculatesOnThePreferredValuesOfTheUnit() throws Exception {
    // In cm with H 300: N is 18, the rise 16.7 and the tread 64 - 33.3 = 30.7. The 18 risers split
    // 6, 6 and 6, each run 5 treads = 153.3, and the total is 3 x 153.3 + 2 landings of 64 = 588.
    assertEquals("Risers: 18\nRise: 16.7\nTread: 30.7\n2R+P: 64.0\nFlight 1: 6 risers, run 153.3\n"
        + "Flight 2: 6 risers, run 153.3\nFlight 3: 6 risers, run 153.3\nLanding 1: 64.0\nLanding 2: 64.0\n"
        + "Total walking length: 588.0", calculate(open("cm"), "300"));
  }

  @Test
  public void buttonAdvEasyShowsAndHidesTheOptions() throws Exception {
    Screen_U3ramp_stair screen = open("cm");
    assertFalse(screen.VA_options.Visible());
    Screens.click(screen.Button_adv_easy.getView());
    assertTrue(screen.VA_options.Visible());
    Screens.click(screen.Button_adv_easy.getView());
    assertFalse(screen.VA_options.Visible());
  }

  @Test
  public void dispatchEventProcedureRunsTheHandler() throws Throwable {
    Screen_U3ramp_stair screen = open("cm");
    // The procedure gets the component, its name, the event name and no arguments. It must answer
    // TRUE and show the options just as a real click does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(
        screen.Button_adv_easy, "Button_adv_easy", "Click", new Object[0]));
    assertTrue(screen.VA_options.Visible());
  }

  @Test
  public void eachTextBoxCanBeTypedInOnlyWhileItsBoxIsTicked() throws Exception {
    Screen_U3ramp_stair s = open("cm");
    CheckBox[] boxes = {s.CheckBox_P, s.CheckBox_R, s.CheckBox_n1, s.CheckBox_n2, s.CheckBox_n3};
    TextBox[] texts = {s.TextBox_P, s.TextBox_R, s.TextBox_n1, s.TextBox_n2, s.TextBox_n3};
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
    Screen_U3ramp_stair s = open("cm");
    tick(s.CheckBox_R, s.TextBox_R, "17");
    tick(s.CheckBox_P, s.TextBox_P, "29");
    Screens.click(s.Button_canc_pref_R.getView());
    assertFalse(s.CheckBox_R.Checked());
    assertEquals("", s.TextBox_R.Text());
    assertFalse(s.TextBox_R.Enabled());
    assertTrue(s.CheckBox_P.Checked());
    Screens.click(s.Button_Canc_pref_P.getView());
    assertFalse(s.CheckBox_P.Checked());
    assertEquals("", s.TextBox_P.Text());
    assertFalse(s.TextBox_P.Enabled());
  }

  @Test
  public void buttonHomeClosesTheScreen() throws Exception {
    Screen_U3ramp_stair screen = open("cm");
    Screens.click(screen.Button_home.getView());
    assertTrue(screen.isFinishing());
    assertFalse(home.isFinishing());
  }

  @Test
  public void tickedRPAndN1FeedTheRiseTheTreadAndFlight1() throws Exception {
    Screen_U3ramp_stair s = open("cm");
    // The typed R only fixes N, so the printed rise is still 300 / 18 = 16.7. The typed tread 29
    // lowers 2R+P to 62.3, and each run is (risers - 1) x 29: 116, 174 and 145, total 563 with the
    // two 64 landings.
    tick(s.CheckBox_R, s.TextBox_R, "17");
    tick(s.CheckBox_P, s.TextBox_P, "29");
    tick(s.CheckBox_n1, s.TextBox_n1, "5");
    // N = round(300 / 17) = 18; flights 2 and 3 share 13, flight 2 taking the extra riser.
    assertEquals("Risers: 18\nRise: 16.7\nTread: 29.0\n2R+P: 62.3\nFlight 1: 5 risers, run 116.0\n"
        + "Flight 2: 7 risers, run 174.0\nFlight 3: 6 risers, run 145.0\nLanding 1: 64.0\nLanding 2: 64.0\n"
        + "Total walking length: 563.0", calculate(s, "300"));
  }

  @Test
  public void tickedN2AndN3FeedTheirFlightsAndAnUntickedValueIsNotRead() throws Exception {
    Screen_U3ramp_stair s = open("cm");
    tick(s.CheckBox_n2, s.TextBox_n2, "4");
    tick(s.CheckBox_n3, s.TextBox_n3, "9");
    tick(s.CheckBox_R, s.TextBox_R, "10");
    // Unticking R leaves 10 in its box unread; if read, it would make N round(300 / 10) = 30. With
    // n2 at 4 and n3 at 9, flight 1 gets the other 5 risers, running 4, 3 and 8 treads of 30.7.
    Screens.click(s.CheckBox_R.getView());
    assertEquals("Risers: 18\nRise: 16.7\nTread: 30.7\n2R+P: 64.0\nFlight 1: 5 risers, run 122.7\n"
        + "Flight 2: 4 risers, run 92.0\nFlight 3: 9 risers, run 245.3\nLanding 1: 64.0\nLanding 2: 64.0\n"
        + "Total walking length: 588.0", calculate(s, "300"));
  }

  /**
   * In inches with H 120: the rise is 6.7, the tread 25 - 13.3 = 11.7 and each run 5 x 11.7 =
   * 58.3. The landings are 25 instead of 64, for a total of 175 + 50 = 225.
   */
  @Test
  public void theLandingsAreEachTheStepLengthStoredForInches() throws Exception {
    // inches: MRise 6.6, MBlond 25; N = round(120 / 6.6) = 18.
    assertEquals("Risers: 18\nRise: 6.7\nTread: 11.7\n2R+P: 25.0\nFlight 1: 6 risers, run 58.3\n"
        + "Flight 2: 6 risers, run 58.3\nFlight 3: 6 risers, run 58.3\nLanding 1: 25.0\nLanding 2: 25.0\n"
        + "Total walking length: 225.0", calculate(open("inches"), "120"));
  }

  /**
   * Expects Label_result to still read START after pressing Calculate with this H, and the latest
   * toast to be the given alert.
   */
  private static void assertRefused(Screen_U3ramp_stair screen, String h, String alert) {
    assertEquals(START, calculate(screen, h));
    assertEquals(alert, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void wrongValuesShowAnAlertAndComputeNothing() throws Exception {
    Screen_U3ramp_stair s = open("cm");
    assertRefused(s, "", "Type the height to climb, floor to floor");
    assertRefused(s, "-300", "Type the height to climb, floor to floor");
    // Each bad value is unticked before the next case, so only one fault is present at a time. A
    // rise of 0, a tread that is not a number and a fractional riser count each get their own
    // alert.
    tick(s.CheckBox_R, s.TextBox_R, "0");
    assertRefused(s, "300", "Type a positive rise R, or untick it");
    Screens.click(s.CheckBox_R.getView());
    tick(s.CheckBox_P, s.TextBox_P, "x");
    assertRefused(s, "300", "Type a positive tread P, or untick it");
    Screens.click(s.CheckBox_P.getView());
    tick(s.CheckBox_n2, s.TextBox_n2, "2.5");
    assertRefused(s, "300", "Type the risers of flight 2 as a whole positive number, or untick it");
    s.TextBox_n2.Text("8");
    // n2 stays ticked at 8, so together with n1 10 they take all 18 risers and leave flight 3 with
    // none.
    tick(s.CheckBox_n1, s.TextBox_n1, "10");
    assertRefused(s, "300", "The ticked risers leave a flight with none");
  }
}
