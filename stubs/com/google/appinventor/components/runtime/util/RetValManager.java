// Stand-in for App Inventor's RetValManager (served by no registry): it hands errors to the
// Companion's REPL; an installed app has none, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
