/*
 * Holds the helpers that the other tests import — launch, text and view — and one test checking
 * that launching Screen1 applies its designed properties and runs its Initialize handler.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /** Starts the manifest's launcher activity as a phone would. */
  static Screen1 launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast fails if the manifest's launcher is any class other than Screen1.
    return (Screen1) Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /**
   * Works only for components whose view is a TextView. For others the cast throws.
   */
  static String text(Object component) {
    return ((TextView) view(component)).getText().toString();
  }

  /**
   * Throws ClassCastException for components without a view, such as TinyDB1.
   */
  static View view(Object component) {
    return ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
  }

  @Test
  public void launchAppliesTheDesignAndRunsInitialize() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // A stored value is seeded before launch, so Initialize's clearing of TinyDB1 can be seen
    // below.
    context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Step0", "[1]").commit();
    Screen1 screen = launch();

    assertEquals("TapTempo", screen.getTitle().toString());
    assertEquals("TapTempo", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // Alpha 0, so the background is fully transparent.
    assertEquals(0x00FFFFFF, ((ColorDrawable) content.getBackground()).getColor());

    // Every public component field must be set once launch returns, meaning $define has created
    // them all.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertSame(view(screen.Table_Arrangement1), view(screen.Button3).getParent());
    assertSame(view(screen.Table_Arrangement1), view(screen.Button4).getParent());
    // Same top and no overlap put Button3 to the left of Button4 in one row.
    assertEquals(view(screen.Button3).getTop(), view(screen.Button4).getTop());
    assertTrue(view(screen.Button3).getRight() <= view(screen.Button4).getLeft());
    assertSame(view(screen.HorizontalArrangement1), view(screen.AdMob_Banner1).getParent());

    assertEquals("TAP", text(screen.Button1));
    assertEquals("Reset", text(screen.Button2));
    assertEquals("About", text(screen.Button3));
    assertEquals("If you like this app, rate it!", text(screen.Button4));
    assertEquals("Precision", text(screen.CheckBox1));
    assertEquals("BPM", text(screen.Label8));
    assertEquals(View.GONE, view(screen.Label1).getVisibility());
    // An opaque green text colour.
    assertEquals(0xFF00FF00, ((TextView) view(screen.Label8)).getCurrentTextColor());

    // Screen1's Initialize: the banner's ad is loaded (so AdLoaded has shown it), TinyDB1 is
    // cleared and the alert shows.
    assertEquals(View.VISIBLE, view(screen.AdMob_Banner1).getVisibility());
    assertEquals("", screen.TinyDB1.GetValue("Step0", ""));
    assertEquals("TAP Seven Times", ShadowToast.getTextOfLatestToast());
  }
}
