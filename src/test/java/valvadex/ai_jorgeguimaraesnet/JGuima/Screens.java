/*
 * Test helpers, shared by the tests and Launch, that start screens and click their components.
 * Clicks run the same listener a touch would, so events go through EventDispatcher and the
 * screen's handlers. Any Intent a click starts is only queued by Robolectric; open and started
 * take it off that queue and start the screen it names.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.SimpleSymbol;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts screens and clicks their components by name, as a person on the device would. */
final class Screens {

  private Screens() {
  }

  static <T extends Form> ActivityController<T> start(Class<T> screen) {
    // setup() runs the lifecycle through resume and makes the screen visible; Form.onCreate runs
    // $define, so the components exist when this returns.
    return Robolectric.buildActivity(screen).setup();
  }

  /** Starts the screen that an open-another-screen Intent names, as Android would. */
  @SuppressWarnings("unchecked")
  static ActivityController<Form> start(Intent intent) throws ClassNotFoundException {
    // The Intent must name a class; an action-only Intent has no component and fails here with a
    // NullPointerException.
    Class<Form> screen = (Class<Form>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup();
  }

  /** Clicks the button of the screen that opens another screen, and starts the one it opens. */
  static Form open(Form from, String button) throws ReflectiveOperationException {
    click(from, button);
    // If the click started nothing, started returns null and start fails.
    return start(started(from)).get();
  }

  static SimpleSymbol symbol(String name) {
    // readResolve swaps the new symbol for the interned one of that name, the same object other
    // code gets for that name.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Clicks the view of the screen's component held in the field of that name. */
  static void click(Form form, String name) throws ReflectiveOperationException {
    ((ViewComponent<?>) form.getClass().getField(name).get(form)).getView().performClick();
  }

  /** The Intent that the screen started last, or null; it is taken off the queue. */
  static Intent started(Form form) {
    // A second call after one click gives null, which tests use to check that a click started
    // nothing.
    return shadowOf(form).getNextStartedActivity();
  }
}
