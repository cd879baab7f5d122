/*
 * Reads two keys from the SharedPreferences it is given. getCutoutSetting gives null until a value
 * is stored.
 */
package app.runtime;

import android.content.SharedPreferences;

/** Settings that the SDK keeps in preferences. */
public final class AdPreferences {
  public final SharedPreferences prefs;

  public AdPreferences(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  /** The display-cutout setting that was stored, or null. */
  public String getCutoutSetting() {
    return prefs.getString("cutout_setting", null);
  }

  /** Whether per-app ids may be used. */
  public boolean getAppIdSetting() {
    // Answers true until a false is stored.
    return prefs.getBoolean("app_id_setting", true);
  }
}
