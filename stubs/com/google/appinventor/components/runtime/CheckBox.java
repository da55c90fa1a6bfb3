// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

/** A box the user checks. */
public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }
}
