// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every form is. */
public class AppInventorCompatActivity extends Activity {
  /** Classic mode is the plain look of a theme; here the theme comes from the manifest. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
