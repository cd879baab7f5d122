/*
 * Builds an intent with a fixed action, limited to the app's own package and carrying the overlay
 * info as an extra, and starts the activity it resolves to.
 */
package app.overlay;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/** Starts the activity that shows an ad over the app. */
public final class OverlayLauncher {

  public static final String ACTION = "app.overlay.SHOW";
  public static final String EXTRA_INFO = "overlay_info";

  public static void launch(Context context, AdOverlayInfoParcel info, boolean newTask) {
    final Intent intent = new Intent(ACTION).setPackage(context.getPackageName()).putExtra(EXTRA_INFO, info);
    // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context, so
    // callers holding such a context must pass true.
    if (newTask) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }
}
