/*
 * Builds an intent with the request's action and limits it to the app's package, so only the app's
 * own receivers get it. It adds the extras when present and sends it from the request's context.
 */
package app.runtime;

import android.content.Intent;

/** Sends a request's broadcast to the app's own receivers (kind 1). */
public final class ReceiverTask implements Runnable {

  final ReceiverRequest request;

  public ReceiverTask(ReceiverRequest request, int kind) {
    this.request = request;
  }

  @Override
  public void run() {
    final Intent intent = new Intent(request.action).setPackage(request.context.getPackageName());
    if (request.extras != null) {
      intent.putExtras(request.extras);
    }
    request.context.sendBroadcast(intent);
  }
}
