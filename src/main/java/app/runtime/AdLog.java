/*
 * debug writes to Logcat at debug level under the tag inherited from logging.AdLog.
 */
package app.runtime;

import android.util.Log;

/** The SDK's log, with its debug channel. */
public class AdLog extends logging.AdLog {

  public static void debug(String message) {
    Log.d(TAG, message);
  }
}
