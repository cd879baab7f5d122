/*
 * Logs warnings and info under one fixed tag, which SdkLog and ClientLogger reuse.
 */
package logging;

import android.util.Log;

/** The SDK's log. */
public class AdLog {

  public static final String TAG = "Ads";

  public static void warn(String message) {
    Log.w(TAG, message);
  }

  public static void info(String message) {
    Log.i(TAG, message);
  }
}
