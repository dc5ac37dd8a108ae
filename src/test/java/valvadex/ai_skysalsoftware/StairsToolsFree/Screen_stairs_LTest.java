/*
 * Drives the L-shaped stair screen through Robolectric the way a user would. Each test starts from
 * Screen1 with the agreement accepted and inches chosen, and opens the screen from Screen1's
 * button. It then ticks boxes, types values and clicks, and checks the result label, visibility,
 * enabled state or latest toast. Because the label keeps its last text, a refused input shows up
 * as an unchanged label plus a toast.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen_stairs_L as Screen1's Button_l_stairs starts it, after the user picked inches on Screen1
 * (preferred rise 6.6, step length 2R+P 25).
 */
@RunWith(RobolectricTestRunner.class)
public class Screen_stairs_LTest {
  /**
   * Kept so the home test can check that Screen1 itself is not finishing.
   */
  private Screen1 home;
  private Screen_stairs_L screen;

  /**
   * The unit is picked and the main looper idled before Button_l_stairs is clicked, so the new
   * screen starts from the inch preferences; Screens.next then starts the intent Screen1 recorded.
   */
  @Before
  public void open() throws Exception {
    home = Screens.accepted();
    Screens.click(home.ListPicker_um.getView());
    shadowOf(Screens.dialog()).clickOnItem(1); // "inches"
    Screens.idle();
    Screens.click(home.Button_l_stairs.getView());
    screen = (Screen_stairs_L) Screens.next(home);
  }

  /**
   * Returns the label after the click, which is still the previous text when the input is refused.
   */
  private String calculate(String h) {
    screen.TextBox_H.Text(h);
    Screens.click(screen.Button1.getView());
    return screen.Label_result.Text();
  }

  /**
   * Clicks the box rather than setting Checked, because only a user toggle raises Changed, which
   * enables the text box; the text is typed afterwards.
   */
  private void tick(CheckBox box, TextBox text, String value) {
    Screens.click(box.getView());
    text.Text(value);
  }

  /**
   * R = 6.67 and P = 11.67, and a run counts one tread fewer than risers: 7 * 11.67 = 81.7 and 6 *
   * 11.67 = 70.0, so the total is 81.7 + 70.0 + 25 + 25 = 201.7.
   */
  @Test
  public void calculatesOnThePreferredValuesOfTheChosenUnit() {
    // N = round(100 / 6.6) = 15, R = 100 / 15, P = 25 - 2R; the flights share 15 as 8 and 7;
    // each landing one step length.
    assertEquals("Risers: 15\nRise: 6.7\nTread: 11.7\n2R+P: 25.0\nFlight 1: 8 risers, run 81.7\n"
        + "Flight 2: 7 risers, run 70.0\nLanding 1: 25.0\nLanding 2: 25.0\nTotal walking length: 201.7",
        calculate("100"));
  }

  /**
   * The options start hidden and each click flips them.
   */
  @Test
  public void moreOptionsShowsAndHidesTheOptions() {
    assertFalse(screen.VerticalArrangement_options.Visible());
    Screens.click(screen.Button_moreoption.getView());
    assertTrue(screen.VerticalArrangement_options.Visible());
    Screens.click(screen.Button_moreoption.getView());
    assertFalse(screen.VerticalArrangement_options.Visible());
  }

  /**
   * The two arrays pair each box with its text box by index, so their orders must match.
   */
  @Test
  public void eachTextBoxCanBeTypedInOnlyWhileItsBoxIsTicked() {
    CheckBox[] boxes = {screen.CheckBox_P, screen.CheckBox_R, screen.CheckBox_n1, screen.CheckBox_n2,
        screen.CheckBox_L1, screen.CheckBox_L2};
    TextBox[] texts = {screen.TextBox_P, screen.TextBox_R, screen.TextBox_n1, screen.TextBox_n2,
        screen.TextBox_L1, screen.TextBox_L2};
    for (int i = 0; i < boxes.length; i++) {
      assertFalse(texts[i].Enabled());
      Screens.click(boxes[i].getView());
      assertTrue(texts[i].Enabled());
      Screens.click(boxes[i].getView());
      assertFalse(texts[i].Enabled());
    }
  }

  /**
   * Both fields are filled first so the test sees the cancel buttons empty them as well as untick
   * and disable.
   */
  @Test
  public void cancelButtonsUntickAndEmptyRAndP() {
    tick(screen.CheckBox_R, screen.TextBox_R, "7");
    tick(screen.CheckBox_P, screen.TextBox_P, "11");
    Screens.click(screen.Button_cancR.getView());
    Screens.click(screen.Button_cancP.getView());
    for (TextBox text : new TextBox[] {screen.TextBox_R, screen.TextBox_P}) {
      assertEquals("", text.Text());
      assertFalse(text.Enabled());
    }
    assertFalse(screen.CheckBox_R.Checked());
    assertFalse(screen.CheckBox_P.Checked());
  }

  @Test
  public void homeClosesTheScreenBackToScreen1() {
    Screens.click(screen.Button_home.getView());
    assertTrue(screen.isFinishing());
    assertFalse(home.isFinishing());
  }

  /**
   * The shown rise is H / N = 300 / 17 = 17.6 rather than the ticked 18, so 2R+P is 2 * 17.6 + 28
   * = 63.3; the total is 252 + 168 + 100 + 25 = 545.
   */
  @Test
  public void tickedRPN1AndL1FeedRiseTreadFlight1AndLanding1WhileL2StaysOneStepLength() {
    tick(screen.CheckBox_R, screen.TextBox_R, "18");
    tick(screen.CheckBox_P, screen.TextBox_P, "28");
    tick(screen.CheckBox_n1, screen.TextBox_n1, "10");
    tick(screen.CheckBox_L1, screen.TextBox_L1, "100");
    // N = round(300 / 18) = 17, flight 2 gets the other 7; runs 9 * 28 and 6 * 28.
    assertEquals("Risers: 17\nRise: 17.6\nTread: 28.0\n2R+P: 63.3\nFlight 1: 10 risers, run 252.0\n"
        + "Flight 2: 7 risers, run 168.0\nLanding 1: 100.0\nLanding 2: 25.0\nTotal walking length: 545.0",
        calculate("300"));
  }

  /**
   * Runs are 8 * 11.67 = 93.3 and 5 * 11.67 = 58.3, and the total is 93.3 + 58.3 + 25 + 40 =
   * 216.7.
   */
  @Test
  public void tickedN2AndL2FeedFlight2AndLanding2() {
    tick(screen.CheckBox_n1, screen.TextBox_n1, "9");
    tick(screen.CheckBox_n2, screen.TextBox_n2, "6");
    tick(screen.CheckBox_L2, screen.TextBox_L2, "40");
    // Both flights ticked: N = 15, R = 100 / 15, P = 25 - 2R.
    assertEquals("Risers: 15\nRise: 6.7\nTread: 11.7\n2R+P: 25.0\nFlight 1: 9 risers, run 93.3\n"
        + "Flight 2: 6 risers, run 58.3\nLanding 1: 25.0\nLanding 2: 40.0\nTotal walking length: 216.7",
        calculate("100"));
  }

  @Test
  public void anUntickedBoxIsNotRead() {
    // A typed 18 that is unticked again must not be read: reading it would give round(100 / 18) =
    // 6 risers instead of 15.
    tick(screen.CheckBox_R, screen.TextBox_R, "18");
    Screens.click(screen.CheckBox_R.getView());
    assertTrue(calculate("100").startsWith("Risers: 15\n"));
  }

  @Test
  public void wrongValuesAlertAndComputeNothing() {
    // A first good result is kept so each refusal can be seen leaving the label unchanged.
    String before = calculate("100");
    for (String h : new String[] {"", "0", "-5", "abc"}) {
      assertEquals(before, calculate(h));
      assertEquals("Type the height H, floor to floor, as a positive number", ShadowToast.getTextOfLatestToast());
    }
    tick(screen.CheckBox_n1, screen.TextBox_n1, "2.5");
    assertEquals(before, calculate("100"));
    assertEquals("Type the risers n1 of flight 1 as a whole positive number, or untick it",
        ShadowToast.getTextOfLatestToast());
    screen.TextBox_n1.Text("15"); // all 15 risers: none left for flight 2
    assertEquals(before, calculate("100"));
    assertEquals("The ticked risers leave a flight with none", ShadowToast.getTextOfLatestToast());
    // L2 is ticked with 0 while n1 is still 15, and n1 is then set to 5, so the landing is the
    // only error left when calculating.
    tick(screen.CheckBox_L2, screen.TextBox_L2, "0");
    screen.TextBox_n1.Text("5");
    assertEquals(before, calculate("100"));
    assertEquals("Type the landing leg L2 as a positive number, or untick it", ShadowToast.getTextOfLatestToast());
  }
}
