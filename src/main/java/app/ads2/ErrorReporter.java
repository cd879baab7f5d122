/*
 * Writes caught exceptions to the Android log under the tag "Ads", with the caller's tag in the
 * message; both static lookups return the single shared instance from ErrorReporters.
 */
package app.ads2;

import android.util.Log;

/** Records an exception that the SDK caught, under the tag of the call that caught it. */
public class ErrorReporter {

  /** The reporter of the app that the context belongs to, for the SDK at that version. */
  public static ErrorReporter getInstance(android.content.Context context, Object versionInfo) {
    return ErrorReporters.a(context);
  }

  public static ErrorReporter get(android.content.Context context) {
    return ErrorReporters.a(context);
  }

  public void report(Throwable error, String tag) {
    // Calling report(ex, "load") logs "Exception in load" at error level, followed by ex's stack
    // trace.
    Log.e("Ads", "Exception in " + tag, error);
  }
}
