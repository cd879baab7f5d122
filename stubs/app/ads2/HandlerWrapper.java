// Stand-in for the media player's handler: posts work to an Android handler.
package app.ads2;

import android.os.Handler;

public class HandlerWrapper {

  private final Handler handler;

  public HandlerWrapper(Handler handler) {
    this.handler = handler;
  }

  public boolean post(Runnable runnable) {
    return handler.post(runnable);
  }
}
