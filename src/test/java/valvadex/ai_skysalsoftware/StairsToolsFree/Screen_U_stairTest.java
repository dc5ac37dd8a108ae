/*
 * Drives the two-flight U stair screen that Button_U_stair opens after a unit pick on Screen1.
 * Here calculate resets the toasts, presses Button_Calculate and returns the alert. Tests
 * therefore read Label_result separately, and a refusal shows up as an alert with the label
 * unchanged. The options panel, its boxes and cancel buttons, the home button, the cm and inch
 * results and each refused value are checked.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen_U_stairTest {
  private Screen1 home;

  /** Starts the app, picks the unit on Screen1 and opens the U stair with Button_U_stair. */
  private Screen_U_stair open(String unit) throws Exception {
    home = Screens.accepted();
    Screens.click(home.ListPicker_um.getView());
    // Item 0 is cm and any other unit picks item 1. Screens.idle lets the pick be handled before
    // the stair button is pressed.
    shadowOf(Screens.dialog()).clickOnItem(unit.equals("cm") ? 0 : 1);
    Screens.idle();
    Screens.click(home.Button_U_stair.getView());
    return (Screen_U_stair) Screens.next(home);
  }

  /** Ticks the box as a user does, then types the value. */
  private static void tick(CheckBox box, TextBox text, String value) {
    Screens.click(box.getView());
    text.Text(value);
  }

  /** Clicks Button_Calculate and returns the alert it showed. */
  private static String calculate(Screen_U_stair screen) {
    // Clears earlier toasts so that only an alert from this click is returned.
    ShadowToast.reset();
    Screens.click(screen.Button_Calculate.getView());
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void calculateShowsTheStairOnThePreferredValues() throws Exception {
    Screen_U_stair screen = open("cm");
    screen.TextBox_H.Text("300");
    calculate(screen);
    // In cm with H 300: N is 18, the rise 16.7 and the tread 30.7. The risers split 9 and 9, each
    // run 8 treads = 245.3, and the total is 2 x 245.3 + 2 x 64 = 618.7.
    assertEquals("Risers: 18\nRise: 16.7\nTread: 30.7\n2R+P: 64.0\nFlight 1: 9 risers, run 245.3\n"
        + "Flight 2: 9 risers, run 245.3\nLanding 1: 64.0\nLanding 2: 64.0\nTotal walking length: 618.7",
        screen.Label_result.Text());
  }

  @Test
  public void moreOptionShowsAndHidesTheOptionsWhoseBoxesAreTypedOnlyWhileTicked() throws Exception {
    Screen_U_stair screen = open("cm");
    View options = screen.VerticalArrangement_options.getView();
    // Hidden means View.GONE on the Android view, not merely invisible.
    assertEquals(View.GONE, options.getVisibility());
    Screens.click(screen.Button_moreoption.getView());
    assertEquals(View.VISIBLE, options.getVisibility());
    CheckBox[] boxes = {screen.CheckBox_P, screen.CheckBox_R, screen.CheckBox_n1, screen.CheckBox_n2, screen.CheckBox_L1, screen.CheckBox_L2};
    TextBox[] texts = {screen.TextBox_P, screen.TextBox_R, screen.TextBox_n1, screen.TextBox_n2, screen.TextBox_L1, screen.TextBox_L2};
    for (int i = 0; i < boxes.length; i++) {
      assertFalse(texts[i].Enabled());
      Screens.click(boxes[i].getView());
      for (TextBox text : texts) {
        // Ticking one box enables only its own text box. Each box is unticked before the next, so
        // this is checked for every pair.
        assertEquals(text == texts[i], text.Enabled());
      }
      Screens.click(boxes[i].getView());
      assertFalse(texts[i].Enabled());
    }
    Screens.click(screen.Button_moreoption.getView());
    assertEquals(View.GONE, options.getVisibility());
  }

  @Test
  public void cancelButtonsUntickAndEmptyRiseAndTread() throws Exception {
    Screen_U_stair screen = open("cm");
    Screens.click(screen.Button_moreoption.getView());
    tick(screen.CheckBox_R, screen.TextBox_R, "18");
    tick(screen.CheckBox_P, screen.TextBox_P, "28");
    // Cancelling R must leave P ticked.
    Screens.click(screen.Button_cancR.getView());
    assertFalse(screen.CheckBox_R.Checked());
    assertEquals("", screen.TextBox_R.Text());
    assertFalse(screen.TextBox_R.Enabled());
    assertTrue(screen.CheckBox_P.Checked());
    Screens.click(screen.Button_cancP.getView());
    assertFalse(screen.CheckBox_P.Checked());
    assertEquals("", screen.TextBox_P.Text());
    assertFalse(screen.TextBox_P.Enabled());
  }

  @Test
  public void homeClosesTheScreen() throws Exception {
    Screen_U_stair screen = open("cm");
    Screens.click(screen.Button_home.getView());
    assertTrue(screen.isFinishing());
    assertFalse(home.isFinishing());
  }

  @Test
  public void eachTickedBoxFeedsItsOwnValueAndAnUntickedOneIsIgnored() throws Exception {
    Screen_U_stair screen = open("cm");
    Screens.click(screen.Button_moreoption.getView());
    screen.TextBox_H.Text("300");
    tick(screen.CheckBox_R, screen.TextBox_R, "18");
    tick(screen.CheckBox_P, screen.TextBox_P, "28");
    tick(screen.CheckBox_n1, screen.TextBox_n1, "10");
    tick(screen.CheckBox_L1, screen.TextBox_L1, "100");
    tick(screen.CheckBox_n2, screen.TextBox_n2, "3");
    // n2 is unticked, so its 3 is not read and flight 2 takes whatever flight 1 leaves.
    Screens.click(screen.CheckBox_n2.getView());
    calculate(screen);
    // R 18 gives N = round(16.67) = 17 and a rise of 300 / 17 = 17.6. The tread 28 makes 2R+P
    // 63.3, and n1 10 leaves 7 risers. The runs are 9 x 28 = 252 and 6 x 28 = 168, L1 is 100 and
    // L2 the default 64, for a total of 584.
    assertEquals("Risers: 17\nRise: 17.6\nTread: 28.0\n2R+P: 63.3\nFlight 1: 10 risers, run 252.0\n"
        + "Flight 2: 7 risers, run 168.0\nLanding 1: 100.0\nLanding 2: 64.0\nTotal walking length: 584.0",
        screen.Label_result.Text());
  }

  @Test
  public void inInchesTheStoredRiseAndStepLengthAreUsedAndAnUntickedLandingIsOneStepLength() throws Exception {
    Screen_U_stair screen = open("inches");
    Screens.click(screen.Button_moreoption.getView());
    screen.TextBox_H.Text("110");
    tick(screen.CheckBox_L2, screen.TextBox_L2, "40");
    calculate(screen);
    // In inches with H 110: N is round(16.67) = 17, the rise 6.47 and the tread 25 - 12.94 =
    // 12.06. The flights get 9 and 8 risers, the first taking the odd one, with runs of 96.5 and
    // 84.4. L1 is the step length 25 and L2 the ticked 40, for a total of 245.9.
    assertEquals("Risers: 17\nRise: 6.5\nTread: 12.1\n2R+P: 25.0\nFlight 1: 9 risers, run 96.5\n"
        + "Flight 2: 8 risers, run 84.4\nLanding 1: 25.0\nLanding 2: 40.0\nTotal walking length: 245.9",
        screen.Label_result.Text());
  }

  @Test
  public void aValueToCorrectShowsAnAlertAndComputesNothing() throws Exception {
    Screen_U_stair screen = open("cm");
    Screens.click(screen.Button_moreoption.getView());
    screen.TextBox_H.Text("300");
    // A first good calculation gives a result that every refused case below must leave unchanged.
    calculate(screen);
    String shown = screen.Label_result.Text();
    // Each row holds H, the box to tick, its text box, the value and the expected alert; a null
    // box means only H is wrong. The last row's n1 of 18 takes all 18 risers.
    Object[][] cases = {
        {"", null, null, null, "Type the height H to climb, floor to floor"},
        {"300", screen.CheckBox_R, screen.TextBox_R, "", "Type the rise R as a positive number, or untick it"},
        {"300", screen.CheckBox_P, screen.TextBox_P, "-28", "Type the tread P as a positive number, or untick it"},
        {"300", screen.CheckBox_n2, screen.TextBox_n2, "2.5", "Type the risers n2 of flight 2 as a whole number, or untick it"},
        {"300", screen.CheckBox_L1, screen.TextBox_L1, "0", "Type the landing leg L1 as a positive number, or untick it"},
        {"300", screen.CheckBox_n1, screen.TextBox_n1, "18", "The ticked risers leave a flight with none"},
    };
    for (Object[] c : cases) {
      screen.TextBox_H.Text((String) c[0]);
      if (c[1] != null) {
        tick((CheckBox) c[1], (TextBox) c[2], (String) c[3]);
      }
      assertEquals(c[4], calculate(screen));
      assertEquals(shown, screen.Label_result.Text());
      if (c[1] != null) {
        // Unticks the row's box so its bad value does not trip the next row.
        Screens.click(((CheckBox) c[1]).getView());
      }
    }
  }
}
