package app.ads2;

import android.os.Handler;

/** Delivers network responses on the handler's thread. */
public final class sb {

  public final Handler z;

  public sb(Handler handler) {
    this.z = handler;
  }
}
