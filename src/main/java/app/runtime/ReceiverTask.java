package app.runtime;

import android.content.Intent;

/** Sends a request's broadcast to the app's own receivers (kind 1). */
public final class ReceiverTask implements Runnable {

  final ReceiverRequest request;
  final int kind;

  public ReceiverTask(ReceiverRequest request, int kind) {
    this.request = request;
    this.kind = kind;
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
