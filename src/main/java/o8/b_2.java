package o8;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;

import com.google.android.gms.location.LocationRequest;

/** The location plug-in's update request: fixes go to the sink, errors to the pending result. */
public class b_2 {

  public final Activity z;
  public final LocationManager P;
  public String nmea;
  public final OnNmeaMessageListener F = (message, timestamp) -> nmea = message;
  public final y6.a_2 A;
  public final LocationRequest C = new LocationRequest();
  public j9.h_2.d_2 events;
  public j9.c_2.b_2 result;
  public final y6.c_2 E = new y6.c_2() {
    @Override
    public void a(Location fix) {
      events.a(y2.k_2.a(fix));
    }
  };

  public b_2(Activity z, y6.a_2 A) {
    this.z = z;
    this.P = (LocationManager) z.getSystemService(Context.LOCATION_SERVICE);
    this.A = A;
  }

  /** Sends the error to the pending result, once. */
  public void g(String code, String message, Object details) {
    if (result != null) {
      result.b(code, message, details);
      result = null;
    }
  }
}
