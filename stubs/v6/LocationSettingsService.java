// Stand-in for the location service: answers a settings check with whether the device's location is on, or fails it with the error given to it.
package v6;

import android.content.Context;
import android.location.LocationManager;

public final class LocationSettingsService implements o0_2 {

  final Context context;
  public Exception error;

  public LocationSettingsService(Context context) {
    this.context = context;
  }

  @Override
  public void h2(y6.e_2 request, m callback, String tag) {
    if (error != null) {
      callback.completion.a.m(error);
      return;
    }
    callback.a(((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled());
  }
}
