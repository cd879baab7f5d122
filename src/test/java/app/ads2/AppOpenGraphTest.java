/*
 * Checks the object graph that AdService builds for the app-open ad format, with Robolectric
 * supplying the application Context. Each test gets a root ServiceGraph from the service and the
 * app-open AdModule from that graph's view builder. The child helper asks the module for
 * AppComponent2 instances, one per ad request. Assertions pin part counts, part positions and map
 * key order. assertSame marks a value the graph caches, and assertNotSame marks one that is built
 * anew on every call.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.client.AdSize;
import app.StartActivity;
import adservice.AdService;
import adservice.AppOpenAdManager;

/** The app-open component, as the root graph builds it, and its per-request child. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenGraphTest {

  /**
   * JUnit 4 creates a new test instance for each test method, so every test builds its own graph
   * and module and no cached value carries over between tests.
   */
  final Context context = RuntimeEnvironment.getApplication();
  final AdService service = new AdService();
  final ServiceGraph graph = service.graph(context);
  final AdModule module = graph.viewBuilder().appOpen(new HostConfig(new Bundle()));

  /**
   * Each call asks the module for a new per-request child. The 3 given to RendererCallback comes
   * back as the child's runtimeInfo.version and as part 3 of its AdManager, as later tests check.
   */
  AppComponent2 child(AppContext appContext, AdRequest request) {
    return (AppComponent2) module.createRenderer(appContext, request, new RendererCallback(3));
  }

  @Test
  public void appOpenManagerLoadsWithTheComponentsAdLoader() {
    // The service's own app-open manager is checked too: its loader has 13 parts, and part 3 is
    // the topics router whose two inputs are provider maps keyed by action name.
    final AppOpenAdManager manager = (AppOpenAdManager) service.newAppOpenManager(context, AdSize.appOpen(), "unit", null);
    assertEquals(13, manager.loader.parts.size());
    final GraphFactory router = (GraphFactory) manager.loader.parts.get(3);
    assertTrue(router instanceof TopicsRouter);
    // List.copyOf keeps the key set's iteration order, and comparing against List.of also checks
    // order, so reordering the map bindings fails this test as well as adding or dropping one.
    assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"),
        List.copyOf(((Map) ((ProviderMap) router.inputs.get(0)).get()).keySet()));
    assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
        "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
        "invokeGetTopicsApiWithRecordObservation"), List.copyOf(((Map) ((ProviderMap) router.inputs.get(1)).get()).keySet()));
    // getAdLoader hands back one cached instance, and the module's request handler is wired in as
    // part 4 of that loader.
    assertSame(module.getAdLoader(), module.getAdLoader());
    assertSame(module.adRequestHandler, module.getAdLoader().parts.get(4));
    assertEquals(List.of("FirstPartyRendererAppOpenInterstitial", "RecursiveRendererAppOpenInterstitial",
        "ThirdPartyRendererAppOpenInterstitial", "RtbRendererAppOpenInterstitial"),
        List.copyOf(((Map) module.rendererMap.get()).keySet()));
    // taskSet holds 40 entries in individualProviders and 2 in collectionProviders, so adding or
    // removing a task binding changes these counts.
    assertEquals(40, ((ProviderSet) module.taskSet).individualProviders.size());
    assertEquals(2, ((ProviderSet) module.taskSet).collectionProviders.size());
  }

  @Test
  public void signalsProviderCollectsTheSignalSources() {
    // The signals provider is cached. Its part 0 is the module's context and part 1 its signal
    // source set, which has 5 individual providers and 2 collection providers.
    final SignalsProvider signals = module.getSignalsProvider();
    assertSame(signals, module.getSignalsProvider());
    assertSame(module.context, signals.parts.get(0));
    assertSame(module.signalSourceSet, signals.parts.get(1));
    assertEquals(5, ((ProviderSet) module.signalSourceSet).individualProviders.size());
    assertEquals(2, ((ProviderSet) module.signalSourceSet).collectionProviders.size());
  }

  @Test
  public void inspectorActionReadsTheRootDispatcher() {
    // The action is found by key and unwrapped from its ValueProvider. Its source must be the very
    // object that graph.dispatcher() returns, not a copy made inside the module.
    final SignalAdapter inspector = (SignalAdapter) ((ValueProvider) ((Map) module.inspectorMap.get()).get("setInspectorServerData")).get();
    assertSame(graph.dispatcher(), inspector.source);
  }

  @Test
  public void accessorsReadTheParentAndTheModules() {
    // getSdkConfig returns the module context's sdkConfig field directly. getEventLogger and
    // getClock build a new object on every call, and each logger's part 0 is the root graph's
    // adapterProvider.
    assertSame(module.context.sdkConfig, module.getSdkConfig());
    final EventLogger logger = module.getEventLogger();
    assertNotSame(logger, module.getEventLogger());
    assertSame(graph.adapterProvider, logger.parts.get(0));
    assertNotSame(module.getClock(), module.getClock());
  }

  @Test
  public void eachRequestGetsItsOwnChild() {
    final AppContext appContext = new AppContext();
    // Two requests that share one AppContext still get two different children. Each child links
    // back to the root graph, the module and the given context.
    final AppComponent2 child = child(appContext, new AdRequest("unit", null));
    assertNotSame(child, child(appContext, new AdRequest("unit", null)));
    assertSame(graph, child.parentComponent);
    assertSame(module, child.moduleContext);
    assertSame(appContext, child.contextWrapper);
    assertEquals(3, child.runtimeInfo.version);
  }

  @Test
  public void adConfigsHoldTheRequestsConfigParts() {
    final AppComponent2 child = child(new AppContext(), new AdRequest("unit", null));
    // createAdConfig builds a new config with 10 parts on every call. Part 9 is the same object
    // that the child's storeProvider returns, so that store is shared by every config the child
    // makes.
    final AdConfig config = child.createAdConfig();
    assertNotSame(config, child.createAdConfig());
    assertEquals(10, config.parts.size());
    assertTrue(config.parts.get(1) instanceof LoadDispatcher);
    assertTrue(config.parts.get(4) instanceof EventDispatcher);
    assertTrue(config.parts.get(5) instanceof GroupConfig);
    assertSame(child.storeProvider.get(), config.parts.get(9));
    // The loader config takes its part 8 from the child's hookProvider, just as the ad config
    // takes its store from storeProvider.
    final AdLoaderConfig loaderConfig = child.createAdLoaderConfig();
    assertSame(child.hookProvider.get(), loaderConfig.parts.get(8));
  }

  @Test
  public void adManagerHoldsTheRequestSpecAndItsSources() {
    Robolectric.buildActivity(StartActivity.class).setup();
    final AppContext appContext = new AppContext();
    // The label set here comes back as the name of the RequestParams in part 5 of the request
    // spec.
    appContext.label = "request";
    final AdRequest request = new AdRequest("unit", null);
    request.options = new ModuleOptions();
    // Manager part 0 is the spec, part 1 the application context, part 5 the request's own options
    // object, and part 8 the current field of the root graph's AdSettings.
    final AdManager manager = child(appContext, request).createAdManager();
    final AdRequestSpec spec = (AdRequestSpec) manager.parts.get(0);
    assertSame(context, manager.parts.get(1));
    assertSame(request.options, manager.parts.get(5));
    // Part 3 is the 3 passed to RendererCallback in child(), compared by value.
    assertEquals(3, manager.parts.get(3));
    assertSame(((AdSettings) graph.adSettingsProvider.get()).current, manager.parts.get(8));
    assertEquals("request", ((RequestParams) spec.parts.get(5)).name);
    // Spec part 7 is a ListSignal. Its first item is a MonitorTask that pairs the module's request
    // provider value with the shared AdExecutors.taskExecutor.
    final MonitorTask monitor = (MonitorTask) ((ListSignal) spec.parts.get(7)).items.get(0);
    assertSame(module.requestProvider.get(), monitor.monitor);
    assertSame(AdExecutors.taskExecutor, monitor.executor);
    assertTrue(((RequestScope) manager.parts.get(4)).parts.get(0) instanceof HttpClient);
    // The source list has three entries. The third is a GraphValue whose first part is a
    // ClientInfo carrying StartActivity.CLIENT_VERSION.
    final List sources = ((SourceList) manager.parts.get(6)).sources.items;
    assertEquals(3, sources.size());
    assertEquals(StartActivity.CLIENT_VERSION, ((ClientInfo) ((GraphValue) sources.get(2)).parts.get(0)).version);
  }

  @Test
  public void perRequestSingletons() {
    final AppComponent2 child = child(new AppContext(), new AdRequest("unit", null));
    // Each of these four getters returns one cached object per child.
    assertSame(child.getMetadataProvider(), child.getMetadataProvider());
    assertSame(child.getPolicyConfig(), child.getPolicyConfig());
    assertSame(child.getSignalProvider(), child.getSignalProvider());
    assertSame(child.getFormatConfig(), child.getFormatConfig());
    // getEventConfig builds a new config on every call, but the configs' parts are equal, so each
    // build draws on the same values.
    final EventConfig events = child.getEventConfig();
    assertNotSame(events, child.getEventConfig());
    assertEquals(events.parts, child.getEventConfig().parts);
  }
}
