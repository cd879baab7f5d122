/*
 * Reads the ad-unit configs kept as JSON text in the SDK's private shared preferences and unpacks
 * them into public fields. load parses the stored text, builds a map from format to unit id to
 * config, and then replaces configs, aliases and globalConfig before setting loaded; refresh only
 * reruns load. Until the first load the fields hold their starting values: an empty map, an empty
 * aliases object and a null globalConfig.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import util.IdlessSupport;

/**
 * The ad-unit configs that the ad server sent, as the SDK stored them: the JSON text under
 * "ad_unit_configs" with "configs" (format, then ad unit id, to a config), "aliases" (format, then
 * ad unit id, to the id whose config it shares) and "global".
 */
public final class AdUnitConfigStore {
  public static final String KEY = "ad_unit_configs";

  final SharedPreferences prefs;
  /**
   * Written last in load; because it is volatile, a thread that reads true also sees the fields
   * that load wrote before it.
   */
  public volatile boolean loaded;
  public Map<String, Map<String, JSONObject>> configs = new HashMap<>();
  public JSONObject aliases = new JSONObject();
  public JSONObject globalConfig;

  public AdUnitConfigStore(Context context) {
    prefs = context.getSharedPreferences(IdlessSupport.PREFERENCES, Context.MODE_PRIVATE);
  }

  /** Reads the stored configs; text that is not JSON reads as no configs. */
  public synchronized void load() {
    JSONObject stored;
    try {
      // A missing key reads as "{}", so a first run gives empty configs instead of an error.
      stored = new JSONObject(prefs.getString(KEY, "{}"));
    } catch (JSONException e) {
      stored = new JSONObject();
    }
    // The new map is built apart and assigned to configs in one step, rather than filled into the
    // old map in place.
    final Map<String, Map<String, JSONObject>> byFormat = new HashMap<>();
    final JSONObject formats = stored.optJSONObject("configs");
    // A missing or non-object "configs" entry leaves the iterator null, so the loop is skipped and
    // configs ends empty.
    for (Iterator<String> format = formats == null ? null : formats.keys(); format != null && format.hasNext(); ) {
      final String name = format.next();
      final JSONObject units = formats.optJSONObject(name);
      final Map<String, JSONObject> byId = new HashMap<>();
      for (Iterator<String> id = units.keys(); id.hasNext(); ) {
        final String unit = id.next();
        // optJSONObject returns null for a value that is not an object, so such a unit id maps to
        // null.
        byId.put(unit, units.optJSONObject(unit));
      }
      byFormat.put(name, byId);
    }
    configs = byFormat;
    final JSONObject storedAliases = stored.optJSONObject("aliases");
    // A missing aliases section becomes an empty object, so load always leaves aliases non-null.
    aliases = storedAliases == null ? new JSONObject() : storedAliases;
    // Unlike aliases, a missing global section leaves globalConfig null.
    globalConfig = stored.optJSONObject("global");
    loaded = true;
  }

  /** Takes up the configs that were stored since the last load. */
  public void refresh() {
    load();
  }
}
