/*
 * Robolectric tests for the app.runtime helpers: an asset interceptor that serves pattern-matched
 * URLs from GmscoreAssetFetcher's map when a Play services package is installed, the cutout-mode
 * helper, the user-agent callable, scheduled tasks, the parcelable status type and two broadcast
 * receivers. Each test builds a helper directly against the Robolectric application. It checks the
 * outcome through the shadow package manager, shared preferences, parcels or recorded callbacks.
 * FlagConfig values and the asset map are static and shared between tests, so the @After hook
 * empties both. Tests that set them depend on that reset and do not restore them.
 */
package app.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.media.AudioManager;
import android.os.Parcel;
import android.view.WindowInsets;
import android.webkit.WebSettings;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.client.FlagConfig;
import ads.concurrent.TaskFuture;
import ads.config.ConfigService;
import ads.script.NamedFunction;
import ads.util.PlayServicesChecker;

import app.StartActivity;
import app.ads2.AssetRequest;
import app.ads2.AssetResponse;
import app.ads2.DeviceStateTracker;
import app.ads2.Flags;
import app.ads2.GmscoreAssetFetcher;

@RunWith(RobolectricTestRunner.class)
public class RuntimeHelpersTest {

  /**
   * The application every helper is built with; its shadow package manager and shared preferences
   * are where the tests set up their conditions.
   */
  final Application app = RuntimeEnvironment.getApplication();

  @After
  public void clearFlags() {
    // Both maps are static, so entries left by one test would change which branch the interceptor
    // or cutout helper takes in the next.
    FlagConfig.instance.values.clear();
    GmscoreAssetFetcher.assets.clear();
  }

  /**
   * Registers a package under PlayServicesChecker.PACKAGE with the given long version code, so the
   * interceptor's version gate can be tried on both sides; the tests expect a later call to take
   * effect for the next request.
   */
  void installPlayServices(long version) {
    final PackageInfo info = new PackageInfo();
    info.packageName = PlayServicesChecker.PACKAGE;
    info.setLongVersionCode(version);
    shadowOf(app.getPackageManager()).installPackage(info);
  }

  /**
   * Reads the whole body; a null response would throw here, which is why the missing-file case
   * checks the response with assertNull instead.
   */
  static byte[] read(AssetResponse response) throws Exception {
    return response.data.readAllBytes();
  }

  @Test
  public void assetRequestsMatchingThePatternComeFromPlayServices() throws Exception {
    // The pattern is a regular expression, and the escaped dot matches only a literal dot in the
    // host.
    FlagConfig.instance.values.put(Flags.gmscoreAssetPattern, "https://assets\\.test/.*");
    installPlayServices(13400000);
    GmscoreAssetFetcher.assets.put("https://assets.test/a.js", new byte[] {1, 2});
    // UrlAssetLoader is the fallback that answers every request the map does not serve.
    final AssetRequestInterceptor interceptor = new AssetRequestInterceptor(app, new android.support.v4.media.UrlAssetLoader());
    assertArrayEquals(new byte[] {1, 2}, read(interceptor.handle(new AssetRequest(0, "https://assets.test/a.js"))));
  }

  @Test
  public void otherAssetRequestsGoToTheLoader() throws Exception {
    FlagConfig.instance.values.put(Flags.gmscoreAssetPattern, "file:.*");
    final File file = File.createTempFile("asset", ".txt");
    // The file holds 7 while the map holds 1 for the same URL, so a 7 shows the loader answered
    // and a 1 shows the map did.
    Files.write(file.toPath(), new byte[] {7});
    final String url = file.toURI().toString();
    GmscoreAssetFetcher.assets.put(url, new byte[] {1});
    final AssetRequestInterceptor interceptor = new AssetRequestInterceptor(app, new android.support.v4.media.UrlAssetLoader());
    // With no Play services package installed, the map is ignored even though the pattern matches.
    assertArrayEquals("no platform services", new byte[] {7}, read(interceptor.handle(new AssetRequest(0, url))));
    // 13399999 still falls back while the first test's 13400000 is served from the map, so
    // 13400000 is the lowest version these tests expect to pass the gate.
    installPlayServices(13399999);
    assertArrayEquals("too old", new byte[] {7}, read(interceptor.handle(new AssetRequest(0, url))));
    installPlayServices(13400000);
    // Only request type 0 is routed to the map; type 1 falls back even when version and pattern
    // both fit.
    assertArrayEquals("another type", new byte[] {7}, read(interceptor.handle(new AssetRequest(1, url))));
    assertArrayEquals(new byte[] {1}, read(interceptor.handle(new AssetRequest(0, url))));
    GmscoreAssetFetcher.assets.clear();
    // An empty map falls back to the loader rather than returning nothing.
    assertArrayEquals("the platform services have none", new byte[] {7}, read(interceptor.handle(new AssetRequest(0, url))));
    FlagConfig.instance.values.put(Flags.gmscoreAssetPattern, "file");
    // "file" matches only a prefix of the URL, and the fallback shows the whole URL must match the
    // pattern.
    assertArrayEquals("a partial match", new byte[] {7}, read(interceptor.handle(new AssetRequest(0, url))));
    // With no file on disk and no map entry, the result is null, not an empty response.
    assertNull(interceptor.handle(new AssetRequest(0, url + ".missing")));
  }

  @Test
  public void cutoutModeIsAppliedUntilTheInsetsShowNoCutout() {
    final Activity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    final SafeCutoutModeHelper helper = new SafeCutoutModeHelper();
    helper.applyCutoutMode(activity);
    // Without cutoutModeEnabled, applying leaves the mode at 0.
    assertEquals("flag off", 0, helper.getCutoutMode(activity));
    FlagConfig.instance.values.put(Flags.cutoutModeEnabled, true);
    helper.applyCutoutMode(activity);
    assertEquals(1, helper.getCutoutMode(activity));
    FlagConfig.instance.values.put(Flags.cutoutModeDefaultOverride, true);
    // The override flag changes the reported mode without a new apply call, so the getter reads
    // the flag on every call.
    assertEquals(0, helper.getCutoutMode(activity));
    // Insets built with no display cutout; once they are dispatched and the override is removed,
    // the getter reports 2.
    activity.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder().build());
    FlagConfig.instance.values.remove(Flags.cutoutModeDefaultOverride);
    assertEquals("no cutout", 2, helper.getCutoutMode(activity));
    // The application context is not an Activity and reports 0.
    assertEquals(0, helper.getCutoutMode(app));

    final Activity stored = Robolectric.buildActivity(Activity.class).setup().get();
    // A stored "never" under cutout_setting is expected to give mode 0 even though
    // cutoutModeEnabled is still set.
    app.getSharedPreferences(util.IdlessSupport.PREFERENCES, 0).edit().putString("cutout_setting", "never").commit();
    helper.applyCutoutMode(stored);
    assertEquals("a stored setting", 0, helper.getCutoutMode(stored));
    final AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
    assertEquals(audio.getStreamMinVolume(AudioManager.STREAM_MUSIC), helper.getMinVolume(audio));
  }

  @Test
  public void userAgentComesFromTheCacheOrWebSettings() throws Exception {
    final String defaultAgent = WebSettings.getDefaultUserAgent(app);
    // With nothing cached, the value comes from WebSettings and is written to admob_user_agent
    // under user_agent, as the next line checks.
    assertEquals(defaultAgent, new UserAgentCallable(null, app, 0).call());
    assertEquals(defaultAgent, app.getSharedPreferences("admob_user_agent", 0).getString("user_agent", null));
    app.getSharedPreferences("admob_user_agent", 0).edit().putString("user_agent", "cached").commit();
    // Once the preference holds a value, it wins over WebSettings.
    assertEquals("cached", new UserAgentCallable(null, app, 0).call());
    final Context services = app.createPackageContext(app.getPackageName(), 0);
    // Passing a package context as the first argument still returns the cached value from the
    // application's preferences.
    assertEquals("cached", new UserAgentCallable(services, app, 0).call());

    final ConfigService config = new ConfigService();
    // Kind 1 with a ConfigService and a name yields a NamedFunction rather than a user agent.
    final NamedFunction function = (NamedFunction) new UserAgentCallable(config, "ads", 1).call();
    assertEquals("internal.remoteConfig", function.name);
    assertSame(config, function.body.service);
    assertEquals("ads", function.body.name);
    assertEquals(14, function.body.kind);
  }

  @Test
  public void scheduledTasksRunOnTheTaskExecutor() throws Exception {
    final List<Thread> ran = new ArrayList<>();
    final ScheduledTask task = new ScheduledTask() {
      @Override
      public void onRun() {
        ran.add(Thread.currentThread());
      }
    };
    final TaskFuture first = task.scheduleTask();
    // get() blocks until onRun has finished, so the list is complete before the size check without
    // extra waiting.
    first.get();
    task.scheduleTask().get();
    assertEquals(2, ran.size());
    // onRun is expected on a worker thread, never the test thread.
    assertTrue(ran.get(0) != Thread.currentThread());
    assertTrue(first.isDone());
  }

  @Test
  public void statusesCrossAParcel() {
    final Parcel parcel = Parcel.obtain();
    new ParcelableStatus("Bad config.", 3).writeToParcel(parcel, 0);
    new ParcelableStatus(null, 0).writeToParcel(parcel, 0);
    // Rewinds so both statuses are read back in the order they were written.
    parcel.setDataPosition(0);
    final ParcelableStatus read = ParcelableStatus.CREATOR.createFromParcel(parcel);
    assertEquals("Bad config.", read.message);
    assertEquals(3, read.errorCode);
    // A null message comes back as an empty string.
    assertEquals("", ParcelableStatus.CREATOR.createFromParcel(parcel).message);
    parcel.recycle();

    // A ConfigException keeps its own message and code; any other throwable maps to code 0 and
    // "Internal error.".
    final ParcelableStatus mapped = ParcelableStatus.fromThrowable(new ConfigException("No ad unit.", 8));
    assertEquals(8, mapped.errorCode);
    assertEquals("No ad unit.", mapped.message);
    final ParcelableStatus internal = ParcelableStatus.fromThrowable(new IllegalStateException());
    assertEquals(0, internal.errorCode);
    assertEquals("Internal error.", internal.message);
  }

  @Test
  public void statusReadingSkipsUnknownFields() {
    final Parcel parcel = Parcel.obtain();
    // The object is written by hand with ParcelWriter so that a field the reader does not know can
    // sit among the ones it does.
    final int start = ads.serialization.ParcelWriter.beginObject(parcel, 20293);
    parcel.writeInt(262146);
    parcel.writeInt(5);
    // The "extra" string is never read back, while "Late.", written after it, still lands in
    // message, so the reader skips what it does not know and keeps going.
    ads.serialization.ParcelWriter.writeString(parcel, 9, "extra", false);
    ads.serialization.ParcelWriter.writeString(parcel, 1, "Late.", false);
    ads.serialization.ParcelWriter.endObject(parcel, start);
    parcel.setDataPosition(0);
    final ParcelableStatus read = ParcelableStatus.CREATOR.createFromParcel(parcel);
    assertEquals("Late.", read.message);
    assertEquals(5, read.errorCode);
    parcel.recycle();
  }

  @Test
  public void broadcastsReachTheLocalReceiversOfTheirAction() {
    final List<String> got = new ArrayList<>();
    final LocalBroadcastRegistry registry = new LocalBroadcastRegistry();
    final IntentFilter loaded = new IntentFilter("app.LOADED");
    // An intent with no categories still matches a filter that lists one, so "first" receives it;
    // "other", with a different action, does not.
    loaded.addCategory("never.sent");
    registry.receivers.put(receiver(got, "first"), loaded);
    registry.receivers.put(receiver(got, "second"), new IntentFilter("app.LOADED"));
    registry.receivers.put(receiver(got, "other"), new IntentFilter("app.CLOSED"));
    new ActionBroadcastReceiver(registry, 0).onReceive(app, new Intent("app.LOADED"));
    // Sorting removes any dependence on the registry's iteration order.
    got.sort(null);
    assertEquals(List.of("first app.LOADED", "second app.LOADED"), got);
  }

  static BroadcastReceiver receiver(List<String> got, String name) {
    return new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        got.add(name + " " + intent.getAction());
      }
    };
  }

  @Test
  public void broadcastsMarkTheDeviceState() {
    final DeviceStateTracker tracker = new DeviceStateTracker();
    assertEquals(0, tracker.state);
    // Receiver kind 1 bound to a DeviceStateTracker moves state from 0 to 3.
    new ActionBroadcastReceiver(tracker, 1).onReceive(app, new Intent("app.DEVICE"));
    assertEquals(3, tracker.state);
  }
}
