/*
 * Answers every broadcast alike by starting a new thread that runs the consent controller's
 * delayed task, so onReceive returns without waiting for that task.
 */
package app.measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Looks for triggers when the device announces them. */
public final class BroadcastListener extends BroadcastReceiver {

  final AnalyticsCore owner;

  public BroadcastListener(AnalyticsCore owner) {
    this.owner = owner;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    new Thread(new ads.client.DelayedRunnable(owner.consentController(), 18)).start();
  }
}
