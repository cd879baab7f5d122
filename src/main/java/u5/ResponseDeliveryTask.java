/*
 * Runnable that stores a response on its request, signals the request with k("done"), then runs an
 * optional follow-up on the same thread.
 */
package u5;

import app.ads2.NetworkRequest;
import app.ads2.NetworkResponse;

/** Kind 2: delivers a response to its request, then runs what follows. */
public final class ResponseDeliveryTask implements Runnable {

  public final NetworkRequest request;
  public final NetworkResponse response;
  public final Runnable after;
  public final int kind;

  public ResponseDeliveryTask(NetworkRequest request, NetworkResponse response, Runnable after, int kind) {
    this.request = request;
    this.response = response;
    this.after = after;
    this.kind = kind;
  }

  @Override
  public void run() {
    // Set before k, so the request already holds its response when k runs.
    request.response = response;
    request.k("done");
    // A null follow-up is skipped.
    if (after != null) {
      after.run();
    }
  }
}
