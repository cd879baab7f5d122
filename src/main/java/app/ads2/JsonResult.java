/*
 * Pairs a JSONObject with an int kind, both final and set at construction.
 */
package app.ads2;

import org.json.JSONObject;

/** A JSON value and the kind of result it is. */
public final class JsonResult {

  public final JSONObject json;
  public final int kind;

  public JsonResult(JSONObject json, int kind) {
    this.json = json;
    this.kind = kind;
  }
}
