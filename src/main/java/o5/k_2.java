package o5;

import android.util.Log;

/** Client logger. */
public final class k_2 {

  public static void i(String message, Throwable error) {
    Log.w(logging.AdLog.TAG, message, error);
  }
}
