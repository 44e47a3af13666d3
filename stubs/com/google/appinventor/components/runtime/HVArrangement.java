// Stand-in for App Inventor's HVArrangement (served by no registry): a row or column of components,
// an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.AlignmentUtil;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
  }

  private LinearLayout layout() {
    return (LinearLayout) getView();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout().setGravity(AlignmentUtil.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout().setGravity(AlignmentUtil.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
