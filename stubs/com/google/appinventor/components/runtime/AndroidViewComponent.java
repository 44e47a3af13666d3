// Stand-in for App Inventor's AndroidViewComponent (served by no registry): a visible component,
// an Android view that joins its container when it is made.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Designer lengths: automatic, fill parent, -1000 - N for N percent of the screen, else in dp. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private final View view;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  /**
   * The component joins its container here. In App Inventor, this constructor does not call $add;
   * each component's own constructor does.
   */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    setLength(width, true);
  }

  public void Height(int height) {
    this.height = height;
    setLength(height, false);
  }

  /** Sizes the component again to the screen as it is now. */
  void sizeToScreen() {
    setLength(width, true);
    setLength(height, false);
  }

  /**
   * Sets the width or height: fill parent along a row's or column's own direction shares out the
   * space the others leave, as App Inventor lays arrangements out. A length in percent of the
   * screen is sized again when the screen turns.
   */
  private void setLength(int length, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = ((LinearLayout) view.getParent()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels;
    if (length <= LENGTH_PERCENT_TAG) {
      pixels = (width ? screen.widthPixels : screen.heightPixels) * (LENGTH_PERCENT_TAG - length) / 100;
      container.$form().percentSized.add(this);
    } else if (length == LENGTH_FILL_PARENT) {
      pixels = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else {
      pixels = length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * screen.density);
    }
    if (alongParent)
      params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
