/*
 * Looks an ad unit id up in per-format alias objects.
 */
package ads.compat;

import org.json.JSONObject;

/** Resolves an ad unit id to the id that it is an alias of. */
public final class KeyResolver {

  /** The id that adUnitId stands for in the format's aliases, or null. */
  public static String resolve(JSONObject aliases, String adUnitId, String format) {
    final JSONObject forFormat = aliases.optJSONObject(format);
    // For the aliases {"banner":{"a":"b"}}, the format banner and the id a give b; an unknown
    // format or id gives null.
    return forFormat == null ? null : forFormat.optString(adUnitId, null);
  }
}
