// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages to the user. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** The background of the notifier's dialogs: a toast, all this app shows, has none to set. */
  public void BackgroundColor(int argb) {
  }

  public void ShowAlert(String notice) {
    // Always short here; App Inventor's Notifier takes the length from NotifierLength, which is
    // long by default.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
