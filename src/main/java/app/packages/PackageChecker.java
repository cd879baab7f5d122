/*
 * Wraps a context and asks its package manager whether the app runs as an instant app. forContext
 * makes a new checker on every call.
 */
package app.packages;

import android.content.Context;

/** Facts about the app's package. */
public final class PackageChecker {

  final Context context;

  PackageChecker(Context context) {
    this.context = context;
  }

  public static PackageChecker forContext(Context context) {
    return new PackageChecker(context);
  }

  /** Whether the app runs as an instant app, which declares no receivers or services. */
  public boolean isInstantApp() {
    // PackageManager.isInstantApp exists from API 26 onward.
    return context.getPackageManager().isInstantApp();
  }
}
