/*
 * Checks how Screen1 reports failing handlers: with an alert, through PermissionDenied, or in the
 * log. Also checks that an event reaches a handler only for the component bound under the
 * handler's name, and only while that name is registered for delegation. The recorder procedure
 * stores each call's arguments in calls, so assertions read calls by index in the order the events
 * fired.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.launch;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.text;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure0;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventsAndErrorsTest {
  /**
   * One list per test, because JUnit makes a new instance for each test method.
   */
  private final List<Object[]> calls = new ArrayList<>();
  private final ProcedureN recorder = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  /**
   * Must be called again after each click, because a newer dialog replaces the latest one.
   */
  private static AlertDialog alert() {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    return alert;
  }

  /**
   * Replaces whatever handler launch bound under name, so the next dispatch to that name throws
   * failure.
   */
  private static void handle(Screen1 screen, String name, RuntimeException failure) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure0() {
      @Override
      public Object apply0() {
        throw failure;
      }
    });
  }

  @Test
  public void failingHandlersShowTheErrorAlert() throws Exception {
    Screen1 screen = launch();
    // Non-numeric steps plus a count of 6 make the next tap compute the tempo from stored steps.
    // Subtracting "never" then fails with the "Bad arguments to -" alert.
    for (int i = 0; i < 5; i++) {
      screen.TinyDB1.StoreValue("Step" + i, "never");
    }
    screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$name"), IntNum.make(6));
    shadowOf(view(screen.Button1)).checkedPerformClick();
    assertEquals("Bad arguments to -", shadowOf(alert()).getTitle().toString());
    assertTrue(shadowOf(alert()).getMessage().toString().contains("never"));

    // A runtime exception with no special handling gives the generic alert, titled "Runtime Error"
    // and carrying the exception's message.
    handle(screen, "Button2$Click", new IllegalStateException("no reset"));
    shadowOf(view(screen.Button2)).checkedPerformClick();
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("no reset", shadowOf(alert()).getMessage().toString());
    assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs whatever the neutral button posted to the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A PermissionException is not shown as an alert. Instead it becomes Screen1's
    // PermissionDenied event, with the component, the event name and the permission as arguments.
    handle(screen, "Button2$Click", new PermissionException("android.permission.CAMERA"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), recorder);
    // Without this registration, the recorder bound as the PermissionDenied handler would not be
    // called.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    shadowOf(view(screen.Button2)).checkedPerformClick();
    assertArrayEquals(new Object[] {screen.Button2, "Click", "android.permission.CAMERA"}, calls.get(0));

    // sendError writes its message to the log under the RetValManager tag.
    screen.sendError("lost");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheObjectBoundUnderTheirName() throws Exception {
    Screen1 screen = launch();
    // Button2 is not the component bound as "Button1", so the dispatch is refused and Button1
    // keeps "TAP".
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertEquals("TAP", text(screen.Button1));
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("tap", text(screen.Button1));

    // A name that is not bound is unregistered: once bound, it gets no event until registered again.
    Component ghost = new Component() {};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recorder);
    // Binding alone is not enough here.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    // The refused dispatches never called the recorder, so only the last one counts.
    assertEquals(1, calls.size());

    // Generic handlers get the component and whether no handler took the event before them.
    calls.clear();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder);
    // Button2 has its own bound handler, so the generic handler gets false.
    shadowOf(view(screen.Button2)).checkedPerformClick();
    // The new button joins the screen but has no handler bound under any name, so its click
    // reaches only the generic handler, with true.
    Button other = new Button(screen);
    shadowOf(other.getView()).checkedPerformClick();
    assertArrayEquals(new Object[] {screen.Button2, false}, calls.get(0));
    assertArrayEquals(new Object[] {other, true}, calls.get(1));
  }
}
