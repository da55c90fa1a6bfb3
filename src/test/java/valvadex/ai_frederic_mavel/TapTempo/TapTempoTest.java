/*
 * Taps Button1 as a user would, then checks the stored step times, the interval labels, the tempo
 * and the button states. It also checks the Reset button and the Precision switch between rounded
 * and decimal tempos. The static helpers rely on LaunchTest's view lookup and on the Button
 * drawing from the stub.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.launch;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.text;
import static valvadex.ai_frederic_mavel.TapTempo.LaunchTest.view;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TapTempoTest {
  /**
   * Screen1 keeps the tap count in this global.
   */
  private static final SimpleSymbol TAPS = SimpleSymbol.valueOf("g$name");

  private static void tap(Object component) throws InterruptedException {
    // At least 15 ms between taps, so consecutive step times differ and five steps span at least
    // 60 ms.
    Thread.sleep(15);
    shadowOf(view(component)).checkedPerformClick();
  }

  /**
   * Expects a LayerDrawable, which Button draws only once an Image is set. Colour 0 is the bottom
   * layer.
   */
  private static int background(Object button) {
    return ((ColorDrawable) ((LayerDrawable) view(button).getBackground()).getDrawable(0)).getColor();
  }

  /**
   * A missing step gives "", and the cast to Number then throws ClassCastException.
   */
  private static long step(Screen1 screen, int i) throws Exception {
    return ((Number) screen.TinyDB1.GetValue("Step" + i, "")).longValue();
  }

  @Test
  public void sevenTapsGiveTheTempoAndResetStartsANewRound() throws Exception {
    Screen1 screen = launch();
    Label[] stepLabels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label9};
    Label[] difLabels = {screen.Label5, screen.Label6, screen.Label7, screen.Label10};
    // The same round is played unrounded, then with Precision checked, because the CheckBox tap at
    // the end of each round toggles it.
    for (boolean precision : new boolean[] {false, true}) {
      for (int i = 0; i < 5; i++) {
        tap(screen.Button1);
        assertEquals(IntNum.make(i + 1), screen.global$Mnvar$Mnenvironment.get(TAPS));
        assertEquals(Long.toString(step(screen, i)), text(stepLabels[i]));
        assertEquals("tap", text(screen.Button1));
        assertTrue(screen.Clock1.TimerEnabled());
      }
      assertTrue(step(screen, 4) - step(screen, 0) >= 60);
      // The sixth tap turns the button red. The seventh tap computes the tempo.
      tap(screen.Button1);
      assertEquals(0xFFFF0000, background(screen.Button1));
      tap(screen.Button1);

      for (int i = 0; i < 4; i++) {
        String dif = Long.toString(step(screen, i + 1) - step(screen, i));
        assertEquals(dif, text(difLabels[i]));
        assertEquals(dif, screen.TinyDB1.GetValue("Dif" + i, ""));
      }
      // The steps span 4 intervals, so 600000/10 divided by the mean gives beats per minute. For
      // example, 2000 ms over 4 gaps gives a 500 ms mean and a tempo of 120.
      double tempo = 1 / ((step(screen, 4) - step(screen, 0)) / 4.0) * 600000 / 10;
      if (precision) {
        assertEquals(tempo, Double.parseDouble(text(screen.Label8)), 1e-9);
      } else {
        // Math.rint rounds half to even, and the label shows no decimals.
        assertEquals(Long.toString((long) Math.rint(tempo)), text(screen.Label8));
      }
      assertEquals(0xFFCCCCCC, background(screen.Button1));
      assertEquals("Retap", text(screen.Button1));
      assertFalse(view(screen.Button1).isEnabled());
      String shown = text(screen.Label8);
      // A click on a disabled view throws in the shadow, and the tempo label stays as it was.
      assertThrows(RuntimeException.class, () -> shadowOf(view(screen.Button1)).checkedPerformClick());
      assertEquals(shown, text(screen.Label8));

      tap(screen.Button2);
      assertEquals("", screen.TinyDB1.GetValue("Step0", ""));
      assertEquals("", screen.TinyDB1.GetValue("Dif0", ""));
      assertFalse(screen.Clock1.TimerEnabled());
      assertEquals("TAP", text(screen.Button1));
      for (Label label : new Label[] {screen.Label1, screen.Label4, screen.Label5, screen.Label8}) {
        assertEquals("", text(label));
      }
      assertTrue(view(screen.Button1).isEnabled());
      assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(TAPS));
      // Toggles Precision for the next round.
      tap(screen.CheckBox1);
    }
  }

  /** Tap seven on stored steps: the tempo is 60000 / the mean interval, rounded unless Precision. */
  @Test
  public void tempoIsRoundedOrKeepsItsDecimals() throws Exception {
    Screen1 screen = launch();
    // Each round lists four gaps, a Precision flag and the expected label. For example,
    // 512+512+500+524=2048, a mean of 512, and 60000/512=117.1875, shown as "117" when rounded. A
    // whole result such as 100 shows no decimals even with Precision.
    Object[][] rounds = {
        {new long[] {500, 520, 480, 500}, false, "120"},
        {new long[] {500, 520, 480, 500}, true, "120"},
        {new long[] {512, 512, 500, 524}, false, "117"},
        {new long[] {512, 512, 500, 524}, true, "117.1875"},
        {new long[] {600, 600, 600, 600}, true, "100"}};
    for (Object[] round : rounds) {
      // Reset first, so the count and the stored values of the previous round are cleared.
      tap(screen.Button2);
      // Any start time works, because only the differences count.
      long time = 1_000_000;
      screen.TinyDB1.StoreValue("Step0", time);
      for (int i = 0; i < 4; i++) {
        time += ((long[]) round[0])[i];
        screen.TinyDB1.StoreValue("Step" + (i + 1), time);
      }
      if (screen.CheckBox1.Checked() != (Boolean) round[1]) {
        tap(screen.CheckBox1);
      }
      // A count of 6 makes the next tap the seventh, so the tempo comes from the stored steps, not
      // from real taps.
      screen.addToGlobalVarEnvironment(TAPS, IntNum.make(6));
      tap(screen.Button1);
      assertEquals(round[2], text(screen.Label8));
    }
  }
}
