/*
 * Holds mutable inspector data in public fields that callers assign directly; the two JSON-text
 * fields start as an empty JSON object, the four Part holders are made once per instance and stay
 * the same objects, and h() returns the slots array itself rather than a copy.
 */
package app.ads2;

import org.json.JSONArray;
import org.json.JSONObject;

/** What the ad inspector shows; other parts of the SDK fill it in. */
public final class InspectorInfo {

  public String k;
  public int i;
  /** The network extras as JSON, and when they expire, in seconds. */
  public String o = "{}";
  public long q;
  public JSONObject p;
  public String v;
  public String r;
  public String x = "{}";
  /** d: the adapters; e: the app's info; h: the SDK's disk data; g: the user's. */
  public final Part d = new Part();
  public final Part e = new Part();
  public final Part g = new Part();
  public final Part h = new Part();
  public final JSONArray slots = new JSONArray();

  public Object h() {
    return slots;
  }

  /**
   * A one-slot holder: whatever is stored in field a comes back unchanged from a().
   */
  public static final class Part {

    public Object a;

    public Object a() {
      return a;
    }
  }
}
