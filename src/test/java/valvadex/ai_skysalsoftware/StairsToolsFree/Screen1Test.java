/*
 * Robolectric tests that drive Screen1 through its start paths: the licence dialog, the stored
 * dimensions, the start counter and the rating prompt, the unit picker, the buttons that start
 * screens or leave, and the runtime error alert. The Screens helpers launch, accept, click, choose
 * dialog buttons and idle between steps. Web1 reaches a local HttpServer whose address is handed
 * over through the "web.url" system property. serve must therefore run before the screen starts,
 * and stop clears both the property and the server after each test.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.net.InetSocketAddress;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Only serve assigns this, so tests that never answer HTTP leave it null; stop checks for that.
   */
  private HttpServer server;

  @After
  public void stop() {
    // Cleared so a later test does not inherit a URL that points at a server already stopped.
    System.clearProperty("web.url");
    if (server != null) {
      server.stop(0);
    }
  }

  /**
   * Only View.VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden.
   */
  private static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Screen1 keeps each global under its name with a "g$" prefix, so "MBlond" is looked up as the
   * symbol g$MBlond.
   */
  private static Object global(Screen1 screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$" + name));
  }

  /** Answers every request with this code, and points Web1 at it. */
  private void serve(int code) throws Exception {
    // Port 0 lets the system choose a free port, which is read back below to build the URL. The
    // handler under "/" answers every path.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // A length of -1 sends the status line with no body, so only the code reaches Web1.
      exchange.sendResponseHeaders(code, -1);
      exchange.close();
    });
    server.start();
    System.setProperty("web.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  /** A licensed start with var_access stored at the limit, so Web1.Get runs; waits for its answer. */
  private Screen1 startAtLimit() throws Exception {
    // The count of 5 is written through an accepted screen's store before a fresh launch reads it.
    Screens.accepted().TinyDB_rate.StoreValue("var_access", 5);
    Screen1 screen = (Screen1) Screens.launch();
    // Polls up to 100 times, 50 ms apart, with Screens.idle between sleeps, until a dialog
    // appears. It returns even when none does, so a test expecting no dialog waits the full loop,
    // about five seconds.
    for (int i = 0; i < 100 && Screens.dialog() == null; i++) {
      Thread.sleep(50);
      Screens.idle();
    }
    return screen;
  }

  @Test
  public void freshInstallShowsTheLicenceAgreementAndKeepsTheMainButtonsHidden() throws Exception {
    Screen1 screen = (Screen1) Screens.launch();
    assertEquals("EULA", shadowOf(Screens.dialog()).getTitle());
    // Not cancelable, so the agreement cannot be dismissed without choosing a button.
    assertFalse(shadowOf(Screens.dialog()).isCancelable());
    assertTrue(Screens.describe(screen).contains("button: Accept\n  button: Decline"));
    assertFalse(shown(screen.H_tool) || shown(screen.Table_stairs) || shown(screen.Button_market));
  }

  @Test
  public void acceptStoresTheLicenceAndTheNextStartSkipsTheAgreement() throws Exception {
    Screen1 screen = Screens.accepted();
    assertTrue(shown(screen.H_tool) && shown(screen.Table_stairs) && shown(screen.Button_market));
    // The stored flag comes back from TinyDB as a Long, so it is compared with 1L.
    assertEquals(1L, screen.TinyDB1.GetValue("licence", ""));
    Screen1 again = (Screen1) Screens.launch();
    assertNull(Screens.dialog());
    assertTrue(shown(again.H_tool) && shown(again.Table_stairs) && shown(again.Button_market));
  }

  @Test
  public void declineClosesTheApplicationAndLeavesTheCheckInForce() throws Exception {
    Screen1 screen = (Screen1) Screens.launch();
    Screens.choose("Decline");
    assertTrue(screen.isFinishing());
    Screens.launch();
    assertEquals("EULA", shadowOf(Screens.dialog()).getTitle());
  }

  @Test
  public void licensedStartLoadsTheSavedDimensionsAndCountsTheStart() throws Exception {
    Screen1 first = Screens.accepted();
    first.TinyDB1.StoreValue("MBlond_Tag", 62);
    // A value that is not a number, so MRise is expected to fall back to 16.5 rather than fail.
    first.TinyDB1.StoreValue("MRise_Tag", "high");
    Screen1 screen = (Screen1) Screens.launch();
    assertEquals(62.0, ((Number) global(screen, "MBlond")).doubleValue(), 0);
    assertEquals(16.5, ((Number) global(screen, "MRise")).doubleValue(), 0);
    assertEquals(30.0, ((Number) global(screen, "MTread")).doubleValue(), 0);
    // The counter is read through the same TinyDB_rate after later launches: 1 after this start, 2
    // after the next.
    assertEquals(1L, screen.TinyDB_rate.GetValue("var_access", ""));
    Screens.launch();
    assertEquals(2L, screen.TinyDB_rate.GetValue("var_access", ""));
  }

  @Test
  public void aNumericRatingStopsTheCounting() throws Exception {
    Screens.accepted().TinyDB_rate.StoreValue("var_rate", 1);
    Screen1 screen = (Screen1) Screens.launch();
    // With var_rate holding a number, var_access is never written, so the read falls back to the
    // "" default.
    assertEquals("", screen.TinyDB_rate.GetValue("var_access", ""));
  }

  @Test
  public void atTheLimitAnAnswerOf200AsksForARatingAndOkOpensTheStorePage() throws Exception {
    serve(200);
    Screen1 screen = startAtLimit();
    assertTrue(Screens.describe(screen).contains("button: Ok\n  button: Not now"));
    Screens.choose("Ok");
    // Ok stores a numeric var_rate, which per aNumericRatingStopsTheCounting ends the counting on
    // later starts.
    assertEquals(1L, screen.TinyDB_rate.GetValue("var_rate", ""));
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertTrue(store.getDataString().contains("details?id="));
  }

  @Test
  public void notNowStartsTheCountAgain() throws Exception {
    serve(200);
    Screen1 screen = startAtLimit();
    Screens.choose("Not now");
    // Not now resets the counter to 0 and leaves var_rate unset, so the counting starts over.
    assertEquals(0L, screen.TinyDB_rate.GetValue("var_access", ""));
    assertEquals("", screen.TinyDB_rate.GetValue("var_rate", ""));
  }

  @Test
  public void anotherAnswerAsksNothing() throws Exception {
    serve(404);
    startAtLimit();
    // Any status other than 200 must leave the screen without a dialog.
    assertNull(Screens.dialog());
  }

  @Test
  public void noAnswerRaisesError1101WhichShowsTheToolsAnotherErrorChangesNothing() throws Exception {
    // The URL points at a loopback port where the test expects no server, so Get gets no answer
    // and Web1 raises its error.
    System.setProperty("web.url", "http://127.0.0.1:1/");
    Screen1 screen = Screens.accepted();
    // H_tool is hidden first, so seeing it again can only come from the handling of error 1101.
    screen.H_tool.Visible(false);
    screen.Web1.Get();
    for (int i = 0; i < 100 && !shown(screen.H_tool); i++) {
      Thread.sleep(50);
      Screens.idle();
    }
    assertTrue(shown(screen.H_tool));
    screen.H_tool.Visible(false);
    // Dispatched directly with code 1102, which must leave H_tool hidden.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "other");
    assertFalse(shown(screen.H_tool));
  }

  @Test
  public void pickingInchesStoresItsValuesAndConfirms() throws Exception {
    Screen1 screen = Screens.accepted();
    screen.ListPicker_um.Open();
    // Item 1 is inches and item 0 is cm. Screens.idle lets the pick's handlers run before the
    // asserts.
    shadowOf(Screens.dialog()).clickOnItem(1);
    Screens.idle();
    assertEquals(25.0, ((Number) global(screen, "MBlond")).doubleValue(), 0);
    // A small tolerance, because the tread is a computed decimal that need not be exactly 11.8 in
    // double arithmetic.
    assertEquals(11.8, ((Number) global(screen, "MTread")).doubleValue(), 1e-9);
    assertEquals(6.6, screen.TinyDB1.GetValue("MRise_Tag", ""));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("\"inches\""));
    screen.ListPicker_um.Open();
    shadowOf(Screens.dialog()).clickOnItem(0);
    Screens.idle();
    assertEquals(64L, screen.TinyDB1.GetValue("MBlond_Tag", ""));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("\"cm\""));
  }

  @Test
  public void eachButtonStartsItsScreen() throws Exception {
    Screen1 screen = Screens.accepted();
    Object[][] targets = {
        {screen.Button_U_stair, "Screen_U_stair"}, {screen.Button_l_stairs, "Screen_stairs_L"},
        {screen.Button_ramp_stand, "Screen_linestairs_withstand"}, {screen.Button_U3, "Screen_U3ramp_stair"},
        {screen.Button_Ucircle90, "Screen_U_circle90"}, {screen.Button_Ucircle180, "Screen_U_circle180"},
        {screen.Button_hand_stair, "Screen_handstairs"}, {screen.Button_ramp, "Screen_linestairs"},
        {screen.Button_tools, "Screen_tools"}, {screen.Button_info, "Screen_info"}};
    for (Object[] target : targets) {
      ((com.google.appinventor.components.runtime.Button) target[0]).getView().performClick();
      // Each click must start exactly one activity, whose class name is the package name, a dot
      // and the screen name. getNextStartedActivity takes one intent per call, so a click that
      // starts none breaks every later check.
      assertEquals(screen.getPackageName() + "." + target[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void exitAndBackYesCloseTheApplicationBackNoDoesNot() throws Exception {
    Screen1 screen = Screens.accepted();
    screen.onBackPressed();
    assertEquals("Do you want exit from application?", shadowOf(Screens.dialog()).getMessage());
    // No keeps the activity alive; Yes on a second back press finishes it. The exit button is then
    // checked on a fresh launch.
    Screens.choose("No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    Screens.choose("Yes");
    assertTrue(screen.isFinishing());
    Screen1 again = (Screen1) Screens.launch();
    Screens.click(again.Button_exit.getView());
    assertTrue(again.isFinishing());
  }

  @Test
  public void marketButtonOpensTheMarketSearch() throws Exception {
    Screen1 screen = Screens.accepted();
    Screens.click(screen.Button_market.getView());
    Intent market = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, market.getAction());
    assertTrue(market.getDataString().startsWith("http://market.android.com/search"));
  }

  @Test
  public void aRuntimeErrorInAHandlerShowsTheErrorAlertThatEndsTheApplication() throws Exception {
    Screen1 screen = Screens.accepted();
    // The response-code argument is given a Package object instead of a number, so the GotText
    // handler fails. The runtime's alert then names $responseCode, and its End Application button
    // finishes the screen.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "url", Object.class.getPackage(), "", "");
    assertTrue(shadowOf(Screens.dialog()).getMessage().toString().contains("$responseCode"));
    Screens.choose("End Application");
    assertTrue(screen.isFinishing());
  }
}
