/*
 * Every method declares RemoteException, which callers must handle.
 */
package ads.client;

import android.os.RemoteException;

import app.ads2.AppOpenLoadListener;

/** The ad manager of one app-open ad unit: orientation, load listener, load. */
public interface RemoteAdManager {

  void o3(ScreenOrientation orientation) throws RemoteException;

  void Q2(AppOpenLoadListener listener) throws RemoteException;

  void T1(AdRequestParcel request) throws RemoteException;

  /** Loads an ad for a banner view's request, as T1 does. */
  default void p2(AdRequestParcel request) throws RemoteException {
    // Implementations that keep this default load banner requests and app-open requests the same
    // way.
    T1(request);
  }
}
