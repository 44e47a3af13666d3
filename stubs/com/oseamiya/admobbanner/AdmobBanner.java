// Stand-in for the AdmobBanner extension, an ad service's banner: not rebuilt, and no ad network is
// reached. A load ends as one that failed, after the handler that asked for it; only a test's own
// call raises AdLoaded. A shown banner is a plain placeholder strip.
package com.oseamiya.admobbanner;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class AdmobBanner extends AndroidNonvisibleComponent {
  /** The ad SDK's error code for a request that could not reach the network. */
  public static final int ERROR_CODE_NETWORK_ERROR = 2;
  /** In dp. */
  private static final int BANNER_HEIGHT = 50;

  private String adUnitId = "";
  private boolean testMode;

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public String BannerSize() {
    return "BANNER";
  }

  /**
   * bannerSize, AdUnitId and TestMode go unused: every load fails with a network error, where the
   * extension requests an ad.
   */
  public void LoadBanner(String bannerSize) {
    new Handler(Looper.getMainLooper()).post(() -> AdFailedToLoad(ERROR_CODE_NETWORK_ERROR));
  }

  public void ShowBanner(HVArrangement arrangement) {
    TextView banner = new TextView(form);
    banner.setText("Anuncio");
    banner.setGravity(Gravity.CENTER);
    banner.setBackgroundColor(Color.rgb(255, 193, 7));
    banner.setTextColor(Color.BLACK);
    ((ViewGroup) arrangement.getView()).addView(banner,
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            Math.round(BANNER_HEIGHT * form.getResources().getDisplayMetrics().density)));
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(int errorCode) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode);
  }
}
