/*
 * Captures the app's package name and version code together with caller options. create reads the
 * version from the PackageManager and records -1 when the package cannot be found.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;

/** Who the client is: the app's package and version, with the identity options. */
public final class ClientIdentity {
  public static final int defaultMode = 0;

  public final String packageName;
  public final long appVersion;
  public final IdentityOptions options;

  /**
   * Package-private, so code outside app.ads2 can build instances only through create.
   */
  ClientIdentity(String packageName, long appVersion, IdentityOptions options) {
    this.packageName = packageName;
    this.appVersion = appVersion;
    this.options = options;
  }

  public static ClientIdentity create(Context context, IdentityOptions options) {
    long appVersion;
    try {
      // getLongVersionCode joins versionCode and versionCodeMajor into a single long.
      appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
    } catch (PackageManager.NameNotFoundException e) {
      // -1 stands for an unknown version; the package name is still recorded, so create never lets
      // NameNotFoundException escape.
      appVersion = -1;
    }
    return new ClientIdentity(context.getPackageName(), appVersion, options);
  }
}
