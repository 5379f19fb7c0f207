/*
 * Runs the Android screen under Robolectric, reached from a started INICIO, and checks that a
 * store-link button starts a view intent and that Voltar finishes the screen.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidTest {

  @Test
  public void sugestoesOpensTheStoreLinksAndVoltarCloses() throws Exception {
    Form android = Screens.open(Screens.start(INICIO.class).get(), "Android");
    // This guards against the name resolving to another form before its buttons are clicked.
    assertEquals(Android.class, android.getClass());
    Screens.click(android, "Moovit");
    Intent intent = Screens.started(android);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.tranzmate&hl=pt-PT", intent.getDataString());
    Screens.click(android, "Voltar");
    // finish() leaves isFinishing true, so Voltar is expected to close this screen rather than
    // start another one.
    assertTrue(android.isFinishing());
  }
}
