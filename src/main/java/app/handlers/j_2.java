package app.handlers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The location plug-in: sends one position for a request key. */
public class j_2 {

  public final Clients A;
  /** The one-shot clients by request key. */
  public final Map<String, y2.i_2> C = new HashMap<>();

  public j_2(v6.f_2 services) {
    this.A = new Clients(services);
  }

  /** Sends the next position, or the error, to the result. */
  public void a(String key, j9.c_2.b_2 result) {
    final y2.i_2 client = A.a();
    C.put(key, client);
    client.a(new LocationListener(this, new boolean[1], client, key, result), new MultiCallHandler(result, 1));
  }

  /** The active clients. */
  public static final class Clients {
    public final Set<y2.i_2> z = new HashSet<>();
    final v6.f_2 services;

    Clients(v6.f_2 services) {
      this.services = services;
    }

    y2.i_2 a() {
      final y2.i_2 client = new y2.f_2(services);
      z.add(client);
      return client;
    }
  }
}
