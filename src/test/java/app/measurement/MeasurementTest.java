/*
 * Exercises measurement start-up and the tasks run by TaskDispatcher and the k5 runnables, using a
 * MeasurementService whose calls list records each call as its name followed by its arguments.
 * setUp grants network permissions and puts an app id into the package meta-data, which every
 * start reads. resetFlags clears the static FlagConfig after each test. Most tests start a
 * MeasurementCore with time 1000 and then check stored preferences, consent values, Measurement
 * log lines and the recorded service calls.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ads.client.FlagConfig;
import ads.client.TaskDispatcher;

import app.ads2.Flag;
import app.config.RemoteConfigData;

import k5.u2_2;
import k5.v2_2;

import z6.*;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {

  final Application app = RuntimeEnvironment.getApplication();
  final MeasurementService service = new MeasurementService();
  /**
   * This bundle becomes the package's application meta-data in setUp, so a test can add or remove
   * manifest keys before it starts a core.
   */
  final Bundle metaData = new Bundle();

  @Before
  public void allowUploads() {
    shadowOf(app).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");
    metaData.putString("admob_app_id", "admob-1");
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
  }

  @After
  public void resetFlags() {
    // Flag overrides live in one static instance, so they are cleared after every test to keep
    // them out of the next one.
    FlagConfig.instance.values.clear();
  }

  static boolean logged(String text) {
    // True if any Measurement log entry contains the text anywhere, whatever the order of entries
    // or other output.
    return ShadowLog.getLogsForTag("Measurement").stream().anyMatch(item -> item.msg.contains(text));
  }

  List<Object> lastCall() {
    // The most recent recorded call: the call's name followed by its arguments.
    return service.calls.get(service.calls.size() - 1);
  }

  MeasurementCore start(RemoteConfigData remoteData) {
    // The 1000 passed here is what later shows up as firstOpenTime, as the app-id change test
    // checks.
    final MeasurementCore core = new MeasurementCore(app, service, 1000);
    // The start task, with 14 as its kind, runs inline on the test thread, so every start-up
    // effect is in place when start returns.
    new TaskDispatcher(new AnalyticsRequest(1000, remoteData), core, 14).run();
    return core;
  }

  @Test
  public void startMeasurement() {
    // service.start builds and starts a core itself, and that core's startTime is used for the
    // checks below.
    final MeasurementCore core = service.start(app);
    assertTrue(core.initialized && core.appIdSub.initialized);
    assertEquals(1, core.componentCount.get());
    assertTrue(shadowOf(app).getRegisteredReceivers().stream()
        .anyMatch(wrapper -> wrapper.intentFilter.hasAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")));
    assertEquals("admob-1", core.prefs.getPrefs().getString("admob_app_id", null));
    // On a first start the first open time is written from the core's own startTime.
    assertEquals(core.startTime, (long) core.prefs.firstOpenTime.get());
    assertTrue(core.prefs.uploadEnabled.get() && service.calls.get(0).contains("setDefaultParams"));
    // A second ensureStarted adds no service call, so start-up work runs only once per core.
    core.ensureStarted();
    assertEquals(1, service.calls.size());
    // The default preferences are watched: committing a TCF string updates the consent's tcfString
    // without another start.
    core.prefs.getDefaultPrefs().edit().putString("IABTCF_TCString", "tc-1").commit();
    assertEquals("tc-1", core.consent.tcfString);
  }

  @Test
  public void startTakesConsentsFromTheManifestOrRemoteData() {
    metaData.putBoolean("google_analytics_default_allow_ad_storage", false);
    final Bundle remote = new Bundle();
    remote.putString("ad_user_data", "denied");
    remote.putString("ad_personalization", "granted");
    final MeasurementCore core = start(new RemoteConfigData(remote, "origin"));
    // The manifest default denying ad storage gives source -10 and a denied AD_STORAGE. The remote
    // ad_user_data of denied is kept in the stored ad consent, and the remote ad_personalization
    // of granted is stored as the string true.
    assertEquals(-10, core.prefs.consentSettings().source);
    assertEquals(ConsentStatus.DENIED, core.consent.current.values.get(ConsentSettings.ConsentType.AD_STORAGE));
    assertEquals(ConsentStatus.DENIED, core.prefs.storedAdConsent().values.get(ConsentSettings.ConsentType.AD_USER_DATA));
    assertEquals("true", core.prefs.adPersonalizationPref.get());

    metaData.remove("google_analytics_default_allow_ad_storage");
    remote.putString("analytics_storage", "denied");
    // Preferences are cleared, then given values the second start must drop. With the manifest
    // default removed and analytics_storage denied remotely, the source is 30, and both
    // app_instance_id and remote_rollouts end up null.
    core.prefs.getPrefs().edit().clear().putString("app_instance_id", "id-1").putString("remote_rollouts", "r").commit();
    final MeasurementCore second = start(new RemoteConfigData(remote, "origin"));
    assertEquals(30, second.prefs.consentSettings().source);
    assertNull(second.consent.appInstanceId.get());
    assertNull(second.prefs.remoteRollouts.get());
  }

  @Test
  public void anAppIdChangeClearsAllButTheServiceChoice() {
    // The first start stores the manifest app id. After that id changes, the next start keeps
    // useService true but resets firstOpenTime from 5 to the new core's 1000.
    final MeasurementCore core = start(null);
    core.prefs.writeUseService(true);
    core.prefs.firstOpenTime.set(5L);
    metaData.putString("admob_app_id", "admob-2");
    final MeasurementCore changed = start(null);
    assertTrue(changed.prefs.readUseService());
    assertEquals(1000, (long) changed.prefs.firstOpenTime.get());
  }

  @Test
  public void startWithoutNetworkUploadsNothing() {
    // Without INTERNET permission the start logs that uploading is not possible and makes no
    // service call at all, not even setDefaultParams.
    shadowOf(app).denyPermissions("android.permission.INTERNET");
    start(null);
    assertTrue(logged("Uploading is not possible"));
    assertTrue(service.calls.isEmpty());
  }

  Bundle setDefaults(MeasurementCore core, Bundle params) {
    // Runs the kind-15 task on the consent with the params, then returns what ended up stored in
    // defaultParams.
    new TaskDispatcher(core.consent, params, 15).run();
    return core.prefs.defaultParams.get();
  }

  @Test
  public void setDefaultEventParameters() {
    final MeasurementCore core = start(null);
    final Bundle params = new Bundle();
    params.putString("level", "one");
    params.putLong("score", 3L);
    // Of these five entries only the String and the long survive. The int, the nested bundle and
    // the underscore-prefixed key are dropped, and Parameter error 27 is logged.
    params.putInt("wrong_type", 1);
    params.putBundle("unsupported", new Bundle());
    params.putString("_reserved", "x");
    final Bundle stored = setDefaults(core, params);
    // Keys go through a TreeSet before comparing, because the order of Bundle keys is not fixed.
    assertEquals(List.of("level", "score"), List.copyOf(new java.util.TreeSet<>(stored.keySet())));
    assertEquals(3L, stored.getLong("score"));
    assertTrue(logged("Parameter error 27"));
    // The stored set is also sent on as the third item of the last service call.
    assertEquals(stored.keySet(), ((Bundle) lastCall().get(2)).keySet());
    params.clear();
    // A later bundle merges into the stored one: a null value removes level, while score from the
    // earlier call stays.
    params.putString("level", null);
    assertEquals(List.of("score"), List.copyOf(setDefaults(core, params).keySet()));
    final int calls = service.calls.size();
    // With SEND_EMPTY_DEFAULT_PARAMS off, an empty bundle clears the stored params but adds no
    // service call.
    FlagConfig.instance.values.put(FeatureFlags.SEND_EMPTY_DEFAULT_PARAMS, false);
    assertTrue(setDefaults(core, new Bundle()).isEmpty());
    assertEquals(calls, service.calls.size());
  }

  @Test
  public void defaultParametersBeyondTheLimitAreDroppedInOrder() {
    // The service version is set to 1 before the core starts.
    service.version = 1;
    final Bundle params = new Bundle();
    // Thirty keys, p10 to p39, are offered. The assertions expect the 25 kept to run from p10
    // through p34, with p35 to p39 dropped and Parameter error 26 logged.
    for (int i = 10; i < 40; i++) {
      params.putString("p" + i, "v");
    }
    final Bundle stored = setDefaults(start(null), params);
    assertEquals(25, stored.size());
    assertTrue(stored.containsKey("p34") && !stored.containsKey("p35"));
    assertTrue(logged("Parameter error 26"));
  }

  @Test
  public void readThePerAppSettingAndWakeTheWaiter() throws Exception {
    final MeasurementCore core = start(null);
    // The flag key ends with the package name, so the setting read is the one for this app.
    FlagConfig.instance.values.put(new Flag("measurement:app_setting:" + app.getPackageName(), null), "per-app");
    final AtomicReference<Object> first = new AtomicReference<>();
    // The lock on first is taken before the thread starts, so the task cannot notify on first
    // until wait has released the lock. The wait is bounded at five seconds.
    synchronized (first) {
      new Thread(new TaskDispatcher(first, core.consent, 16)).start();
      first.wait(5000);
    }
    assertEquals("per-app", first.get());
    final AtomicReference<Object> second = new AtomicReference<>();
    // Running kind 12 inline reads the same per-app value into second.
    new u2_2(second, core.consent, 12).run();
    assertEquals("per-app", second.get());
  }

  @Test
  public void oneShotCallsReachTheService() {
    final MeasurementCore core = start(null);
    final RequestParams params = core.eventSender.buildParams(false);
    // Kind 17 on eventSender records sendRequest with the params and sets the timer's started
    // value above zero.
    new TaskDispatcher(params, core.eventSender, 17).run();
    assertEquals(Arrays.asList("sendRequest", params), lastCall());
    assertTrue(core.eventSender.timer.started > 0);

    final MeasurementServiceClient client = new MeasurementServiceClient();
    // With no service set on the client, kind 13 only logs a failure. Once D is the recording
    // service, kind 13 records L1 and kind 23 records j4, both with the params.
    new u2_2(params, client, 13).run();
    assertTrue(logged("Failed to send measurementEnabled to service"));
    client.D = service;
    new u2_2(params, client, 13).run();
    assertEquals(Arrays.asList("L1", params), lastCall());
    new v2_2(params, client, 23).run();
    assertEquals(Arrays.asList("j4", params), lastCall());
    assertTrue(client.lastServiceUse > 0);

    // A service whose sendRequest throws RemoteException makes the same task log a failure instead
    // of letting the exception out.
    core.eventSender.analyticsService = new MeasurementService() {
      @Override
      public void sendRequest(RequestParams request) throws RemoteException {
        throw new RemoteException("down");
      }
    };
    new TaskDispatcher(params, core.eventSender, 17).run();
    assertTrue(logged("Failed to send app backgrounded to the service"));
  }

  @Test
  public void theConnectedServiceTakesTheQueuedCalls() {
    final ClientConsentController controller = (ClientConsentController) start(null).consent;
    // The connection wraps controller.y() and begins with z set to true. Running kind 14 with the
    // service clears z, and the property passed to F beforehand reaches the service as a U call.
    final MeasurementServiceConnection connection = new MeasurementServiceConnection(controller.y());
    connection.z = true;
    final ConditionalUserProperty property = new ConditionalUserProperty("app", "", new UserProperty("p", 0, null, ""), 0, true, null, null, 0, null, 0, null);
    controller.y().F(property);
    new u2_2(service, connection, 14).run();
    assertFalse(connection.z);
    assertEquals(Arrays.asList("U", property), lastCall());
    // Kind 24 with a different service leaves y().D pointing at the first service.
    new v2_2(new MeasurementService(), connection, 24).run();
    assertSame(service, controller.y().D);
  }

  @Test
  public void updateMeasurementState() {
    final MeasurementCore core = start(null);
    final ClientConsentController controller = (ClientConsentController) core.consent;
    final u4_2 params = new u4_2("app");
    // Kind 19 on a y1_2 of the core sends setDefaultParams with the u4_2 as its first argument.
    new v2_2(new y1_2(core), params, 19).run();
    assertEquals(Arrays.asList("setDefaultParams", params), lastCall().subList(0, 2));

    core.prefs.appIdStore.set("instance");
    // Setting user-1 leaves appIdStore as it was, and the different user-2 clears it.
    new v2_2(controller, "user-1", 20).run();
    assertEquals("instance", core.prefs.appIdStore.get());
    new v2_2(controller, "user-2", 20).run();
    assertNull(core.prefs.appIdStore.get());

    controller.y().D = service;
    final Bundle conditional = new Bundle();
    conditional.putString("name", "prop");
    conditional.putString("expired_event_name", "expired");
    // Clearing a conditional property sends a property carrying the name and the expired event
    // name taken from the bundle.
    new v2_2(conditional, controller, 21).run();
    final ConditionalUserProperty cleared = (ConditionalUserProperty) lastCall().get(1);
    assertEquals("prop", cleared.property.name);
    assertEquals("expired", cleared.expiredEvent.name);

    // Nothing is sent when the expired event name is reserved. After kind 22 with false disables
    // measurement, a valid bundle also sends nothing and logs why, so the call count stays the
    // same.
    final int calls = service.calls.size();
    conditional.putString("expired_event_name", "_reserved");
    new v2_2(conditional, controller, 21).run();
    new v2_2(false, controller, 22).run();
    assertFalse(core.h());
    conditional.putString("expired_event_name", "expired");
    new v2_2(conditional, controller, 21).run();
    assertEquals(calls, service.calls.size());
    assertTrue(logged("Conditional property not cleared since app measurement is disabled"));
  }
}
