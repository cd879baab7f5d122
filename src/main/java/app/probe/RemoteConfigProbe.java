/*
 * Answers three checks for the core: whether an app id equals the debug app, whether the platform
 * is at API 33 or higher, and whether the caller or this process holds a permission.
 */
package app.probe;

import android.content.pm.PackageManager;
import android.os.Build;

import app.measurement.AnalyticsCore;
import app.measurement.Component;

/** What the device and the app allow the core. */
public final class RemoteConfigProbe extends Component {

  public RemoteConfigProbe(AnalyticsCore owner) {
    super(owner);
  }

  public boolean isDebugAllowed(String appId, String debugApp) {
    // appId must not be null; a null debugApp just gives false.
    return appId.equals(debugApp);
  }

  /** Whether the device announces measurement triggers (Android 13 and later). */
  public boolean isAvailable() {
    return Build.VERSION.SDK_INT >= 33;
  }

  public boolean hasPermission(String permission) {
    // checkCallingOrSelfPermission also passes when this app itself holds the permission, even
    // during an incoming IPC call.
    return getContext().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }
}
