/*
 * Opens the Tecnologia screen from INICIO, checks that its first label starts hidden, that a
 * channel button starts a VIEW Intent for its address, and that Voltar finishes the screen.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TecnologiaTest {

  @Test
  public void tecnologiaOpensTheChannelsAndVoltarCloses() throws Exception {
    Tecnologia screen = (Tecnologia) Screens.open(Screens.start(INICIO.class).get(), "Tecnologia");
    // Visible(false) on a component gives GONE, not INVISIBLE, so the label takes no space.
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    Screens.click(screen, "Luís_Rodrigues");
    Intent intent = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.youtube.com/user/LFFRspl", intent.getDataString());
    Screens.click(screen, "Voltar");
    assertTrue(screen.isFinishing());
  }
}
