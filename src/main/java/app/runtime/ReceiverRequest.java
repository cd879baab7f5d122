/*
 * Holds the context, the action and the optional extras of one broadcast. ReceiverTask turns them
 * into an intent limited to the app's package.
 */
package app.runtime;

import android.content.Context;
import android.os.Bundle;

/** A broadcast to send to the app's receivers. */
public final class ReceiverRequest {

  public final Context context;
  public final String action;
  public final Bundle extras;

  public ReceiverRequest(Context context, String action, Bundle extras) {
    this.context = context;
    this.action = action;
    this.extras = extras;
  }
}
