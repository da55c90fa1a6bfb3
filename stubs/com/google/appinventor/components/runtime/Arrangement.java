// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A component that holds others in its view. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container, ViewGroup group) {
    super(container, group);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((ViewGroup) getView()).addView(component.getView());
  }
}
