/*
 * Drives StartActivity under Robolectric and checks its status text and its measurement start-up.
 * launch resumes the activity, idles the main looper and returns the status text. The measurement
 * tests count the receivers registered for the trigger action.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.client.FlagConfig;

import app.ads2.AdFlags;
import app.measurement.FeatureFlags;

import z6.MeasurementService;
import z6.MeasurementCore;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

  static String launch(Intent intent) {
    final StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
    // Tasks posted to the main looper run only when it is idled here, so a result delivered that
    // way reaches the status before the status is read.
    shadowOf(Looper.getMainLooper()).idle();
    return activity.status.getText().toString();
  }

  @Test
  public void launcherLoadsTheManifestsAdUnit() {
    final Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.start");
    assertEquals(StartActivity.class.getName(), launcher.getComponent().getClassName());
    final String shown = launch(launcher);
    // shown doubles as the failure message, so a mismatch prints the whole status.
    assertTrue(shown, shown.startsWith("Loaded app-open ad: ") && shown.contains("Ad unit: app-open/start"));
  }

  @Test
  public void intentsEmptyAdUnitFails() {
    final Intent intent = new Intent().putExtra(StartActivity.EXTRA_AD_UNIT_ID, "");
    // An empty ad unit id is reported with error code 1 in the status.
    assertTrue(launch(intent).contains("Code: 1"));
  }

  @After
  public void clearFlags() {
    // FlagConfig.instance is static, so values set in one test would otherwise carry over into the
    // next.
    FlagConfig.instance.values.clear();
  }

  static long triggerReceivers(Application app) {
    // Counts the registered receivers whose IntentFilter lists the trigger action.
    return shadowOf(app).getRegisteredReceivers().stream()
        .filter(wrapper -> wrapper.intentFilter.hasAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")).count();
  }

  @Test
  public void measurementStartsOncePerProcess() {
    final Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");
    launch(new Intent());
    launch(new Intent());
    // Two launches in one process leave one receiver, so the second launch does not start
    // measurement again.
    assertEquals(1, triggerReceivers(app));
    // get returns the existing core because its Context is this same Application, so the null
    // service argument goes unused.
    final MeasurementService service = (MeasurementService) MeasurementCore.get(app, null).service;
    assertEquals("the manifest's app id lets the start upload", 1, service.calls.stream().filter(call -> call.contains("setDefaultParams")).count());
  }

  @Test
  public void measurementReadsTheStoredFlags() {
    final Application app = RuntimeEnvironment.getApplication();
    // commit writes synchronously, so the flag is stored before the launch reads it.
    app.getSharedPreferences(AdFlags.PREFERENCES, 0).edit().putBoolean(FeatureFlags.TRIGGER_RECEIVER.name, false).commit();
    launch(new Intent());
    assertEquals(0, triggerReceivers(app));
  }
}
