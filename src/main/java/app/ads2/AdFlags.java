/*
 * Declares each flag with a name and a typed default, which is a boolean, an int or a string. load
 * copies every stored preference into the shared flag store, and a flag reads as its default while
 * the store has no value for it.
 */
package app.ads2;

import android.content.Context;

import java.util.Map;

import ads.client.FlagConfig;

/** Flag definitions, and their loading from the values the app has stored. */
public final class AdFlags {

  /** Where the flag values that the app received are kept, by flag name. */
  public static final String PREFERENCES = "ads_flags";

  /** App-open loads run on the background executor. */
  public static final Flag appOpenLoadInBackground = new Flag("app_open:load_in_background", false);
  /** How long the ad JavaScript engine may take to load, in milliseconds. */
  public static final Flag jsEngineLoadTimeout = new Flag("js_engine:load_timeout_ms", 10000);
  /** How the engine's creation errors go: to its callback; through the app state. */
  public static final Flag jsEngineFailWithError = new Flag("js_engine:fail_with_error", false);
  public static final Flag jsEngineReportThroughAppState = new Flag("js_engine:report_through_app_state", false);
  public static final Flag viewMonitorEnabled = new Flag("view_monitor:enabled", false);
  /** Every attribution error is reported, not a sample. */
  public static final Flag attributionReportAll = new Flag("attribution:report_all", false);
  /** What the ad inspector shows. */
  public static final Flag inspectorPlugin = new Flag("inspector:plugin", true);
  public static final Flag inspectorServerData = new Flag("inspector:server_data", true);
  public static final Flag inspectorGestures = new Flag("inspector:gestures", true);
  public static final Flag inspectorUiStorage = new Flag("inspector:ui_storage", true);
  /** Where the inspector finds the SDK's and the user's disk data; empty leaves them out. */
  public static final Flag inspectorGmaDisk = new Flag("inspector:gma_disk", "");
  public static final Flag inspectorUserDisk = new Flag("inspector:user_disk", "");
  /** The URL whose cookies an ad's cookie action sets or clears, and what clearing appends to each cookie's name. */
  public static final Flag cookiesUrl = new Flag("cookies:url", "");
  /**
   * With the default suffix, a cookie named id is cleared by setting "id=; Max-Age=0".
   */
  public static final Flag cookiesClearSuffix = new Flag("cookies:clear_suffix", "=; Max-Age=0");

  /** Copies the stored flag values into the flag store. */
  public static void load(Context context) {
    // Values keep whatever type the app stored them with, and they are put without any check or
    // conversion against the flag's default.
    for (Map.Entry<String, ?> stored : context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getAll().entrySet()) {
      // Each key is a new Flag with a null default; an equal existing entry is overwritten, and
      // nothing stored earlier is removed.
      FlagConfig.instance.values.put(new Flag(stored.getKey(), null), stored.getValue());
    }
  }
}
