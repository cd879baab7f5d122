/*
 * Serves location over two plug-in channels. For a one-shot request, a builds a fresh client
 * through Clients and stores it under the request key in C. The client then reports through a
 * LocationListener. For streaming, onListen builds a LocationStream over the shared services and
 * starts it, and onCancel stops it and clears the field. onCancel therefore needs a preceding
 * onListen.
 */
package app.handlers;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The location plug-in: sends one position for a request key, and streams positions while the other side listens. */
public class LocationPlugin implements j9.h_2.StreamHandler {

  public final Clients A;
  /** The one-shot clients by request key. */
  public final Map<String, y2.LocationClient> C = new HashMap<>();

  final Activity activity;
  /** The stream's update request while the other side listens. */
  public o8.LocationStream stream;

  public LocationPlugin(Activity activity, v6.f_2 services) {
    this.activity = activity;
    this.A = new Clients(services);
  }

  @Override
  public void onListen(j9.h_2.d_2 events) {
    stream = new o8.LocationStream(activity, A.services, events);
    stream.b();
  }

  @Override
  public void onCancel() {
    // With no prior onListen, or after an earlier cancel, stream is null and this line throws
    // NullPointerException.
    stream.stop();
    stream = null;
  }

  /** Sends the next position, or the error, to the result. */
  public void a(String key, j9.c_2.b_2 result) {
    final y2.LocationClient client = A.a();
    // A repeated key replaces the earlier client in C, but the earlier client stays in A.z.
    C.put(key, client);
    // Each request gets its own boolean[1] and its own MultiCallHandler, so concurrent requests
    // share no flag.
    client.start(new LocationListener(this, new boolean[1], client, key, result), new MultiCallHandler(result, 1));
  }

  /** The active clients. */
  public static final class Clients {
    public final Set<y2.LocationClient> z = new HashSet<>();
    final v6.f_2 services;

    Clients(v6.f_2 services) {
      this.services = services;
    }

    y2.LocationClient a() {
      // Every call creates a separate FusedLocationClient over the same services and records it in
      // z.
      final y2.LocationClient client = new y2.FusedLocationClient(services);
      z.add(client);
      return client;
    }
  }
}
