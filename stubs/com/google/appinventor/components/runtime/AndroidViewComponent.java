// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A component shown by an Android view, added to its container when created. Lengths: -1
 * automatic, -2 fill parent, -10NN NN percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int row = GridLayout.UNDEFINED;
  private int column = GridLayout.UNDEFINED;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int length, int screen) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length <= -1000 ? (-length - 1000) * screen / 100 : length;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Row and Column place the component in a TableArrangement. */
  public void Row(int row) {
    this.row = row;
    place();
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  private void place() {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }
}
