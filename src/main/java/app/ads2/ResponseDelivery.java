/*
 * Keeps one Android Handler in the final field z, which the constructor sets once.
 */
package app.ads2;

import android.os.Handler;

/** Delivers network responses on the handler's thread. */
public final class ResponseDelivery {

  public final Handler z;

  public ResponseDelivery(Handler handler) {
    this.z = handler;
  }
}
