// Stand-in for App Inventor's AppInventorCompatActivity (served by no registry): the activity that
// forms are, here a plain Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Whether the screen asked for the classic look; Android's default theme here serves both. */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
