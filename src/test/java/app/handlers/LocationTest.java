package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import v6.LocationSettingsService;

/** Location fixes and errors from the location services to the other side's sink or result. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

  /** The other side's sink and result. */
  static final class Sink implements j9.c_2.b_2 {
    final List<Object> events = new ArrayList<>();
    final List<List<Object>> errors = new ArrayList<>();

    @Override
    public void a(Object event) {
      events.add(event);
    }

    @Override
    public void b(String code, String message, Object details) {
      errors.add(Arrays.asList(code, message, details));
    }
  }

  Activity activity;
  LocationSettingsService service;
  v6.f_2 services;
  final Sink sink = new Sink();

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    service = new LocationSettingsService(activity);
    services = new v6.f_2(service);
  }

  static Location fix(double latitude) {
    final Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(2);
    return location;
  }

  @Test
  public void oneShotSendsTheFirstFixThenStops() {
    final j_2 plugin = new j_2(services);
    plugin.a("request", sink);
    assertEquals(1, plugin.C.size());
    services.c(fix(1));
    services.c(fix(3));
    assertEquals(1, sink.events.size());
    assertEquals(1.0, ((Map) sink.events.get(0)).get("latitude"));
    assertEquals(2.0, ((Map) sink.events.get(0)).get("longitude"));
    assertTrue(plugin.C.isEmpty() && plugin.A.z.isEmpty());
  }

  /** Streams the positions and errors to the sink, as the other side's event channel does. */
  void stream() {
    new y2.f_2(services).a(new MultiCallHandler(sink, 1), new ApiCallHandler(sink, 0));
  }

  @Test
  public void streamSendsEveryFix() {
    stream();
    services.c(fix(1));
    services.c(fix(3));
    assertEquals(3.0, ((Map) sink.events.get(1)).get("latitude"));
    assertEquals(2, sink.events.size());
  }

  @Test
  public void settingsFailureReachesTheSinkAndTheResult() {
    service.error = new e6.b_2(8);
    final List<Object> disabled = Arrays.asList("LOCATION_SERVICES_DISABLED", x2.b_2.LOCATION_SERVICES_DISABLED.e(), null);
    stream();
    new j_2(services).a("request", sink);
    assertEquals(Arrays.asList(disabled, disabled), sink.errors);
    new WebApiHandler(sink, 0).d(x2.b_2.LOCATION_SERVICES_DISABLED);
    assertEquals(disabled, sink.errors.get(2));
    assertTrue(sink.events.isEmpty());
  }

  /** The settings check failed with the error: its failure listener acts on the location plug-in. */
  o8.b_2 startUpdates(Exception error) {
    final o8.b_2 location = new o8.b_2(activity, services);
    location.events = sink;
    location.result = sink;
    new ApiCallHandler(location, 4).j(error);
    return location;
  }

  @Test
  public void resolvableFailureStartsTheResolution() {
    final PendingIntent resolution = PendingIntent.getActivity(activity, 0, new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
    startUpdates(new e6.g_2(6, resolution));
    assertEquals(1, shadowOf(activity).getLastIntentSenderRequest().requestCode);
    setUp();
    startUpdates(new e6.g_2(4, resolution));
    assertNull(shadowOf(activity).getLastIntentSenderRequest());
    assertTrue(sink.errors.isEmpty());
  }

  @Test
  public void unavailableSettingsChangeStillRequestsUpdatesWithNmea() {
    final o8.b_2 location = startUpdates(new e6.b_2(8502));
    shadowOf(location.P).simulateNmeaMessage("$GPGGA", 1);
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertEquals("$GPGGA", location.nmea);
    services.c(fix(7));
    assertEquals(7.0, ((Map) sink.events.get(0)).get("latitude"));
  }

  @Test
  public void otherFailureIsAnUnexpectedError() {
    startUpdates(new e6.b_2(13));
    assertEquals(Arrays.asList(Arrays.asList("UNEXPECTED_ERROR", "13: ", null)), sink.errors);
  }
}
