package valvadex.ai_skysalsoftware.StairsToolsFree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app and prints what Screen1 shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Web1 asks a server on this machine, never the address the screen names.
    System.setProperty("web.url", System.getProperty("web.url", "http://localhost:1/"));
    System.out.println(Screens.describe(Screens.launch()));
  }
}
