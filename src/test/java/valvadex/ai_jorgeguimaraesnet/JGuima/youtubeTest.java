/*
 * Opens the channels screen from INICIO by its YouTube button, checks that one channel button
 * starts a VIEW Intent for its address, that another starts nothing, and that Voltar finishes the
 * screen.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class youtubeTest {

  @Test
  public void canaisPreferidosOpensTheChannelsClayBroNothingAndVoltarCloses() throws Exception {
    youtube screen = (youtube) Screens.open(Screens.start(INICIO.class).get(), "YouTube");
    Screens.click(screen, "Spertenza");
    Intent intent = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.youtube.com/user/serpentza", intent.getDataString());
    Screens.click(screen, "ClayBro");
    // The first Intent was already taken off the queue, so null means this click started nothing.
    assertNull(Screens.started(screen));
    Screens.click(screen, "Voltar");
    assertTrue(screen.isFinishing());
  }
}
