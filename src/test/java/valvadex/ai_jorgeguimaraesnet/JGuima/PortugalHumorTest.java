/*
 * Checks that the Portugal and Humor screens each open from INICIO by the button of the same name,
 * carry that name as their title, and finish when Voltar is clicked.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortugalHumorTest {

  @Test
  public void portugalAndHumorOpenWithTheirTitleAndVoltarClosesEach() throws Exception {
    for (String name : new String[] { "Portugal", "Humor" }) {
      // A new INICIO for each name keeps the started-Intent queue holding only this click's
      // Intent.
      Form screen = Screens.open(Screens.start(INICIO.class).get(), name);
      assertEquals(name, screen.getClass().getSimpleName());
      assertEquals(name, screen.getTitle().toString());
      Screens.click(screen, "Voltar");
      assertTrue(screen.isFinishing());
    }
  }
}
