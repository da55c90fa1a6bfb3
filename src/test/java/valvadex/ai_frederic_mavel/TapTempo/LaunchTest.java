package valvadex.ai_frederic_mavel.TapTempo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Screen1 screen = (Screen1) Robolectric.buildActivity(launcher, intent).setup().get();
    System.out.println(screen.Button1.getView() + " " + screen.Label8.Text());
    assertEquals("TAP Seven Times", ShadowToast.getTextOfLatestToast());
  }
}
