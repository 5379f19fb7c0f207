/*
 * Drives the app from the command line under Robolectric: it starts one screen, prints the texts
 * it shows, can render it to a PNG and replays a list of clicks. The screens deque mirrors
 * Android's back stack, with the screen on display on top. After each click, report takes the next
 * started Intent off the queue and pushes a screen, pops one or only prints what happened. Native
 * graphics mode is what makes drawing give real pixels.
 */
package valvadex.ai_jorgeguimaraesnet.JGuima;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app's screen named by -Dscreen (default INICIO), prints its texts, writes a PNG of it
 * where -Dout names a file, and clicks the components named by -Dclick=Name[,Name...] in turn,
 * printing what each click did. Run it with: mvn test -Dtest=Launch [-Dscreen=..] [-Dout=..] [-Dclick=..]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * Top is the screen on display; its controller is the one that gets pause, resume and destroy
   * calls.
   */
  private final Deque<ActivityController<Form>> screens = new ArrayDeque<>();

  @Test
  @SuppressWarnings("unchecked")
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "INICIO");
    // The name is looked up in this test's package, so an unknown screen fails here with
    // ClassNotFoundException before anything runs.
    screens.push(Screens.start((Class<Form>) Class.forName(getClass().getPackage().getName() + "." + screen)));
    show();
    String out = System.getProperty("out");
    if (out != null) {
      // Only the first screen is drawn, before any click.
      writePng(screens.peek().get(), out);
    }
    // With no -Dclick the split gives one empty name, which the isEmpty check skips, as it does
    // the empty middle of "A,,B"; once the app has closed, the deque is empty and the remaining
    // names are ignored.
    for (String name : System.getProperty("click", "").split(",")) {
      if (!name.isEmpty() && !screens.isEmpty()) {
        System.out.println("click " + name + ":");
        // A name with no public field of that name throws NoSuchFieldException and ends the run.
        Screens.click(screens.peek().get(), name);
        report();
      }
    }
  }

  /** Prints what the last click did: an Intent started, a screen opened or closed, an alert. */
  private void report() throws Exception {
    Form form = screens.peek().get();
    Intent intent = Screens.started(form);
    if (intent != null && intent.getComponent() != null) {
      // For a screen in the app's package the short class name is like ".Portugal", and
      // substring(1) prints "Portugal".
      System.out.println("  opened screen " + intent.getComponent().getShortClassName().substring(1));
      // Pausing first and resuming on return lets Form.onResume make the lower screen the running
      // one again.
      screens.peek().pause();
      screens.push(Screens.start(intent));
      show();
    } else if (intent != null) {
      // An Intent with no component is an action such as VIEW, for example from ActivityStarter.
      System.out.println("  started " + intent.getAction() + " " + intent.getDataString());
    } else if (screens.stream().allMatch(s -> s.get().isFinishing())) {
      StringBuilder closed = new StringBuilder();
      screens.forEach(s -> closed.append(" ").append(s.get().getClass().getSimpleName()));
      System.out.println("  the app closed: no screen is left open (finished:" + closed + ")");
      screens.clear();
    } else if (form.isFinishing()) {
      System.out.println("  screen " + form.getClass().getSimpleName() + " closed");
      // Reaching here means at least one other screen is not finishing, so the deque holds two or
      // more and peek below is never null.
      screens.pop().destroy();
      screens.peek().resume();
      show();
    } else {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // isShowing skips a dialog that was already dismissed.
      System.out.println(alert != null && alert.isShowing() ? "  alert: " + shadowOf(alert).getMessage() : "  nothing happened");
    }
  }

  /** Prints the screen's name and the texts it shows, top to bottom. */
  private void show() {
    Form form = screens.peek().get();
    System.out.println("screen " + form.getClass().getSimpleName() + ":");
    // The content frame holds whatever Form passed to setContentView, the column or the scroller.
    printTexts(form.findViewById(android.R.id.content));
  }

  /**
   * Depth first in child order, which for the vertical column is top to bottom; a view that is not
   * VISIBLE hides its whole subtree, and a Button, being a TextView, prints its caption.
   */
  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println("  [" + ((TextView) view).getText() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static void writePng(Form form, String file) throws Exception {
    View root = form.getWindow().getDecorView();
    // The decor view must already be laid out by setup(); a zero width or height makes
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (OutputStream png = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("wrote " + file);
  }
}
