// Stand-in for the bound measurement service: starts the app's measurement, records each call and bundles an event into bytes.
package z6;

import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.measurement.AnalyticsService;
import app.measurement.RequestParams;

import ads.util.PlayServicesChecker;

public class MeasurementService implements AnalyticsService, android.os.IInterface {

  /** The version of the service's package. */
  public int version = 201500000;
  /** Each call that the service got: its name, then its arguments. */
  public final List<List<Object>> calls = new ArrayList<>();
  /** The binder that binding hands out: this service, in this process. */
  final Binder binder = new Binder();

  {
    binder.attachInterface(this, MeasurementServiceApi.class.getName());
  }

  /** The service's start-up: starts the process's measurement core and binds its client to this service. */
  public MeasurementCore start(Context context) {
    final MeasurementCore core = MeasurementCore.get(context, this);
    core.ensureStarted();
    ((ClientConsentController) core.consent).y().connection.onServiceConnected(new ComponentName(PlayServicesChecker.PACKAGE, getClass().getName()), binder);
    return core;
  }

  @Override
  public byte[] c1(MeasurementEvent event, String label) throws android.os.RemoteException {
    try {
      final JSONObject params = new JSONObject();
      if (event.params != null) {
        for (String key : event.params.keySet()) {
          params.put(key, String.valueOf(event.params.get(key)));
        }
      }
      return new JSONObject().put("name", event.name).put("origin", event.origin).put("time", event.timeMillis)
          .put("label", label).put("params", params).toString().getBytes(StandardCharsets.UTF_8);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void L1(u4_2 params) {
    calls.add(Arrays.asList("L1", params));
  }

  @Override
  public void j4(u4_2 params) {
    calls.add(Arrays.asList("j4", params));
  }

  @Override
  public void U(ConditionalUserProperty property) {
    calls.add(Arrays.asList("U", property));
  }

  @Override
  public void sendRequest(RequestParams params) throws android.os.RemoteException {
    calls.add(Arrays.asList("sendRequest", params));
  }

  @Override
  public void setDefaultParams(u4_2 params, Bundle defaults) {
    calls.add(Arrays.asList("setDefaultParams", params, defaults));
  }

  @Override
  public android.os.IBinder asBinder() {
    return binder;
  }

  @Override
  public int version() {
    return version;
  }
}
