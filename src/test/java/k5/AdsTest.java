/*
 * Robolectric tests that drive many small ad-runtime tasks. Each is built as a TaskDispatcher,
 * u2_2 or v2_2 from a target, an argument and an int, then run once on the test thread; different
 * ints give different behaviour. Results are read from the PlayerEventListener's recorded calls,
 * ShadowLog output, started intents, AdWebView message lists and the main looper, which is idled
 * whenever a case posts work. The @After hook clears FlagConfig, and tests that change any other
 * static field put it back themselves.
 */
package k5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbsd;

import ads.client.*;

import app.ads.AdLoader;
import app.ads2.*;
import app.banner.AdContainerView;
import app.banner.AdLoadRequest;
import app.overlay.OverlayLauncher;
import app.sink.StringSink;
import app.wrapper.ObjectHandle;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

  final Application app = RuntimeEnvironment.getApplication();
  /**
   * Records each call as a list whose first element names the call; lastCall returns the newest
   * one.
   */
  final PlayerEventListener listener = new PlayerEventListener();

  @After
  public void resetFlags() {
    FlagConfig.instance.values.clear();
  }

  static boolean logged(String text) {
    // Joins each log line's message with its throwable, so a phrase that appears only in the
    // exception's text still counts.
    return ShadowLog.getLogs().stream().anyMatch(item -> (item.msg + item.throwable).contains(text));
  }

  List<Object> lastCall() {
    // Throws if nothing has been recorded yet.
    return listener.calls.get(listener.calls.size() - 1);
  }

  /** A remote loader that fails each load with the exception given. */
  static RemoteAdManager failingLoader(Exception failure) {
    return new RemoteAdManager() {
      @Override
      public void o3(ScreenOrientation orientation) {
      }

      @Override
      public void Q2(AppOpenLoadListener listener) {
      }

      @Override
      public void T1(AdRequestParcel request) throws RemoteException {
        // RemoteException is checked, so it is thrown through its own cast; any other failure must
        // be a RuntimeException, or this cast throws ClassCastException.
        if (failure instanceof RemoteException) {
          throw (RemoteException) failure;
        }
        throw (RuntimeException) failure;
      }
    };
  }

  @Test
  public void loadAnAdThroughARemoteLoaderOrListener() throws Exception {
    final Object[] loaded = new Object[1];
    final RemoteAdManager manager = ClientSingletons.instance.adService.newAppOpenManager(app, AdSize.appOpen(), "banner/1", null);
    // The listener is attached before any load so that a loaded ad reaches the callback.
    manager.Q2(new AppOpenLoadListener(new AdLoader.LoadCallback() {
      @Override
      public void onAdLoaded(Object ad) {
        loaded[0] = ad;
      }

      @Override
      public void onAdFailedToLoad(AdError error) {
      }
    }, "banner/1"));
    final AdContainerView view = new AdContainerView(app);
    view.adLoader = new d5.f_2(RequestConverter.a, app, manager);
    // Case 2 loads through the view's adLoader; the callback is only expected after the main
    // looper is idled on the next line.
    new TaskDispatcher(view, new AdLoadRequest(new AdRequestData()), 2).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(((AdLoader) loaded[0]).getInfo().toString().contains("banner/1"));

    // A RuntimeException from T1 is caught and logged under BaseAdView.loadAd instead of reaching
    // the test.
    view.adLoader = new d5.f_2(RequestConverter.a, app, failingLoader(new IllegalStateException("no")));
    new TaskDispatcher(view, new AdLoadRequest(new AdRequestData()), 2).run();
    assertTrue(logged("Exception in BaseAdView.loadAd"));
    // A RemoteException through u2_2 case 3 is logged as "Failed to load ad.".
    new u2_2(new d5.f_2(RequestConverter.a, app, failingLoader(new RemoteException())), new AdRequestData(), 3).run();
    assertTrue(logged("Failed to load ad."));

    final RemoteListener remote = new RemoteListener();
    remote.d = new RemoteListener();
    remote.d.c = new RemoteListener();
    final h2_2 info = new h2_2();
    // The two wrappers each deliver the same info object, once, to a different listener further
    // down the chain, as the two assertions show.
    new v2_2(new o61(remote), info, 11).run();
    new v2_2(new ye1(remote), info, 12).run();
    assertEquals(List.of(info), remote.d.c.got);
    assertEquals(List.of(info), remote.d.got);
  }

  @Test
  public void addViewsSetTheWindowAndLaunchTheOverlay() {
    final FrameLayout container = new FrameLayout(app);
    final View ad = new View(app);
    // Case 0 with an AdViewHost adds the wrapped view as the container's first child.
    new TaskDispatcher(new AdViewHost(container), new ObjectHandle(ad), 0).run();
    assertSame(ad, container.getChildAt(0));

    final AdOverlayInfoParcel overlay = new AdOverlayInfoParcel();
    // Case 6 starts the overlay from the application context, which needs FLAG_ACTIVITY_NEW_TASK;
    // the test expects the intent to carry the same parcel instance.
    new TaskDispatcher(overlay, new zzbsd(app), 6).run();
    final Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(OverlayLauncher.ACTION, started.getAction());
    assertSame(overlay, started.getParcelableExtra(OverlayLauncher.EXTRA_INFO));
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

    final Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    final ColorDrawable background = new ColorDrawable(0xff00ff00);
    // Case 1 on the wrapped activity is expected to set the drawable as the window's decor
    // background.
    new u2_2(new m5.r_2(activity), background, 1).run();
    assertSame(background, activity.getWindow().getDecorView().getBackground());

    final ViewMonitor monitor = new ViewMonitor();
    FlagConfig.instance.values.put(AdFlags.viewMonitorEnabled, true);
    new u2_2(monitor, ad, 9).run();
    // With only the flag on, the view is still not recorded; the static set below is also needed.
    assertTrue(monitor.a.isEmpty());
    f2.a_2.i0.A = true;
    new u2_2(monitor, ad, 9).run();
    // Reset straight away, because the @After hook clears only FlagConfig.
    f2.a_2.i0.A = false;
    assertEquals(List.of(ad), monitor.a);
  }

  /**
   * Runs case 7 of the factory, idles the main looper so the page is created, and returns the
   * newest AdWebView; only the last entry of AdWebView.created belongs to this call.
   */
  AdWebView loadEngine(String content, JavascriptEngineFuture callback) {
    new u2_2(new JavascriptEngineFactory(app, content, null), callback, 7).run();
    shadowOf(Looper.getMainLooper()).idle();
    return AdWebView.created.get(AdWebView.created.size() - 1);
  }

  @Test
  public void loadTheAdJavaScriptEngine() throws Exception {
    final JavascriptEngineFuture script = new JavascriptEngineFuture();
    final AdWebView scriptView = loadEngine("lib/sdk.js", script);
    // A bare script path is wrapped in a minimal HTML page that loads it, while HTML content is
    // loaded unchanged.
    assertEquals(List.of("<!DOCTYPE html><html><head><script src=\"lib/sdk.js\"></script></head><body></body></html>"), scriptView.scripts);
    final JavascriptEngineFuture page = new JavascriptEngineFuture();
    final AdWebView pageView = loadEngine("<html><body/>", page);
    assertEquals(List.of("<html><body/>"), pageView.scripts);
    // The script engine is complete without advancing the clock, so its load finished before any
    // timeout ran.
    assertSame("loaded before the timeout", scriptView, ((JavascriptEngine) script.getNow(null)).webView);
    // The page future is joined only after 10000 ms of main-looper time has passed.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10000));
    assertSame(pageView, ((JavascriptEngine) page.join()).webView);
    assertEquals(List.of("https://ads.test/page"), loadEngine("https://ads.test/page", new JavascriptEngineFuture()).scripts);
    final JavascriptEngineFuture late = new JavascriptEngineFuture();
    // Running the timeout on a future that never completed fails it exceptionally.
    new EngineLoadTimeout(null, late, null, new ArrayList<>(), 0).run();
    assertTrue("the timeout fails a load that has not finished", late.isCompletedExceptionally());

    final JavascriptEngineFuture failed = new JavascriptEngineFuture();
    // A null context makes the factory throw; the future fails and the exception is logged under
    // SdkJavascriptFactory.loadJavascriptEngine.
    new u2_2(new JavascriptEngineFactory(null, "a.js", null), failed, 7).run();
    assertTrue(failed.isCompletedExceptionally() && logged("Exception in SdkJavascriptFactory.loadJavascriptEngine"));
    FlagConfig.instance.values.put(AdFlags.jsEngineFailWithError, true);
    final JavascriptEngineFuture withError = new JavascriptEngineFuture();
    new u2_2(new JavascriptEngineFactory(null, "a.js", null), withError, 7).run();
    // exceptionally(e -> e) turns the failure into a value, so the test can check that
    // jsEngineFailWithError passes on the original NullPointerException.
    assertTrue(withError.exceptionally(e -> e).join() instanceof NullPointerException);
  }

  @Test
  public void sendMessagesIntoTheAdWebView() throws Exception {
    final AdWebView page = new AdWebView(app);
    new TaskDispatcher(new WebViewAdapter(page), new JSONObject().put("event", "play"), 9).run();
    new v2_2(new ea0(page), Map.of("cmd", "pause"), 5).run();
    new v2_2(new vi1(page), "hello", 13).run();
    // Each wrapper formats its payload before it reaches page.messages: WebViewAdapter wraps the
    // JSON in an onVideoEvent call, ea0 prefixes pubVideoCmd, and vi1 passes the text unchanged.
    assertEquals(List.of("onVideoEvent({\"event\":\"play\"});", "pubVideoCmd{\"cmd\":\"pause\"}", "hello"), page.messages);
    // Even built with null arguments, the engine owns a webView that records messages.
    final JavascriptEngine engine = new JavascriptEngine(app, null, null);
    new u2_2(engine, "message", 6).run();
    assertEquals(List.of("message"), engine.webView.messages);
    final WebView webView = new WebView(app);
    // On a plain WebView, case 14 evaluates the string as JavaScript.
    new v2_2(webView, "run()", 14).run();
    assertEquals("run()", shadowOf(webView).getLastEvaluatedJavascript());
  }

  InspectorInfo inspectorData() {
    // Builds a fresh InspectorInfo on each call, so the second run does not see fields set during
    // the first.
    final InspectorInfo data = new InspectorInfo();
    data.k = "24.0";
    data.i = 240;
    data.q = 1;
    data.o = "{\"stale\":1}";
    data.d.a = "[]";
    data.e.a = "{}";
    return data;
  }

  @Test
  public void buildTheAdInspectorInfo() throws Exception {
    final AdWebView inspectorView = new AdWebView(app);
    final InspectorInfo data = inspectorData();
    // The userDisk flag together with a disk value is expected to add userDisk and leave out
    // gmaDisk.
    FlagConfig.instance.values.put(AdFlags.inspectorUserDisk, "user");
    data.g.a = "disk";
    new v2_2(new AdInspector(data, inspectorView), "https://back", 10).run();
    // The message is the JSON text after the "window.inspectorInfo = " prefix.
    final JSONObject json = new JSONObject(inspectorView.messages.get(0).substring("window.inspectorInfo = ".length()));
    assertEquals("afma-sdk-a-v24.0", json.getString("sdkVersion"));
    assertEquals("{}", json.getString("networkExtras"));
    assertTrue(json.has("userDisk") && !json.has("gmaDisk") && json.has("redirectUrl"));

    ((n5.i1_2) j5.SdkServices.instance.appState.d()).e = "not json";
    try {
      new v2_2(new AdInspector(inspectorData(), inspectorView), null, 10).run();
    } finally {
      ((n5.i1_2) j5.SdkServices.instance.appState.d()).e = null;
    }
    // Even with that bad value a second message is posted, with appInfo but without isSimulator.
    final JSONObject stopped = new JSONObject(inspectorView.messages.get(1).substring("window.inspectorInfo = ".length()));
    assertTrue(stopped.has("appInfo"));
    assertFalse(stopped.has("isSimulator"));
  }

  @Test
  public void dispatchMediaPlayerAndRendererEvents() {
    final ExoPlayerAdapter adapter = new ExoPlayerAdapter();
    // Before a listener is attached, the event is dropped without failing.
    new TaskDispatcher(adapter, "dropped", 8).run();
    adapter.listener = listener;
    new TaskDispatcher(adapter, "codec", 8).run();
    // Case 8 reports the text as an exception event, with the adapter's name under "what".
    assertEquals(Arrays.asList("reportEvent", "exception", List.of("what", "ExoPlayerAdapter exception", "extra", "codec")), lastCall());
    new TaskDispatcher(new EventSink(listener), "text", 5).run();
    assertEquals(Arrays.asList("emitString", "text"), lastCall());
    final Exception error = new Exception();
    new TaskDispatcher(new ErrorDelivery(listener), error, 13).run();
    assertEquals(Arrays.asList("onError", error), lastCall());

    final hp0 video = new hp0();
    final tp0 renderer = new tp0(video, listener, "slot-1");
    final int before = listener.calls.size();
    new v2_2(renderer, null, 9).run();
    video.view = new Object();
    video.state = 6;
    new v2_2(renderer, new FrameLayout(app), 9).run();
    // With a null container the renderer reports "2"; with a view set and state 6 it reports "1",
    // giving two E calls in that order.
    assertEquals(List.of(Arrays.asList("E", "slot-1", "2", true), Arrays.asList("E", "slot-1", "1", true)), listener.calls.subList(before, before + 2));

    // Renderer events go through this Handler, so the main looper is idled before the listener
    // sees the y call.
    final RendererEventDispatcher dispatcher = new RendererEventDispatcher(new Handler(Looper.getMainLooper()), listener);
    final l32 value = new l32();
    new v2_2(new dk2(dispatcher), value, 17).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("y", value), lastCall());
  }

  @Test
  public void errorSinksLatencyAndStringSinks() {
    final AttributionReporter attribution = new AttributionReporter(app);
    new v2_2(attribution, new IllegalStateException(), 6).run();
    // Without attributionReportAll the exception is only logged and the checked field stays null;
    // with the flag on it is set.
    assertTrue(attribution.i == null && logged("Exception in AttributionReportingSampled"));
    FlagConfig.instance.values.put(AdFlags.attributionReportAll, true);
    new v2_2(attribution, new IllegalStateException(), 6).run();
    assertTrue(attribution.i != null);

    // A listener that throws is logged under EventEmitter.notify and does not reach the test.
    new v2_2((ListenerCall) target -> {
      throw new IllegalStateException("listener broke");
    }, "target", 7).run();
    assertTrue(logged("Exception in EventEmitter.notify"));

    final RequestLatencies latencies = new RequestLatencies();
    // The start time is 300 ms in the past on the SDK clock, so the recorded cld_r latency must be
    // at least 300.
    final long started = j5.SdkServices.instance.clock.elapsedRealtime() - 300;
    new u2_2(latencies, started, 2).run();
    assertTrue(latencies.a.get("cld_r") >= 300);

    final StringSink sink = new StringSink();
    new TaskDispatcher(sink, "a", 7).run();
    assertEquals("a", sink.out.toString());
    final ConfigHolder holder = new ConfigHolder(null);
    // Case 10 appends the argument to the holder's store.
    new TaskDispatcher(holder, "config", 10).run();
    assertEquals(List.of("config"), holder.store);
  }
}
