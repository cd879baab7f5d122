/*
 * Writes a warning with the throwable's stack trace under logging.AdLog.TAG through
 * android.util.Log.
 */
package common;

import android.util.Log;

/** Logs a failure that was handled. */
public final class FailureLog {

  public static void log(String message, Throwable error) {
    Log.w(logging.AdLog.TAG, message, error);
  }
}
