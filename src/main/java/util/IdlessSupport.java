/*
 * Persists a boolean flag in a private preferences file.
 */
package util;

import android.content.Context;

/** Identifier-less mode of the app. */
public final class IdlessSupport {

  /** Where the app keeps the SDK's settings; "idless" marks identifier-less mode. */
  public static final String PREFERENCES = "ads_settings";

  /** Switches the app into identifier-less mode, for this and later runs. */
  public static void apply(Context context) {
    // apply updates memory at once and writes to disk in the background, so callers don't wait on
    // I/O.
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean("idless", true).apply();
  }
}
