// Stand-in for an ad that the ad service served: shows itself and reports to the app's callbacks.
package adservice;

import android.app.Activity;

public final class ServedAd {

  public final d5.ResponseInfo info;
  public final String packageName;
  /** The orientation sent with the load, or AppOpenAdManager.NO_ORIENTATION. */
  public final int orientation;
  public boolean muted;
  public g.AdCallback callback;
  public d5.OnPaidEventListener paidEventListener;

  ServedAd(d5.ResponseInfo info, String packageName, int orientation) {
    this.info = info;
    this.packageName = packageName;
    this.orientation = orientation;
  }

  public void show(Activity activity) {
    if (callback != null) {
      callback.onAdShowed();
    }
    if (paidEventListener != null) {
      paidEventListener.onPaidEvent(info);
    }
  }
}
