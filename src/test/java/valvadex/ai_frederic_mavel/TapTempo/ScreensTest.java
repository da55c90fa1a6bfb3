/*
 * Checks the two buttons that leave Screen1. About starts Screen2 and finishes Screen1. Rate
 * starts a view intent for the store page.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.launch;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.view;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void aboutOpensScreen2AndClosesScreen1() throws Exception {
    Screen1 screen = launch();
    shadowOf(view(screen.Button3)).checkedPerformClick();

    // Opening another screen closes Screen1.
    assertTrue(screen.isFinishing());
    // Consumes the started intent, unlike peekNextStartedActivity.
    Intent started = shadowOf(screen).getNextStartedActivity();
    Activity about = Robolectric.buildActivity(
        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
    assertEquals(Screen2.class, about.getClass());
    assertEquals("Screen2", about.getTitle().toString());
    // The manifest must resolve the intent to Screen2's class name.
    assertEquals(Screen2.class.getName(),
        about.getPackageManager().resolveActivity(started, 0).activityInfo.name);
  }

  @Test
  public void rateOpensTheStorePage() throws Exception {
    Screen1 screen = launch();
    shadowOf(view(screen.Button4)).checkedPerformClick();

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // The app id in the store link differs from this package's name.
    assertEquals("market://details?id=valvadex.ai_example_dev.TapTempo", started.getDataString());
  }
}
