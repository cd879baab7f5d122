// Stand-in for the location service: answers a settings check while the device's location is on, and fails it as
// resolvable (status 6, with a pending intent to the location settings) while it is off.
package v6;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

public final class LocationSettingsService implements o0_2 {

  final Context context;

  public LocationSettingsService(Context context) {
    this.context = context;
  }

  @Override
  public void h2(y6.LocationSettingsRequest request, m callback, String tag) {
    if (((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled()) {
      callback.a(true);
    } else {
      callback.completion.a.m(new e6.g_2(6, PendingIntent.getActivity(context, 0,
          new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE)));
    }
  }
}
