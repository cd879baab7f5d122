/*
 * Compares the installed version code of the package named by PACKAGE with a minimum version.
 */
package ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks the installed platform services. */
public final class PlayServicesChecker {
  public static final String PACKAGE = "com.google.android.gms";

  /** Whether the platform services are installed at the version or later. */
  public static boolean isAtLeastVersion(Context context, int version) {
    try {
      // getLongVersionCode needs API level 28, and the int minimum is widened to long for the
      // comparison.
      return context.getPackageManager().getPackageInfo(PACKAGE, 0).getLongVersionCode() >= version;
    } catch (PackageManager.NameNotFoundException e) {
      // An absent package counts as too old for any version.
      return false;
    }
  }
}
