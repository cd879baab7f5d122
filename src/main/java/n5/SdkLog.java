/*
 * k logs at verbose, and l logs at error with the throwable, both under AdLog's tag.
 */
package n5;

import android.util.Log;

/** The SDK's internal log. */
public final class SdkLog {

  public static void k(String message) {
    Log.v(logging.AdLog.TAG, message);
  }

  public static void l(String message, Throwable error) {
    Log.e(logging.AdLog.TAG, message, error);
  }
}
