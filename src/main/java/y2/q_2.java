package y2;

import android.location.Location;

/** Told of each position. */
public interface q_2 {

  void e(Location location);
}
