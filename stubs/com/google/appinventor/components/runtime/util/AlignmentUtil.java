// Stand-in for App Inventor's AlignmentUtil (served by no registry): the designer's alignment
// numbers as Android gravity.
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;

public class AlignmentUtil {
  /** horizontal: 1 left, 2 right, 3 center; vertical: 1 top, 2 center, 3 bottom. */
  public static int gravity(int horizontal, int vertical) {
    return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
