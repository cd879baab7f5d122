/*
 * Checks, under Robolectric, the factory side of the WebView compatibility code. It covers what
 * WebViewFactoryLoader falls back to when the glue classes are absent and how
 * WebViewFactoryAdapter exposes the glue's boundary objects. It also checks what that adapter
 * class and ResponseAdapter return when built around other targets. Each test builds its adapters
 * directly; only the first reads the loader's static ProviderHolder.
 */
package webview.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.WebView;

import java.util.Map;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_glue.SupportLibReflectionUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import z6.SettingState;

@RunWith(RobolectricTestRunner.class)
public class WebViewFactoryTest {

  final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void withoutTheGlueTheFallbackProviderServesNoFeatures() {
    // createFactoryHandler finds no glue here, so the holder's factory must be the fallback, which
    // lists no features and refuses to create a WebView.
    assertThrows(ClassNotFoundException.class, WebViewFactoryLoader::createFactoryHandler);
    final WebViewProviderFactory factory = WebViewFactoryLoader.ProviderHolder.factory;
    assertTrue(factory instanceof f2.a_2);
    assertEquals(0, factory.getSupportedFeatures().length);
    assertThrows(UnsupportedOperationException.class, () -> factory.createWebView(new WebView(app)));
  }

  @Test
  public void theGluesBoundaryObjectsComeBackAsProxies() {
    // The adapter receives the glue's factory through a proxy for the boundary interface.
    final WebViewProviderFactory factory = new WebViewFactoryAdapter(wa.BoundaryProxies.create(WebViewProviderFactoryBoundaryInterface.class,
        SupportLibReflectionUtil.createWebViewProviderFactory()), 0);
    final WebView view = new WebView(app);
    final WebViewProviderWrapper wrapper = new WebViewProviderWrapper(factory.createWebView(view));
    assertTrue(wrapper.provider instanceof WebViewProviderBoundaryInterface);
    // This toString ties the provider to the glue's object for this very view.
    assertEquals("boundary of " + view, wrapper.provider.toString());
    assertTrue(factory.getStatics() instanceof StaticsBoundaryInterface);
    assertTrue(factory.getWebkitToCompatConverter() != null);
    assertEquals(0, factory.getSupportedFeatures().length);
  }

  @Test
  public void aSingleSegmentIndexAnswersForItsOneSegment() {
    final l4.RangedUri uri = new l4.RangedUri();
    final k4.SegmentIndex index = new WebViewFactoryAdapter(uri, 4);
    // With one RangedUri, the index returns it for i(0) and gives the fixed answers below; only
    // d() echoes an argument, its second, 7.
    assertSame(uri, index.i(0));
    assertEquals(0, index.b(10));
    assertEquals(0, index.c(10, 5));
    assertEquals(7, index.d(3, 7));
    assertEquals(0, index.f(10, 5));
    assertEquals(Long.MIN_VALUE + 1, index.h(10, 5));
    assertTrue(index.j());
    assertEquals(0, index.k());
    assertEquals(1, index.l(10));
    assertEquals(1, index.m(0, 10));
  }

  @Test
  public void aRemoteCallCompletesTheTaskOrRethrows() throws Exception {
    final c7.TaskCompletionSource completion = new c7.TaskCompletionSource<>();
    // With RemoteService.TOKEN the task is completed; any other token makes the SecurityException
    // escape from q() itself.
    new WebViewFactoryAdapter(null, 5).q(new r6.RemoteServiceClient(new r6.RemoteServiceProxy(new r6.RemoteService(), r6.RemoteService.TOKEN)), completion);
    assertTrue(completion.a.l());
    assertThrows(SecurityException.class,
        () -> new WebViewFactoryAdapter(null, 5).q(new r6.RemoteServiceClient(new r6.RemoteServiceProxy(new r6.RemoteService(), "other")), new c7.TaskCompletionSource<>()));
  }

  @Test
  public void providersAndFactoriesHoldWhatTheyAreGiven() {
    final Map registrars = new WebViewFactoryAdapter().g();
    // The no-argument adapter's g() holds exactly one registrar, keyed by the class name below.
    assertEquals(1, registrars.size());
    assertTrue(registrars.get("com.google.android.gms.ads.MobileAds") instanceof ads.client.AdsRegistrar);
    final z8.a_2 messenger = new z8.a_2();
    final j9.a_2 channel = (j9.a_2) new WebViewFactoryAdapter(messenger).a_7();
    assertSame(messenger, channel.messenger);
    assertEquals("flutter/system", channel.name);
    assertEquals(SettingState.GRANTED, WebViewFactoryAdapter.fromName("1").delegate);
    assertEquals(SettingState.DENIED, WebViewFactoryAdapter.fromName("0").delegate);
    // fromName matches the whole string: "1" and "0" map to GRANTED and DENIED, but "10" gives
    // UNINITIALIZED, as null does.
    assertEquals(SettingState.UNINITIALIZED, WebViewFactoryAdapter.fromName("10").delegate);
    assertEquals(SettingState.UNINITIALIZED, WebViewFactoryAdapter.fromName(null).delegate);
    assertSame(app, ((u6.t_2) new WebViewFactoryAdapter((u6.ApplicationProvider) () -> app, 6).a_7()).application);

    // The no-argument ResponseAdapter's g() gives a WeakHashMap, unlike the one-entry registrar
    // map above.
    assertTrue(new ResponseAdapter().g() instanceof WeakHashMap);
    final u6.d_2 holder = new u6.d_2();
    holder.b = "value";
    assertEquals("value", ((u6.e_2) new ResponseAdapter(holder, 1).a_7()).value);
    final app.ads2.ej0 made = new app.ads2.ej0();
    // n() must return exactly what the given af1 makes, here the same ej0.
    assertSame(made, new ResponseAdapter((app.ads2.af1) value -> made, 1).n(new app.ads2.le1()));
  }
}
