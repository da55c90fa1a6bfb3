/*
 * Screen2's $define only sets the title, which ScreensTest reads back after opening it.
 */
package valvadex.ai_frederic_mavel.TapTempo;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's About button opens. Nothing of it is known but its name, its title. */
public class Screen2 extends Form {
  @Override
  public void $define() {
    Title("Screen2");
  }
}
