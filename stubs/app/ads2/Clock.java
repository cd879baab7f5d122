// Stand-in for the media player's clock: the device's elapsed time, and handlers on a looper.
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class Clock {

  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
    return new HandlerWrapper(new Handler(looper, callback));
  }
}
