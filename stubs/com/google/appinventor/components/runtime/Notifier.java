// Stand-in for App Inventor's Notifier (served by no registry): ShowAlert, a short message in an
// Android Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  /** Kept as set: Android draws text toasts itself. */
  private int backgroundColor;
  /** 0 short, 1 long, as Toast's lengths. */
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }
}
