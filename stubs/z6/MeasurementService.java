// Stand-in for the bound measurement service: bundles an event into the bytes that the app receives.
package z6;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class MeasurementService implements k0_2 {

  @Override
  public byte[] c1(z_2 event, String label) {
    try {
      final JSONObject params = new JSONObject();
      if (event.params != null) {
        for (String key : event.params.keySet()) {
          params.put(key, String.valueOf(event.params.get(key)));
        }
      }
      return new JSONObject().put("name", event.name).put("origin", event.origin).put("time", event.timeMillis)
          .put("label", label).put("params", params).toString().getBytes(StandardCharsets.UTF_8);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
