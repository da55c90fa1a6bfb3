/*
 * In REPL mode, running a second Screen1 builds its components into the form that is already
 * showing, not into itself. The REPL's components act as their own handlers direct, and the
 * design-time ones stay untouched.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.launch;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.text;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void liveModeBuildsTheScreenInTheCurrentForm() throws Exception {
    Screen1 screen = launch();
    // The flag is static, so finally resets it even if run throws. Otherwise later tests would run
    // as the REPL.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // Makes the launched screen the current form, so the new Screen1's components attach to its
      // window.
      runtime.setThisForm();
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    Button tap = (Button) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"));
    // The environment now holds the REPL's own Button1, not the launch-time field.
    assertNotSame(screen.Button1, tap);
    assertSame(screen.getWindow().getDecorView(), tap.getView().getRootView());
    assertEquals("TAP", text(tap));
    shadowOf(tap.getView()).checkedPerformClick();
    assertEquals("tap", text(tap));
    // The handler changed only the REPL button that was clicked.
    assertEquals("TAP", text(screen.Button1));
  }
}
