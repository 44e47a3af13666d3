// Stand-in for the AdmobSdks extension, an ad service's SDK: not rebuilt, and no ad network is
// reached. It only records that the screen initialised it.
package com.oseamiya.admobsdks;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobSdks extends AndroidNonvisibleComponent {
  private boolean initialized;

  public AdmobSdks(ComponentContainer container) {
    super(container.$form());
  }

  public void InitializeSdk() {
    initialized = true;
  }

  public boolean isInitialized() {
    return initialized;
  }
}
