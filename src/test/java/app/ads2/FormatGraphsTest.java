/*
 * Checks the banner and native components that the root graph's view builder creates from one
 * shared HostModule, and the child components each one creates. The tests pin loader part counts
 * and positions, cached versus rebuilt accessors, provider set sizes, and map key order. They also
 * trace actions into shared state: a setting handler taken from either component writes the
 * opt-out state held by the root graph, and measurement actions read sources owned by the root
 * graph.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adservice.AdService;
import builders.SetBuilder;
import requests.RequestParams;
import runtime.OptOutState;

/** The banner and the native component, as the root graph builds them, and their child components. */
@RunWith(RobolectricTestRunner.class)
public class FormatGraphsTest {

  final Context context = RuntimeEnvironment.getApplication();
  final AdService service = new AdService();
  final ServiceGraph graph = service.graph(context);
  final HostModule host = new HostModule(new Bundle());
  /**
   * Both components are built from the same host, so the BundleSignal values checked later hold
   * the same extras bundle.
   */
  final AdServiceComponent banner = graph.viewBuilder().banner(host);
  final RendererComponent nativeAd = graph.viewBuilder().nativeAd(host);
  /**
   * One RequestParams instance is shared by the child-component tests, so identity checks can tell
   * it apart from other values.
   */
  final RequestParams params = new RequestParams(context);

  @Test
  public void bannerLoaderAndSettingsAggregate() {
    // The loader that the service builds directly has 13 parts. The banner's own signals renderer
    // is cached and holds bannerLoader at part 4.
    final SignalsRenderer loader = service.bannerLoader(context, new Bundle());
    assertEquals(13, loader.parts.size());
    assertSame(banner.getSignalsRenderer(), banner.getSignalsRenderer());
    assertSame(banner.bannerLoader, banner.getSignalsRenderer().parts.get(4));
    // The settings aggregator is cached. Part 0 is the banner's contextScope and part 1 its
    // settingsSet.
    final SignalAggregator settings = (SignalAggregator) banner.getSettingsProvider();
    assertSame(settings, banner.getSettingsProvider());
    assertSame(banner.contextScope, settings.parts.get(0));
    assertSame(banner.settingsSet, settings.parts.get(1));
    // taskSet holds 43 individual and 2 collection providers, 3 more individual ones than the
    // app-open module's 40.
    assertEquals(43, ((ProviderSet) banner.taskSet).individualProviders.size());
    assertEquals(2, ((ProviderSet) banner.taskSet).collectionProviders.size());
    // Comparing the copied key list with List.of checks both the set of renderers and their order.
    assertEquals(List.of("ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer",
        "RecursiveRendererBanner", "RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher"),
        List.copyOf(((Map) banner.rendererMap.get()).keySet()));
  }

  @Test
  public void bannerChildComponents() {
    final AppContext appContext = new AppContext();
    // Each createAdRenderer call builds a new ScreenComponent that links to both levels: the
    // banner as parent and the root graph as root.
    final ScreenComponent screen = (ScreenComponent) banner.createAdRenderer(appContext, new ViewModule());
    assertNotSame(screen, banner.createAdRenderer(appContext, new ViewModule()));
    assertSame(banner, screen.parent);
    assertSame(graph, screen.root);
    // The event handler keeps the banner as parent and the exact SetBuilder passed in.
    final SetBuilder builder = new SetBuilder(0, 0);
    final AdEventHandler handler = banner.createAdEventHandler(appContext, builder);
    assertSame(banner, handler.parent);
    assertSame(builder, handler.builder);
  }

  @Test
  public void nativeLoaderAndSignalAggregate() {
    // The native loader also has 13 parts, but settingsHandler sits at part 3, while the banner
    // keeps its loader at part 4.
    final AdLoader loader = service.nativeLoader(context, new Bundle());
    assertEquals(13, loader.parts.size());
    assertSame(nativeAd.getAdLoader(), nativeAd.getAdLoader());
    assertSame(nativeAd.settingsHandler, nativeAd.getAdLoader().parts.get(3));
    // The signal aggregator is cached and holds aggregatedSignals at part 1. signalSources has 42
    // individual and 2 collection providers, and only the "Network" adapter is bound.
    assertSame(nativeAd.getSignalAggregator(), nativeAd.getSignalAggregator());
    assertSame(nativeAd.aggregatedSignals, nativeAd.getSignalAggregator().parts.get(1));
    assertEquals(42, ((ProviderSet) nativeAd.signalSources).individualProviders.size());
    assertEquals(2, ((ProviderSet) nativeAd.signalSources).collectionProviders.size());
    assertEquals(List.of("Network"), List.copyOf(((Map) nativeAd.networkAdapters.get()).keySet()));
  }

  @Test
  public void programFactoryKindsReadTheComponentsSources() {
    // Both components read host.extras itself, not a copy, because they share one HostModule.
    assertSame(host.extras, ((BundleSignal) nativeAd.hostConfigSignal.get()).extras);
    assertSame(host.extras, ((BundleSignal) banner.adModuleJoinTask.get()).extras);
    // The tracker and reporting providers pair the component's own tracker and scheduler values
    // with an executor. The debug host pairs an ErrorListener, and the sdk provider yields a Set
    // whose first element pairs a PaidEventListener.
    assertSame(nativeAd.requestTracker.get(), ((ListenerWithExecutor) nativeAd.trackerProvider.get()).listener);
    assertSame(nativeAd.reportingScheduler.get(), ((ListenerWithExecutor) nativeAd.reportingProvider.get()).listener);
    assertTrue(((ListenerWithExecutor) nativeAd.debugHostProvider.get()).listener instanceof ErrorListener);
    assertTrue(((ListenerWithExecutor) ((Set) nativeAd.sdkProvider.get()).iterator().next()).listener instanceof PaidEventListener);
  }

  @Test
  public void nativeChildComponents() {
    // The options child links to the root graph as parent, to the native component as dependencies
    // and to the params passed in as savedStateRegistry.
    final AppComponent3 options = (AppComponent3) nativeAd.createOptionsComponent(new AdRequestContext(), params, new ComponentOptions());
    assertSame(graph, options.parent);
    assertSame(nativeAd, options.dependencies);
    assertSame(params, options.savedStateRegistry);
    // The listener child keeps the same links under different field names, and each call builds a
    // new one.
    final AppComponent listener = (AppComponent) nativeAd.createListenerComponent(new AdRequestContext(), params, new ComponentListener());
    assertSame(graph, listener.serviceGraph);
    assertSame(nativeAd, listener.rendererComponent);
    assertNotSame(listener, nativeAd.createListenerComponent(new AdRequestContext(), params, new ComponentListener()));
  }

  @Test
  public void settingActionsReachTheirHandlers() {
    // The native and banner maps bind these nine actions in the same order, the same keys the
    // app-open router receives.
    final List keys = List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
        "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
        "invokeGetTopicsApiWithRecordObservation");
    final Map nativeSetters = (Map) nativeAd.settingSetters.get();
    final Map bannerSetters = (Map) banner.secondaryActionMap.get();
    assertEquals(keys, List.copyOf(nativeSetters.keySet()));
    assertEquals(keys, List.copyOf(bannerSetters.keySet()));
    // The state comes from the root graph's settingsStore, so a handler taken from either
    // component writes this one object.
    final OptOutState state = ((OptOutSettingsModule) graph.settingsStore).state;
    final MapConsumer handler = (MapConsumer) ((ValueProvider) nativeSetters.get("contentUrlOptedOutSetting")).get();
    // "true" sets optedOut. The banner's handler then receives "no" and clears it, so any value
    // other than "true" counts as not opted out here.
    handler.accept(Map.of("content_url_opted_out", "true"));
    assertTrue(state.optedOut);
    ((MapConsumer) ((ValueProvider) bannerSetters.get("contentUrlOptedOutSetting")).get()).accept(Map.of("content_url_opted_out", "no"));
    assertFalse(state.optedOut);
    // Fetching the handler again returns the same object, so its provider is cached.
    assertSame(handler, ((ValueProvider) nativeSetters.get("contentUrlOptedOutSetting")).get());

    // The NPA adapter has kind 1 and reads the source of the root graph's measurementSettings. The
    // inspector adapter has kind 0 and reads graph.dispatcher().
    final Map measurement = (Map) nativeAd.measurementSetters.get();
    assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"), List.copyOf(measurement.keySet()));
    final SignalAdapter npa = (SignalAdapter) ((ValueProvider) measurement.get("setAppMeasurementNPA")).get();
    assertEquals(1, npa.kind);
    assertSame(((RequestSourceModule) graph.measurementSettings).source, npa.source);
    final SignalAdapter inspector = (SignalAdapter) ((ValueProvider) ((Map) banner.primaryActionMap.get()).get("setInspectorServerData")).get();
    assertEquals(0, inspector.kind);
    assertSame(graph.dispatcher(), inspector.source);
    // The native settingsHandler takes the measurementSetters provider itself as input 0, so it
    // sees the same map that was checked above.
    assertSame(nativeAd.measurementSetters, ((SettingsHandlerFactory) nativeAd.settingsHandler).inputs.get(0));
  }

  @Test
  public void listenerComponentStateAndPresenter() {
    final AppComponent listener = (AppComponent) nativeAd.createListenerComponent(new AdRequestContext(), params, new ComponentListener());
    // The session state's ten parts must be instances of these types in this order. The simple
    // name is the failure message, so a broken check names the type at fault.
    final SessionState state = listener.createSessionState();
    final List<Class> types = List.of(RequestEvents.class, TimerEvents.class, CookieEvents.class, RendererEvents.class,
        TimerHolderEvents.class, RendererStateEvents.class, SettingsEvents.class, FlagEvents.class, ResultEvents.class, RouteEvents.class);
    for (int i = 0; i < types.size(); i++) {
      assertTrue(types.get(i).getSimpleName(), types.get(i).isInstance(state.parts.get(i)));
    }
    // createSessionState builds a new state on every call, yet createSessionStateWithDefaults
    // shares part 0 with it, so part 0 comes from a cached binding.
    assertNotSame(state, listener.createSessionState());
    assertSame(state.parts.get(0), listener.createSessionStateWithDefaults().parts.get(0));
    // The main presenter is cached with rendererList at part 0. The settings store is cached with
    // 19 parts, mainProvider first, and the context provider yields the application context.
    assertSame(listener.getMainPresenter(), listener.getMainPresenter());
    assertSame(listener.rendererList, listener.getMainPresenter().parts.get(0));
    final SettingsStore store = listener.getSettingsStore();
    assertSame(store, listener.getSettingsStore());
    assertEquals(19, store.parts.size());
    assertSame(listener.mainProvider, store.parts.get(0));
    assertSame(context, listener.contextProvider.get());
  }

  @Test
  public void optionsComponentBundleHolderAndLoaders() {
    final AppComponent3 options = (AppComponent3) nativeAd.createOptionsComponent(new AdRequestContext(), params, new ComponentOptions());
    // Bundle part 0 is a SessionOptions, part 1 a SharedState holding only the params, and part 2
    // a ScopeState holding only the options child's scope.
    final SessionBundle bundle = options.getSessionBundle();
    assertTrue(bundle.parts.get(0) instanceof SessionOptions);
    assertEquals(List.of(params), ((SharedState) bundle.parts.get(1)).parts);
    assertEquals(List.of(options.scope), ((ScopeState) bundle.parts.get(2)).parts);
    // Part 3 is a Binding that returns one object every time, the same one adsSession gives, so
    // the session is scoped to this child.
    final Binding session = (Binding) bundle.parts.get(3);
    assertSame(session.get(), session.get());
    assertSame(options.adsSession.get(), session.get());
    assertSame(options.getSessionHolder(), options.getSessionHolder());
    assertEquals(19, options.getSessionHolder().parts.size());
    // All three loaders are cached, and the banner loader holds timeoutHolder at part 1.
    assertSame(options.getBannerAdLoader(), options.getBannerAdLoader());
    assertSame(options.getInterstitialLoader(), options.getInterstitialLoader());
    assertSame(options.getRewardedLoader(), options.getRewardedLoader());
    assertSame(options.timeoutHolder, options.getBannerAdLoader().parts.get(1));
    // The test pins that these three accessors throw NullPointerException for an options child
    // created this way.
    assertThrows(NullPointerException.class, options::getReleaseCallback);
    assertThrows(NullPointerException.class, options::getUserRepository);
    assertThrows(NullPointerException.class, options::getSettingsStore);
  }
}
