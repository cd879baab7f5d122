/*
 * Drives the location plug-ins under Robolectric with a started StartActivity. Fixes are pushed
 * through the activity's location services object with c, and the test checks what reaches a
 * recording Sink or the messenger reply list. It covers one-shot requests, listen and cancel
 * streams, the location-off path and the failure listener of the settings check. Each test builds
 * its own activity in setUp, so services, sink and replies always start empty.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.StartActivity;

/** Location fixes and errors from the location services to the other side's sink or result. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

  /** The other side's sink and result. */
  static final class Sink implements j9.c_2.b_2 {
    /**
     * Every value passed to a, in arrival order; tests read each fix back as a map keyed by
     * latitude and longitude.
     */
    final List<Object> events = new ArrayList<>();
    /**
     * Each call to b is stored as a three-item list of code, message and details, so a test can
     * compare it with a whole error reply.
     */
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

  StartActivity activity;
  v6.f_2 services;
  final Sink sink = new Sink();
  /**
   * Replies from messenger sends, in arrival order; the stream and location-off tests assert on
   * its size and positions.
   */
  final List<Object> replies = new ArrayList<>();

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    // This is the services object the activity itself holds, so a fix fed through c reaches the
    // plug-ins the activity created as well as those a test builds.
    services = activity.locationServices;
  }

  /**
   * Longitude is always 2, so tests tell fixes apart only by latitude; the values come back as
   * doubles, hence 1.0 and 2.0 in the assertions.
   */
  static Location fix(double latitude) {
    final Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(2);
    return location;
  }

  @Test
  public void oneShotSendsTheFirstFixThenStops() {
    final LocationPlugin plugin = new LocationPlugin(activity, services);
    plugin.a("request", sink);
    // C holds one entry after a, and the last assertion expects it to be empty again once the
    // first fix has been delivered.
    assertEquals(1, plugin.C.size());
    services.c(fix(1));
    // This second fix, latitude 3, arrives after the first was sent and must not add a second
    // event.
    services.c(fix(3));
    assertEquals(1, sink.events.size());
    assertEquals(1.0, ((Map) sink.events.get(0)).get("latitude"));
    assertEquals(2.0, ((Map) sink.events.get(0)).get("longitude"));
    assertTrue(plugin.C.isEmpty() && plugin.A.z.isEmpty());
  }

  @Test
  public void streamSendsEveryFixUntilCancelled() {
    // Three replies are expected: fixes 1 and 3 while listening, then the cancel reply. Fix 5
    // after cancel adds nothing, replies.get(1) holds latitude 3.0, and the cancel reply is a
    // one-element list holding null.
    activity.messenger.send("location.positions", "listen", replies::add);
    services.c(fix(1));
    services.c(fix(3));
    activity.messenger.send("location.positions", "cancel", replies::add);
    services.c(fix(5));
    assertEquals(3, replies.size());
    assertEquals(3.0, ((Map) ((List) replies.get(1)).get(0)).get("latitude"));
    assertEquals(Collections.singletonList(null), replies.get(2));
  }

  @Test
  public void locationOffFailsThePositionAndResolvesTheStream() {
    // With location turned off on the shadow LocationManager, the position request fails at once
    // with a list of code, description and null details.
    shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
    activity.messenger.send("location.getCurrentPosition", "request", replies::add);
    assertEquals(List.of(Arrays.asList("LOCATION_SERVICES_DISABLED", x2.ErrorCode.LOCATION_SERVICES_DISABLED.description(), null)), replies);
    activity.messenger.send("location.positions", "listen", replies::add);
    // Listening while location is off starts an intent-sender request with request code 1 rather
    // than replying an error.
    assertEquals(1, shadowOf(activity).getLastIntentSenderRequest().requestCode);
    // Given the disabled code, both handlers report to the sink the same list the position request
    // replied, so sink.errors holds it twice.
    new WebApiHandler(sink, 0).onError(x2.ErrorCode.LOCATION_SERVICES_DISABLED);
    new ApiCallHandler(sink, 0).onError(x2.ErrorCode.LOCATION_SERVICES_DISABLED);
    assertEquals(List.of(replies.get(0), replies.get(0)), sink.errors);
  }

  /** The settings check failed with the error: its failure listener acts on the location plug-in. */
  o8.LocationStream startUpdates(Exception error) {
    final o8.LocationStream location = new o8.LocationStream(activity, services, sink);
    // The error goes to j on an ApiCallHandler built with the stream and 4, and the stream is
    // returned so each caller can inspect its state afterwards.
    new ApiCallHandler(location, 4).j(error);
    return location;
  }

  @Test
  public void otherResolvableStatusIsIgnored() {
    // A g_2 carrying status 4 and a pending intent starts no intent sender and sends no error to
    // the sink.
    startUpdates(new e6.g_2(4, PendingIntent.getActivity(activity, 0, new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE)));
    assertNull(shadowOf(activity).getLastIntentSenderRequest());
    assertTrue(sink.errors.isEmpty());
  }

  @Test
  public void unavailableSettingsChangeStillRequestsUpdatesWithNmea() {
    final o8.LocationStream location = startUpdates(new e6.b_2(8502));
    // The simulated NMEA message is seen in nmea only after the main looper has run, so the idle
    // call must come before the assertion.
    shadowOf(location.P).simulateNmeaMessage("$GPGGA", 1);
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertEquals("$GPGGA", location.nmea);
    // Updates are still requested after this failure: the next fix becomes the sink's first event.
    services.c(fix(7));
    assertEquals(7.0, ((Map) sink.events.get(0)).get("latitude"));
  }

  @Test
  public void otherFailureIsAnUnexpectedError() {
    startUpdates(new e6.b_2(13));
    // Any other status yields UNEXPECTED_ERROR with a message built from the status, a colon and a
    // space, so 13 gives "13: ", and the details are null.
    assertEquals(Arrays.asList(Arrays.asList("UNEXPECTED_ERROR", "13: ", null)), sink.errors);
  }
}
