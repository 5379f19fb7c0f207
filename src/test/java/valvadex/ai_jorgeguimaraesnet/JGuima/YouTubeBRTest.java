/*
 * Tests the YouTubeBR screen reached from INICIO: a button starts a VIEW Intent and Voltar
 * finishes the screen. The second test replaces a button's click handler with one that throws
 * PermissionException and expects the screen's PermissionDenied event to receive the failure
 * instead of a runtime error alert being shown. Handlers are put in the screen's environment under
 * "Component$Event" symbols, and the event is registered with EventDispatcher so dispatchEvent
 * offers it to the screen.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_jorgeguimaraesnet.JGuima.Screens.symbol;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class YouTubeBRTest {

  /**
   * JUnit makes a new instance for each test, so every test gets its own freshly opened screen.
   */
  private final YouTubeBR screen = (YouTubeBR) Screens.open(Screens.start(INICIO.class).get(), "YouTubeBR");

  /**
   * Declared only so the field initializer, which throws checked exceptions, is allowed; Java
   * makes every constructor declare them.
   */
  public YouTubeBRTest() throws Exception {
  }

  @Test
  public void brasileirosEmPortugalOpensTheChannelsAndVoltarCloses() throws Exception {
    Screens.click(screen, "Dicionario");
    Intent intent = Screens.started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://brportal.example/2020/05/dicionario-pt-br.html", intent.getDataString());
    Screens.click(screen, "Voltar");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailureOfAButtonRaisesPermissionDeniedNotTheAlert() throws Exception {
    // A one-slot holder, because the anonymous handler can only change state it reaches through an
    // effectively final local.
    Object[][] denied = new Object[1][];
    screen.addToFormEnvironment(symbol("YouTubeBR$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        denied[0] = args;
        return null;
      }
    });
    // Without this registration EventDispatcher has no name to offer the screen's PermissionDenied
    // event under, and only the generic handler would be tried.
    EventDispatcher.registerEventForDelegation(screen, "YouTubeBR", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Dicionario$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    Screens.click(screen, "Dicionario");
    // Robolectric clears the latest dialog between tests, so null means this click showed no alert
    // at all.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The arguments arrive in Form.PermissionDenied's order: component, the function name "Click",
    // and the permission name as thrown.
    assertArrayEquals(new Object[] { screen.Dicionario, "Click", "android.permission.CAMERA" }, denied[0]);
  }
}
