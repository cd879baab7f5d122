/*
 * Receives each location; FusedLocationClient's callback calls it once per Location.
 */
package y2;

import android.location.Location;

/** Told of each position. */
public interface PositionListener {

  void onPosition(Location location);
}
