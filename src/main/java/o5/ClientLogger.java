/*
 * Logs under AdLog's tag: i and h both at warning, e at error, and b at debug; only b takes no
 * throwable.
 */
package o5;

import android.util.Log;

/** Client logger. */
public final class ClientLogger {

  public static void i(String message, Throwable error) {
    Log.w(logging.AdLog.TAG, message, error);
  }

  public static void e(String message, Throwable error) {
    Log.e(logging.AdLog.TAG, message, error);
  }

  public static void h(String message, Throwable error) {
    Log.w(logging.AdLog.TAG, message, error);
  }

  public static void b(String message) {
    Log.d(logging.AdLog.TAG, message);
  }
}
