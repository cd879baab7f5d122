// Stand-in for the location services' callback, which hears each fix.
package y6;

import android.location.Location;

public abstract class c_2 {

  public abstract void a(Location fix);
}
