/*
 * Copies a Location's fields into a new HashMap under fixed keys and widens the float fields to
 * double.
 */
package y2;

import android.location.Location;

import java.util.HashMap;
import java.util.Map;

/** Turns a location into the map that the other side reads. */
public final class LocationMapper {

  public static Map<String, Object> a(Location location) {
    final Map<String, Object> map = new HashMap<>();
    map.put("latitude", location.getLatitude());
    map.put("longitude", location.getLongitude());
    // getTime is milliseconds since the epoch, kept as a long.
    map.put("timestamp", location.getTime());
    map.put("accuracy", (double) location.getAccuracy());
    map.put("altitude", location.getAltitude());
    map.put("speed", (double) location.getSpeed());
    // The bearing goes out under the heading key, in degrees; a 90.0f bearing becomes 90.0.
    map.put("heading", (double) location.getBearing());
    return map;
  }
}
