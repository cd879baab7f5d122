/*
 * Builds the rewarded component, an AdComponentRegistry, from a fresh root graph along with its
 * per-request AdsComponent children, then checks what each provider yields by identity. The parts
 * and inputs lists on built objects record constructor arguments in order, so assertions at fixed
 * indices pin which provider feeds which slot. Cached accessors return the same object on every
 * call, while taskRunner and environment build a new one each time. Every child() call creates a
 * new child over the same registry, context and builder.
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adservice.AdService;

/** The rewarded component, as the root graph builds it, and its per-request child. */
@RunWith(RobolectricTestRunner.class)
public class RewardedGraphTest {

  final Context context = RuntimeEnvironment.getApplication();
  final AdService service = new AdService();
  final ServiceGraph graph = service.graph(context);
  final ExecutorModule host = new ExecutorModule(new Bundle());
  final AdComponentRegistry registry = graph.viewBuilder().rewarded(host);
  final AppContext appContext = new AppContext();
  final RequestComponentBuilder builder = new RequestComponentBuilder("request");

  /**
   * Every call builds a separate child from the shared appContext and builder fields, so values
   * set on those fields beforehand reach the child.
   */
  AdsComponent child() {
    return (AdsComponent) registry.newRequestComponent(appContext, builder);
  }

  /**
   * Copies the key set in its iteration order, so the lists below assert key order exactly.
   */
  static List keys(Object map) {
    return List.copyOf(((Map) ((ProviderMap) map).get()).keySet());
  }

  @Test
  public void adServiceReachesTheRewardedSignalLoader() {
    final p6.ComponentSignalLoader loader = (p6.ComponentSignalLoader) service.rewardedLoader(context, new Bundle());
    assertEquals(13, loader.parts.size());
    // The loader's fourth part is a GraphFactory whose first two inputs are the settings action
    // maps, asserted in key order.
    final GraphFactory builders = (GraphFactory) loader.parts.get(3);
    assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"), keys(builders.inputs.get(0)));
    assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
        "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
        "invokeGetTopicsApiWithRecordObservation"), keys(builders.inputs.get(1)));
    assertSame(registry.signalLoader(), registry.signalLoader());
    assertEquals(List.of("FirstPartyRenderer", "RecursiveRenderer", "ThirdPartyRenderer", "RtbRendererRewarded"),
        keys(registry.renderers));
    // 40 individually supplied signal sources, the same count the interstitial component expects.
    assertEquals(40, ((ProviderSet) registry.allSignalSources).individualProviders.size());
  }

  @Test
  public void rendererAggregatesTheSettingsAndRendererInputs() {
    final AdRenderer renderer = registry.renderer();
    assertSame(renderer, registry.renderer());
    // The renderer's parts are the settings and then the renderer inputs, a set of five providers.
    assertEquals(List.of(registry.settings, registry.rendererInputs), ((p6.AggregateRenderer) renderer).parts);
    assertEquals(5, ((ProviderSet) registry.rendererInputs).individualProviders.size());
  }

  @Test
  public void eachRequestGetsItsOwnChild() {
    final AdsComponent child = child();
    assertNotSame(child, child());
    assertSame(graph, child.serviceGraph);
    assertSame(registry, child.registry);
    assertSame(appContext, child.appContext);
    assertSame(builder, child.module);
  }

  @Test
  public void accessorsReadTheModulesAndTheRoot() {
    assertSame(registry.settings.config, registry.config());
    // taskRunner and environment are unscoped: each call builds a new object, but an environment's
    // first part is always the root's environmentFactory.
    assertNotSame(registry.taskRunner(), registry.taskRunner());
    final AdEnvironment environment = registry.environment();
    assertNotSame(environment, registry.environment());
    assertSame(graph.environmentFactory, ((EventLogger) environment).parts.get(0));
  }

  @Test
  public void sessionHoldsTheRequestsCoreAndRelays() {
    // The builder and appContext fields are set before child() so the session built from them
    // carries these values.
    builder.taskRunner = registry.taskRunner();
    builder.owner = new ModuleOwner();
    appContext.identifier = "request";
    final AdsComponent child = child();
    // Session parts by index: 0 core, 1 application context, 2 task runner, 3 owner, 4 module
    // collector, 5 result relay, 6 a new progress relay, 7 action monitor.
    final AdsSession session = child.createSession();
    final SessionCore core = (SessionCore) session.parts.get(0);
    assertSame(context, session.parts.get(1));
    assertSame(builder.taskRunner, session.parts.get(2));
    assertSame(builder.owner, session.parts.get(3));
    assertSame(child.resultRelayProvider.get(), session.parts.get(5));
    assertTrue(session.parts.get(6) instanceof ProgressRelay);
    assertSame(child.actionMonitorProvider.get(), session.parts.get(7));
    // Core slot 2 is the child's cached event relay and slot 4 the registry's settings options.
    // Slot 5 is session info carrying the request identifier and the registry's session id string.
    assertSame(child.eventRelay(), core.parts.get(2));
    assertSame(registry.settings.options, core.parts.get(4));
    final SessionInfo info = (SessionInfo) core.parts.get(5);
    assertEquals("request", info.parts.get(1));
    assertSame(registry.sessionIdProvider.get(), info.parts.get(4));
    assertTrue(info.parts.get(4) instanceof String);
    // Core slot 7 collects signals; its first item set's first task pairs the pending signal with
    // the shared task executor.
    final SignalTask task = (SignalTask) ((ItemSet) ((SignalCollector) core.parts.get(7)).inputs.get(0)).items.get(0);
    assertSame(registry.pendingSignalProvider.get(), task.signal);
    assertSame(AdExecutors.taskExecutor, task.executor);
    // The module collector lists the builder and the module state first, four signals in all.
    final List moduleSignals = ((ModuleCollector) session.parts.get(4)).signals.items;
    assertEquals(List.of(builder, child.moduleStateProvider.get()), moduleSignals.subList(0, 2));
    assertEquals(4, moduleSignals.size());
  }

  @Test
  public void relayBundleHoldsTheSameCachedRelays() {
    final AdsComponent child = child();
    // The bundle holds 11 relays. Slots 0, 3, 8 and 9 are the child's cached relays, while slot 2
    // is a new UpdateRelay distinct from updateRelay().
    final RelayBundle bundle = child.createRelayBundle();
    assertEquals(11, bundle.parts.size());
    assertSame(child.statusRelay(), bundle.parts.get(0));
    assertTrue(bundle.parts.get(2) instanceof UpdateRelay);
    assertNotSame(bundle.parts.get(2), child.updateRelay());
    assertSame(child.actionRelay(), bundle.parts.get(3));
    assertSame(child.reportRelay(), bundle.parts.get(8));
    assertSame(child.changeRelay(), bundle.parts.get(9));
    assertSame(child.eventRelay(), child.eventRelay());
    assertSame(child.outcomeRelay(), child.outcomeRelay());
  }

  @Test
  public void controllerCoordinatorAndPresenterAreSingletons() {
    final AdsComponent child = child();
    // Controller, coordinator and presenter are cached per child; the controller is built from 18
    // inputs and the presenter from 11.
    assertSame(child.controller(), child.controller());
    assertEquals(18, child.controller().parts.size());
    assertSame(child.coordinator(), child.coordinator());
    assertSame(child.presenter(), child.presenter());
    assertEquals(11, child.presenter().parts.size());
  }
}
