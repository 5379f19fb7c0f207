/*
 * Opens the ServicosPublicos screen from INICIO, checks that its picture loaded, that a store-link
 * button starts a VIEW Intent for its address, and that Voltar finishes the screen.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicosPublicosTest {

  @Test
  public void servicosPublicosOpensTheStoreLinksAndVoltarCloses() throws Exception {
    ServicosPublicos screen = (ServicosPublicos) Screens.open(Screens.start(INICIO.class).get(), "ServicosPublicos");
    // The drawable is set only when Image.Picture found its asset; a missing asset is only logged.
    assertNotNull(screen.Image1.getView().getDrawable());
    Screens.click(screen, "SNS24");
    Intent intent = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=pt.minsaude.spms.ces", intent.getDataString());
    Screens.click(screen, "Voltar");
    assertTrue(screen.isFinishing());
  }
}
