/*
 * Decides whether an action may proceed by looking for broadcast receivers inside this app only.
 * requestAccess is the path for a refusal and only writes a warning.
 */
package app.components;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/** Lets a request through when the app has a receiver for its action. */
public final class ReceiverChecker {

  public boolean isAllowed(Context context, String action, Bundle extras) {
    // The intent is pinned to this app's own package, so receivers in other apps never count. The
    // extras take no part in the decision, and an empty query result means false.
    return !context.getPackageManager().queryBroadcastReceivers(new Intent(action).setPackage(context.getPackageName()), 0).isEmpty();
  }

  /** The app cannot be asked for a receiver at run time, so the refusal is logged. */
  public void requestAccess(Context context, String action, Bundle extras) {
    Log.w("Ads", "No receiver for " + action);
  }
}
