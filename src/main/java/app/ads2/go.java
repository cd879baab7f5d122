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

  /** Copies the stored flag values into the flag store. */
  public static void a(Context context) {
    for (Map.Entry<String, ?> stored : context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getAll().entrySet()) {
      FlagConfig.instance.values.put(new ao(stored.getKey(), null), stored.getValue());
    }
  }
}
