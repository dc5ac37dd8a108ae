package valvadex.ai_skysalsoftware.StairsToolsFree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app and prints what Screen1 shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    System.out.println(Screens.describe(Screens.launch()));
  }
}
