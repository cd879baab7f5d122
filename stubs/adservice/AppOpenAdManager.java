// Stand-in for the ad service's app-open ad manager: loads one ad unit and answers through the registered listener.
package adservice;

import ads.client.AdError;
import ads.client.AdRequestParcel;
import ads.client.RemoteAdManager;
import ads.client.AdSize;
import ads.client.ScreenOrientation;

import app.ads2.AdLoader;
import app.ads2.AppOpenLoadListener;

public final class AppOpenAdManager implements RemoteAdManager {

  /** No orientation was sent. */
  public static final int NO_ORIENTATION = -1;

  final AdService service;
  final AdSize size;
  final String adUnitId;
  /** The loader of the root graph's app-open component. */
  public final AdLoader loader;
  int orientation = NO_ORIENTATION;
  AppOpenLoadListener listener;

  AppOpenAdManager(AdService service, AdSize size, String adUnitId, AdLoader loader) {
    this.service = service;
    this.size = size;
    this.adUnitId = adUnitId;
    this.loader = loader;
  }

  @Override
  public void o3(ScreenOrientation orientation) {
    this.orientation = orientation.orientation;
  }

  @Override
  public void Q2(AppOpenLoadListener listener) {
    this.listener = listener;
  }

  /** Answers on the main thread: the served ad, or the error for a request that names no ad unit. */
  @Override
  public void T1(AdRequestParcel request) {
    final AppOpenLoadListener target = listener;
    final AdError error = AdService.check(adUnitId);
    final d5.ResponseInfo info = new d5.ResponseInfo(AdService.newResponseId(), adUnitId, size.format, request.requestTime);
    service.mainThread.post(() -> {
      if (target == null) {
        return;
      }
      if (error != null) {
        target.onAdFailedToLoad(error);
      } else {
        target.onAdLoaded(new ServedAd(info, request.packageName, orientation));
      }
    });
  }
}
