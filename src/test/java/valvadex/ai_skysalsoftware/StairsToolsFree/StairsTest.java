/*
 * Checks the Stairs helpers directly, with no screen. flights takes the height, optional rise and
 * tread, a risers value per flight (null when not ticked), landing lengths, preferred rise and
 * step length, and two trailing numbers that the winder test sets to Math.PI and 100. positive,
 * risers and preferred parse or fall back on typed and stored values.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The stair rules that every calculator rests on. */
public class StairsTest {
  /**
   * Fixes one landing of 64, a preferred rise of 16.5 and a step length of 64, and passes 0, 0 for
   * the trailing pair.
   */
  private static String twoFlights(double h, Double r, Double p, Integer n1, Integer n2) throws Stairs.Refused {
    return Stairs.flights(h, r, p, new Integer[] {n1, n2}, new double[] {64}, 16.5, 64, 0, 0);
  }

  @Test
  public void risersRoundTheHeightOverThePreferredRiseAndTheTreadIsTheStepLengthLessTwoRises() throws Exception {
    // N = round(300 / 16.5) = 18, R = 16.67, P = 64 - 33.33 = 30.67; each flight runs 8 * 30.67 =
    // 245.3, so the total is 245.3 * 2 + 64 = 554.7.
    assertEquals("Risers: 18\nRise: 16.7\nTread: 30.7\n2R+P: 64.0\n"
        + "Flight 1: 9 risers, run 245.3\nFlight 2: 9 risers, run 245.3\nLanding: 64.0\n"
        + "Total walking length: 554.7", twoFlights(300, null, null, null, null));
  }

  @Test
  public void tickedRiseAndTreadReplaceThePreferredOnes() throws Exception {
    // N = 300 / 20 = 15 split as 8 and 7, with the earlier flight taking the odd riser; run 7 * 25
    // = 175.
    String result = twoFlights(300, 20.0, 25.0, null, null);
    assertTrue(result.startsWith("Risers: 15\nRise: 20.0\nTread: 25.0\n2R+P: 65.0\nFlight 1: 8 risers, run 175.0\nFlight 2: 7 risers"));
  }

  @Test
  public void aTickedFlightKeepsItsRisersAndTheOthersShareTheRestEarlierFirst() throws Exception {
    // N = 18 less the ticked 4 leaves 14, shared 7 and 7 by flights 1 and 3.
    String result = Stairs.flights(300, null, null, new Integer[] {null, 4, null}, new double[0], 16.5, 64, 0, 0);
    assertTrue(result.contains("Flight 1: 7 risers, run"));
    assertTrue(result.contains("Flight 2: 4 risers") && result.contains("Flight 3: 7 risers"));
  }

  @Test
  public void everyFlightTickedSetsTheRisersAndTheRise() throws Exception {
    // 10 + 10 gives 20 risers, so R = 300 / 20 = 15 and P = 64 - 30 = 34.
    assertTrue(twoFlights(300, null, null, 10, 10).startsWith("Risers: 20\nRise: 15.0\nTread: 34.0\n"));
  }

  @Test
  public void aLowHeightStillHasOneRiser() throws Exception {
    // round(5 / 16.5) is 0, yet the result keeps one riser with R = 5.
    assertTrue(Stairs.flights(5, null, null, new Integer[] {null}, new double[0], 16.5, 64, 0, 0).startsWith("Risers: 1\nRise: 5.0"));
  }

  @Test
  public void tickedRisersThatLeaveAFlightWithNoneAreRefused() {
    // 18 of the 18 risers leaves flight 2 with none.
    assertThrows(Stairs.Refused.class, () -> twoFlights(300, null, null, 18, null));
  }

  @Test
  public void windersTurnOnHalfTheWidthAndComeOutOfTheFlights() throws Exception {
    // Of the 18 risers, 5 become winders, leaving 7 and 6 in the flights.
    String result = Stairs.flights(300, null, null, new Integer[] {null, null}, new double[0], 16.5, 64, Math.PI, 100);
    assertTrue(result.contains("Flight 1: 7 risers") && result.contains("Flight 2: 6 risers") && result.contains("Winders: 5,"));
  }

  @Test
  public void inputsMustBePositiveNumbersAndStoredValuesFallBack() throws Exception {
    // Empty and negative inputs are refused, and so is a risers count that is not whole.
    assertThrows(Stairs.Refused.class, () -> Stairs.positive("", "height?"));
    assertThrows(Stairs.Refused.class, () -> Stairs.positive("-3", "height?"));
    assertThrows(Stairs.Refused.class, () -> Stairs.risers("2.5", "risers?"));
    // An empty stored value falls back to the default, while a stored number is kept.
    assertEquals(16.5, Stairs.preferred("", Stairs.INITIAL_RISE), 0);
    assertEquals(6.6, Stairs.preferred(6.6, Stairs.INITIAL_RISE), 0);
  }
}
