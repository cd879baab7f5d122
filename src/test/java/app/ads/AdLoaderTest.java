/*
 * Checks AdLoader's app-open loads under Robolectric: what the loaded ad carries, how orientation
 * is passed, when loads move to the background executor, and which arguments and threads are
 * refused. The shared callback appends each ad or error to results in arrival order. loaded idles
 * the main looper and requires exactly one result.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.client.AdError;
import ads.client.FlagConfig;

import adservice.AppOpenAdManager;

import app.ads2.LoadedAppOpenAd;
import app.ads2.AdFlags;

import d5.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

  final Context context = RuntimeEnvironment.getApplication();
  /**
   * Ads and errors share one list, so a test can tell what arrived from the list's size and the
   * types of its elements.
   */
  final List<Object> results = new ArrayList<>();
  final AdLoader.LoadCallback callback = new AdLoader.LoadCallback() {
    @Override
    public void onAdLoaded(Object ad) {
      results.add(ad);
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
      results.add(error);
    }
  };

  @After
  public void clearFlags() {
    FlagConfig.instance.values.clear();
  }

  LoadedAppOpenAd loaded() {
    shadowOf(Looper.getMainLooper()).idle();
    // Requiring exactly one result catches a load that reports twice or not at all.
    assertEquals(1, results.size());
    return (LoadedAppOpenAd) results.get(0);
  }

  @Test
  public void loadAppOpenDeliversAnAdServedForTheRequest() {
    final AdRequest request = new AdRequest();
    AdLoader.loadAppOpen(context, "unit/1", request, callback);
    final LoadedAppOpenAd ad = loaded();
    assertEquals("unit/1", ad.getInfo().adUnitId);
    // The loader stamps loadTime on the request's data, and the ad reports that same value as its
    // request time.
    assertTrue(request.data.loadTime > 0);
    assertEquals(request.data.loadTime, ad.getInfo().requestTime);
  }

  @Test
  public void loadAppOpenAdSendsTheOrientationUnlessItIsThree() {
    AdLoader.loadAppOpenAd(context, "unit/2", new AdRequest(), 2, callback);
    assertEquals(2, loaded().ad.orientation);
    results.clear();
    AdLoader.loadAppOpenAd(context, "unit/2", new AdRequest(), 3, callback);
    // Orientation 3 is not passed on; the ad records NO_ORIENTATION in its place, while
    // orientation 2 above arrives unchanged.
    assertEquals(AppOpenAdManager.NO_ORIENTATION, loaded().ad.orientation);
  }

  @Test
  public void bothFlagsHandTheLoadsToTheExecutor() throws Exception {
    context.getSharedPreferences(AdFlags.PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(AdFlags.appOpenLoadInBackground.name, true).commit();
    AdLoader.loadAppOpen(context, "unit/3", new AdRequest(), callback);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("one flag keeps the load on the caller", results.size() == 1);
    results.clear();

    // Adding ClientFlag.backgroundLoads sets the second flag that both loads need before they move
    // off the caller.
    context.getSharedPreferences(AdFlags.PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(app.ads2.ClientFlag.backgroundLoads.key.name, true).commit();
    AdLoader.loadAppOpen(context, "unit/3", new AdRequest(), callback);
    AdLoader.loadAppOpenAd(context, "unit/4", new AdRequest(), 1, callback);
    // Nothing has been delivered yet, because both loads were handed to the executor.
    assertTrue(results.isEmpty());
    final CountDownLatch drained = new CountDownLatch(1);
    // The marker task is queued after the two loads, and the test takes its countdown as the sign
    // that they have run.
    o5.BackgroundExecutor.executor.execute(drained::countDown);
    assertTrue(drained.await(10, TimeUnit.SECONDS));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, results.size());
    // loadAppOpen delivers an AdLoader, while loadAppOpenAd delivers a LoadedAppOpenAd carrying
    // orientation 1.
    assertEquals("unit/3", ((AdLoader) results.get(0)).getInfo().adUnitId);
    assertEquals(1, ((LoadedAppOpenAd) results.get(1)).ad.orientation);
  }

  @Test
  public void argumentsAndThreadAreChecked() throws Exception {
    // Each null argument throws NullPointerException with its own message, which names the
    // parameter.
    assertEquals("Context cannot be null.", assertThrows(NullPointerException.class, () -> AdLoader.loadAppOpen(null, "u", new AdRequest(), callback)).getMessage());
    assertEquals("adUnitId cannot be null.", assertThrows(NullPointerException.class, () -> AdLoader.loadAppOpenAd(context, null, new AdRequest(), 1, callback)).getMessage());
    assertEquals("AdRequest cannot be null.", assertThrows(NullPointerException.class, () -> AdLoader.loadAppOpen(context, "u", null, callback)).getMessage());
    // The load is made from a plain executor thread, not from the main looper's thread.
    final Future<Throwable> offMain = Executors.newSingleThreadExecutor().submit(() -> {
      try {
        AdLoader.loadAppOpen(context, "u", new AdRequest(), callback);
        return null;
      } catch (IllegalStateException e) {
        return e;
      }
    });
    // Had no IllegalStateException been thrown, get would return null and getMessage would fail
    // the test with a NullPointerException.
    assertEquals("#008 Must be called on the main UI thread.", offMain.get().getMessage());
    shadowOf(Looper.getMainLooper()).idle();
    // None of the refused calls delivers an ad or an error to the callback.
    assertTrue(results.isEmpty());
  }
}
