// Stand-in for App Inventor's Button (served by no registry): an Android Button that raises Click.
// Its class is named Button, as the screen's "any Button" handlers find it by that name.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextViewComponent {
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  /** The colour of a button whose shape is set but whose colour is Default. */
  private static final int DEFAULT_BUTTON_COLOR = 0xFFD6D6D6;

  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_DEFAULT;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((android.widget.Button) getView()).setAllCaps(false);
    defaultBackground = getView().getBackground();
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateAppearance();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateAppearance();
  }

  /** An image of the app's assets, shown in place of the button's background. */
  public void Image(String path) throws IOException {
    image = container.$form().assetDrawable(path);
    updateAppearance();
  }

  private void updateAppearance() {
    if (image != null) {
      getView().setBackground(image);
    } else if (backgroundColor == COLOR_DEFAULT && shape == 0) {
      getView().setBackground(defaultBackground);
    } else {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor == COLOR_DEFAULT ? DEFAULT_BUTTON_COLOR : backgroundColor);
      background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == SHAPE_ROUNDED ? 24 * getView().getResources().getDisplayMetrics().density : 0);
      getView().setBackground(background);
    }
  }
}
