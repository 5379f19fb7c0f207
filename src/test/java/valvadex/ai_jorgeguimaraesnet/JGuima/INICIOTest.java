/*
 * Exercises the INICIO start screen under Robolectric: the component properties after start, link
 * buttons that launch view intents, closing, and how event dispatch treats failing handlers and
 * names that are unbound or bound to another object. Intents are read back with Screens.started,
 * and the stranger and ghost tests expect it to give null when nothing was launched.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jorgeguimaraesnet.JGuima.Screens.symbol;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class INICIOTest {

  /**
   * JUnit creates a new instance for each test method, so every test starts its own INICIO and
   * rebinding a handler in one test cannot leak into another.
   */
  private final INICIO inicio = Screens.start(INICIO.class).get();

  @Test
  public void startsWithItsComponentsInTheirProperties() {
    // The field and the environment entry under Blog must be the same object; the stranger test
    // below depends on that binding to tell Blog apart from another Button.
    assertSame(inicio.Blog, inicio.lookupInFormEnvironment(symbol("Blog")));
    assertEquals("O meu Blog", inicio.Blog.getView().getText().toString());
    assertEquals(" sampleuser@mail.example", inicio.Email.getView().getText().toString());
    assertEquals("Canais YouTube", inicio.Label1.getView().getText().toString());
    assertNotNull(inicio.Image1.getView().getDrawable());
    assertEquals(0xFF0000FF, inicio.Sair.getView().getCurrentTextColor());
    assertEquals(View.VISIBLE, inicio.Label2.getView().getVisibility());
  }

  @Test
  public void linkButtonsStartViewWithTheirAddress() throws Exception {
    Screens.click(inicio, "Blog");
    Intent intent = Screens.started(inicio);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://blog.example/", intent.getDataString());
    Screens.click(inicio, "Email");
    // The subject's space is expected to be percent-encoded as %20 in the mailto data string.
    assertEquals("mailto:sampleuser@mail.example?subject=App%20Sample%20User", Screens.started(inicio).getDataString());
  }

  @Test
  public void sairClosesTheApp() throws Exception {
    Screens.click(inicio, "Sair");
    assertTrue(inicio.isFinishing());
  }

  @Test
  public void eventFromAnotherObjectUnderABoundNameIsNotHandled() {
    Button stranger = new Button(inicio);
    // The name is bound, but to inicio.Blog rather than this Button, so dispatch returns false and
    // no intent is started.
    assertFalse(inicio.dispatchEvent(stranger, "Blog", "Click", new Object[0]));
    assertNull(Screens.started(inicio));
  }

  @Test
  public void registrationForAnUnboundNameIsDropped() throws Exception {
    Button ghost = new Button(inicio);
    EventDispatcher.registerEventForDelegation(inicio, "Ghost", "Click");
    // This click happens while nothing is bound under Ghost, so there is no handler for it to
    // reach.
    ghost.getView().performClick();
    // Bound now, the name is no longer registered, so its handler is not reached.
    inicio.addToFormEnvironment(symbol("Ghost"), ghost);
    inicio.addToFormEnvironment(symbol("Ghost$Click"), inicio.Blog$Click);
    ghost.getView().performClick();
    assertNull(Screens.started(inicio));
  }

  /** Binds Blog's click to a handler that throws the given error, and clicks Blog. */
  private AlertDialog clickBlogThrowing(RuntimeException error) {
    // Rebinding Blog$Click in the form environment replaces the handler that the next Blog click
    // runs.
    inicio.addToFormEnvironment(symbol("Blog$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    });
    inicio.Blog.getView().performClick();
    // The shadow returns whichever dialog was shown last, so each call must raise its own alert
    // for the caller's assertions to check the right one.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void handlerThatThrowsShowsTheRuntimeErrorAlert() {
    AlertDialog alert = clickBlogThrowing(new IllegalStateException("no network"));
    assertTrue(alert.isShowing());
    // A plain exception gets the generic title, and its message becomes the body.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no network", shadowOf(alert).getMessage().toString());
    // A blocks error is titled with its own kind.
    alert = clickBlogThrowing(new YailRuntimeError("bad size", "Invalid value"));
    assertEquals("Invalid value", shadowOf(alert).getTitle().toString());
  }
}
