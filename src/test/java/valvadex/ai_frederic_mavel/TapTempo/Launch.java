/*
 * Drives the app by hand instead of asserting anything. It launches Screen1, then for each prefix
 * in the press property finds a matching control, clicks it and prints the view tree, toast, alert
 * and started intent. The prints go to standard output for a person to read.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone would, from its manifest's launcher activity, and prints what the
 * screen shows. -Dpress="TAP,tap,..." taps the visible controls whose texts start with those, in
 * turn, 100 ms apart, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Needs a launcher entry in the manifest. Without one the intent is null and the next line
    // throws NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() takes the activity through create, start and resume, so its views are laid out
    // before printing.
    Activity screen = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    print(screen);
    // With no property, split gives one empty string, which the isEmpty check skips, so only the
    // first screen is printed.
    for (String text : System.getProperty("press", "").split(",")) {
      if (!text.isEmpty()) {
        // Real wall-clock gaps matter, because the app times the intervals between taps.
        Thread.sleep(100);
        System.out.println("-- press " + text + ": " + press(screen.getWindow().getDecorView(), text));
        print(screen);
      }
    }
  }

  /**
   * Searches depth first and checks children before the view itself, so the first match in layout
   * order wins. Returns null when nothing matches, and the caller prints that as "null".
   */
  private static String press(View view, String text) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        String pressed = press(((ViewGroup) view).getChildAt(i), text);
        if (pressed != null) {
          return pressed;
        }
      }
    }
    // Buttons and CheckBoxes are TextViews too. The match is case-sensitive, so "TAP" finds
    // Button1 only until its text turns to "tap".
    if (!(view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().startsWith(text))) {
      return null;
    }
    if (!view.isEnabled()) {
      return "disabled: nothing happens";
    }
    // A view with no click listener, such as a CheckBox, reacts to the click but answers false.
    shadowOf(view).checkedPerformClick();
    return "pressed";
  }

  private static void print(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\""
        + (screen.isFinishing() ? " (finished)" : ""));
    print(screen.findViewById(android.R.id.content), "  ");
    // Prints the latest toast even if it came before this press, or null if none was shown.
    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    // peek does not consume the intent, so the same one is printed again after later presses.
    Intent started = shadowOf(screen).peekNextStartedActivity();
    System.out.println("started: " + (started == null ? "nothing" : started));
  }

  private static void print(View view, String indent) {
    // A hidden view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.isEnabled() ? "" : " (disabled)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
