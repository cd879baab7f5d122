/*
 * Checks the result DelegatingCallable builds from a source object and an integer kind, using
 * kinds 0 to 4 for a list signal, an identity, a request context, an ad unit config and per-app id
 * signals. Flags go through the static FlagConfig and are cleared after each test. Ad unit configs
 * are read from a JSON string in the IdlessSupport preferences, and the per-app id tests build
 * StartActivity first.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.client.FlagConfig;
import ads.core.AdClient;

import app.StartActivity;
import app.ads2.AdRequest;
import app.ads2.AdSettings;
import app.ads2.AdUnitConfig;
import app.ads2.AdUnitConfigSource;
import app.ads2.AdUnitConfigStore;
import app.ads2.ClientInfo;
import app.ads2.ConsentInfo;
import app.ads2.Flags;
import app.ads2.IdentityResult;
import app.ads2.ListSignal;
import app.ads2.ListSource;
import app.ads2.PerAppIdResult;
import app.ads2.PerAppIdSignalSource;
import app.ads2.PerAppIdV2;
import app.ads2.RequestConfig;
import app.ads2.RequestContext;
import app.ads2.RequestContextSource;

import util.IdlessSupport;

@RunWith(RobolectricTestRunner.class)
public class DelegatingCallableTest {

  final Application app = RuntimeEnvironment.getApplication();

  @After
  public void clearFlags() {
    FlagConfig.instance.values.clear();
  }

  /**
   * Each flag given here is set to true; a test turns a flag off by putting false explicitly, as
   * with adUnitConfigEnabled.
   */
  static void on(Object... flags) {
    for (Object flag : flags) {
      FlagConfig.instance.values.put(flag, true);
    }
  }

  Object call(Object source, int kind) {
    return new DelegatingCallable(source, kind).call();
  }

  AdUnitConfig lookup(AdUnitConfigStore store, String adUnitId) {
    // Looks up the banner config for the unit id through kind 3, with no request config in the
    // AdRequest.
    return (AdUnitConfig) call(new AdUnitConfigSource(store, new AdRequest(adUnitId, null), "banner"), 3);
  }

  @Test
  public void adUnitConfigsAreLookedUpByFormatIdAndAlias() throws Exception {
    // The JSON is lenient, with unquoted keys. unit1 has a banner config, unit2 is a banner alias
    // for unit1, and global holds debug set to true.
    app.getSharedPreferences(IdlessSupport.PREFERENCES, 0).edit().putString(AdUnitConfigStore.KEY,
        "{configs: {banner: {unit1: {refresh: 30}}}, aliases: {banner: {unit2: 'unit1'}}, global: {debug: true}}").commit();
    on(Flags.adUnitConfigEnabled);
    final AdUnitConfigStore store = new AdUnitConfigStore(app);
    final AdUnitConfig config = lookup(store, "unit1");
    assertEquals(30, config.unitConfig.getInt("refresh"));
    // While globalConfigEnabled is off, the global section is not returned even though it is
    // stored.
    assertNull("global config off", config.globalConfig);
    assertTrue(store.loaded);
    on(Flags.globalConfigEnabled);
    // An alias resolves to the very same JSONObject instance as the unit it names.
    assertSame(config.unitConfig, lookup(store, "unit2").unitConfig);
    assertTrue(lookup(store, "unit2").globalConfig.getBoolean("debug"));
    // An unknown id, a null id and a format that lacks the unit all give a null unitConfig rather
    // than an error.
    assertNull(lookup(store, "unit3").unitConfig);
    assertNull(lookup(store, null).unitConfig);
    assertNull(((AdUnitConfig) call(new AdUnitConfigSource(store, new AdRequest("unit1", null), "video"), 3)).unitConfig);
    // Switching adUnitConfigEnabled off hides configs even though the store has already loaded
    // them.
    FlagConfig.instance.values.put(Flags.adUnitConfigEnabled, false);
    assertNull(lookup(store, "unit1").unitConfig);
  }

  @Test
  public void adUnitConfigsAreLoadedOnFirstUse() {
    on(Flags.adUnitConfigEnabled);
    final AdUnitConfigStore store = new AdUnitConfigStore(app);
    // The first lookup loads the still-empty preferences and marks the store loaded. A value
    // written afterwards is not seen by this store, only by a new one.
    assertNull(lookup(store, "unit1").unitConfig);
    app.getSharedPreferences(IdlessSupport.PREFERENCES, 0).edit().putString(AdUnitConfigStore.KEY, "{configs: {banner: {unit1: {}}}}").commit();
    assertNull("loaded once", lookup(store, "unit1").unitConfig);
    assertNotNull(lookup(new AdUnitConfigStore(app), "unit1").unitConfig);
  }

  PerAppIdResult perAppId(boolean restricted, int version) {
    return (PerAppIdResult) call(new PerAppIdSignalSource(app, new ConsentInfo(restricted), new ClientInfo(version)), 4);
  }

  @Test
  public void perAppIdSignalsAreFetchedAsTheFlagsAllow() {
    Robolectric.buildActivity(StartActivity.class).setup();
    final PerAppIdResult none = perAppId(false, 5);
    // With no flags set, both signals carry status 9, and both options default to true.
    assertEquals(9, none.v1.status);
    assertEquals(9, none.v2.status);
    assertTrue(none.publisherOption && none.userOption);
    on(Flags.perAppIdV1Enabled, Flags.paidV2Enabled);
    // v2 takes its minimum client version from paidV2MinVersion, so version 5 passes while version
    // 4 below gives status 9.
    FlagConfig.instance.values.put(Flags.paidV2MinVersion, 5);
    final PerAppIdResult both = perAppId(false, 5);
    assertNotNull(both.v1.id);
    // With both flags on, v1 and v2 carry the same id.
    assertEquals(both.v1.id, both.v2.id);
    assertFalse(both.restricted);
    // A restricted request has no v1 at all until perAppIdRestrictedEnabled is on, and then v1 has
    // status 9.
    assertNull("restricted without the flag", perAppId(true, 5).v1);
    on(Flags.perAppIdRestrictedEnabled);
    assertEquals("restricted flags off", 9, perAppId(true, 5).v1.status);
    assertEquals("below the minimum version", 9, perAppId(false, 4).v2.status);

    // With both stored options set to false, v2 has status 9 and the result reports both options
    // as false.
    PerAppIdV2.get(app).storage.prefs.edit().putBoolean("paidv2_publisher_option", false).putBoolean("paidv2_user_option", false).commit();
    final PerAppIdResult optedOut = perAppId(false, 5);
    assertEquals(9, optedOut.v2.status);
    assertFalse(optedOut.publisherOption || optedOut.userOption);
  }

  @Test
  public void perAppIdV2IsResetBelowTheMinimumVersionAndFailuresAreReported() {
    Robolectric.buildActivity(StartActivity.class).setup();
    on(Flags.paidV2Enabled, Flags.paidV2ResetEnabled);
    FlagConfig.instance.values.put(Flags.paidV2MinVersion, 5);
    final String id = perAppId(false, 5).v2.id;
    // With reset enabled, a version-4 request below the minimum removes the stored id.
    perAppId(false, 4);
    assertNull(PerAppIdV2.get(app).storage.prefs.getString("id", null));
    // A zero timeout makes the fetch fail, and the result has no v2. Once the timeout is removed,
    // the id read again equals the one from the first call.
    FlagConfig.instance.values.put(Flags.paidV2Timeout, 0L);
    final PerAppIdResult failed = perAppId(false, 5);
    assertNull("an IOException gives no signals", failed.v2);
    FlagConfig.instance.values.remove(Flags.paidV2Timeout);
    assertEquals(id, perAppId(false, 5).v2.id);
  }

  @Test
  public void requestValuesAreWrappedIntoResults() {
    // Kind 1 wraps the app's package name and the client version, 7 here, into the identity.
    final IdentityResult identity = (IdentityResult) call(new AdClient(app, new ClientInfo(7)), 1);
    assertEquals(app.getPackageName(), identity.identity.packageName);
    assertEquals(7, identity.identity.options.sdkVersion);
    final RequestConfig config = new RequestConfig("key");
    final AdSettings settings = new AdSettings();
    settings.enabled = false;
    // Kind 2 keeps the same RequestConfig instance, the info string and the enabled value from the
    // settings.
    final RequestContext context = (RequestContext) call(new RequestContextSource(new AdRequest("unit", config), "info", settings), 2);
    assertSame(config, context.requestConfig);
    assertEquals("info", context.info);
    assertFalse(context.enabled);
    // Kind 0 wraps the list unchanged, and the signal's kind is 2.
    final ListSignal signal = (ListSignal) call(new ListSource(List.of("a")), 0);
    assertEquals(List.of("a"), signal.items);
    assertEquals(2, signal.kind);
  }
}
