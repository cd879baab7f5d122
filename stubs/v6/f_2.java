// Stand-in for the fused location services client: checks the settings through the program's call to the location service, and delivers the fixes given to it to the callbacks that requested updates.
package v6;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements y6.a_2 {

  public final LocationSettingsService service;
  final List<y6.c_2> callbacks = new ArrayList<>();

  public f_2(LocationSettingsService service) {
    this.service = service;
  }

  /** The settings check: a task that ends with the service's answer or failure. */
  public c7.Task a() {
    final c7.TaskCompletionSource completion = new c7.TaskCompletionSource<>();
    new webview.compat.ResponseAdapter(new y6.LocationSettingsRequest(), 14).q(new t_2(service), completion);
    return completion.a;
  }

  /**
   * Ignores the request and looper; fixes come only through c, while the real client delivers them
   * on the looper.
   */
  public void f(LocationRequest request, y6.c_2 callback, Looper looper) {
    callbacks.add(callback);
  }

  public void b(y6.c_2 callback) {
    callbacks.remove(callback);
  }

  /** Delivers a fix to each callback. */
  public void c(Location fix) {
    for (y6.c_2 callback : new ArrayList<>(callbacks)) {
      callback.a(fix);
    }
  }
}
