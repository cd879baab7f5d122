/*
 * Extends a fused location client. The constructor gets the LocationManager from the activity and
 * sets positions to a MultiCallHandler over the event sink. b then registers one ApiCallHandler
 * for both the success and the failure of services.a(). Each NMEA message overwrites nmea, so only
 * the latest is kept, and g forwards errors to events.b as they are.
 */
package o8;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;

import com.google.android.gms.location.LocationRequest;

import app.handlers.ApiCallHandler;
import app.handlers.MultiCallHandler;

/**
 * The location plug-in's update request: a location client whose settings check this request's handler answers. Each
 * fix goes to the event sink through the positions' handler, and errors go to the sink.
 */
public class LocationStream extends y2.FusedLocationClient {

  public final Activity z;
  public final LocationManager P;
  public String nmea;
  public final OnNmeaMessageListener F = (message, timestamp) -> nmea = message;
  public final y6.a_2 A;
  /**
   * C and E take the superclass's f and callback as they stand when field initializers run, which
   * is after super returns and before the rest of the constructor.
   */
  public final LocationRequest C = f;
  public final y6.c_2 E = callback;
  public final j9.h_2.d_2 events;

  public LocationStream(Activity z, v6.f_2 A, j9.h_2.d_2 events) {
    super(A);
    this.z = z;
    this.P = (LocationManager) z.getSystemService(Context.LOCATION_SERVICE);
    this.A = A;
    this.events = events;
    positions = new MultiCallHandler(events, 0);
  }

  /** Starts the updates: the settings check's answer and failure go to this request's handler. */
  public void b() {
    final ApiCallHandler handler = new ApiCallHandler(this, 4);
    services.a().addOnSuccessListener(handler).addOnFailureListener(handler);
  }

  /** Sends the error to the event sink. */
  public void g(String code, String message, Object details) {
    events.b(code, message, details);
  }
}
