// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid whose components take their place by their Row and Column. */
public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  public void Rows(int rows) {
    ((GridLayout) getView()).setRowCount(rows);
  }
}
