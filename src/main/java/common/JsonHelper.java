/*
 * childObject returns the nested object under a key and creates it there when none exists.
 */
package common;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON helpers. */
public final class JsonHelper {

  /** The object under key, created and put there when there is none. */
  public static JSONObject childObject(JSONObject parent, String key) throws JSONException {
    // optJSONObject returns null both when the key is missing and when its value is not an object,
    // so a non-object value under the key is replaced by a new empty object.
    JSONObject child = parent.optJSONObject(key);
    if (child == null) {
      child = new JSONObject();
      parent.put(key, child);
    }
    return child;
  }
}
