package app.ads2;

import android.content.Context;

import java.util.Map;

import ads.client.FlagConfig;

/** Flag definitions, and their loading from the values the app has stored. */
public final class go {

  /** Where the flag values that the app received are kept, by flag name. */
  public static final String PREFERENCES = "ads_flags";

  /** App-open loads run on the background executor. */
  public static final ao za = new ao("app_open:load_in_background", false);
  /** How long the ad JavaScript engine may take to load, in milliseconds. */
  public static final ao c = new ao("js_engine:load_timeout_ms", 10000);
  /** How the engine's creation errors go: to its callback; through the app state. */
  public static final ao c7 = new ao("js_engine:fail_with_error", false);
  public static final ao e7 = new ao("js_engine:report_through_app_state", false);
  public static final ao I4 = new ao("view_monitor:enabled", false);
  /** Every attribution error is reported, not a sample. */
  public static final ao F9 = new ao("attribution:report_all", false);
  /** What the ad inspector shows. */
  public static final ao J8 = new ao("inspector:plugin", true);
  public static final ao z8 = new ao("inspector:server_data", true);
  public static final ao y8 = new ao("inspector:gestures", true);
  public static final ao L8 = new ao("inspector:ui_storage", true);
  /** Where the inspector finds the SDK's and the user's disk data; empty leaves them out. */
  public static final ao N8 = new ao("inspector:gma_disk", "");
  public static final ao M8 = new ao("inspector:user_disk", "");
  /** The URL whose cookies an ad's cookie action sets or clears, and what clearing appends to each cookie's name. */
  public static final ao J0 = new ao("cookies:url", "");
  public static final ao v0 = new ao("cookies:clear_suffix", "=; Max-Age=0");

  /** Copies the stored flag values into the flag store. */
  public static void a(Context context) {
    for (Map.Entry<String, ?> stored : context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getAll().entrySet()) {
      FlagConfig.instance.values.put(new ao(stored.getKey(), null), stored.getValue());
    }
  }
}
