/*
 * Delivers fused locations to a PositionListener. start stores the listener and asks services.a()
 * for a result: on success it hands over to ApiCallHandler kind 3, and it reports any failure as
 * LOCATION_SERVICES_DISABLED. g registers the shared callback, and stop removes that same
 * callback. The callback forwards each location to the listener that start stored last.
 */
package y2;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import app.handlers.ApiCallHandler;

/** A location client over the fused location services: updates start when the settings check passes. */
public class FusedLocationClient implements LocationClient {

  protected final v6.f_2 services;
  public final LocationRequest f = new LocationRequest();
  protected PositionListener positions;
  /**
   * g and stop pass this one instance, so stop names the same callback that g registered.
   */
  protected final y6.c_2 callback = new y6.c_2() {
    @Override
    public void a(Location fix) {
      positions.onPosition(fix);
    }
  };

  public FusedLocationClient(v6.f_2 services) {
    this.services = services;
  }

  @Override
  public void start(PositionListener positions, x2.ErrorCallback errors) {
    this.positions = positions;
    services.a().addOnSuccessListener(new ApiCallHandler(this, 3)).addOnFailureListener(e -> errors.onError(x2.ErrorCode.LOCATION_SERVICES_DISABLED));
  }

  /** Requests updates. */
  public void g(LocationRequest request) {
    // Looper.myLooper() is the calling thread's Looper, or null on a thread that has none.
    services.f(request, callback, Looper.myLooper());
  }

  @Override
  public void stop() {
    services.b(callback);
  }
}
