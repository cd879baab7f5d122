/*
 * Builds the interstitial component from a fresh root graph and checks its cached singletons, the
 * keys of its provider maps, the inputs of its per-request child, and which root providers it
 * shares with the rewarded component. keys() unwraps a ProviderMap and copies its key set, so key
 * order is asserted exactly. Fields are initialised per test instance, so each test gets a new
 * graph and component.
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
import p6.ComponentSignalLoader;
import p6.AdContextModule;
import p6.le2;
import p6.InterstitialRequestChild;
import p6.InterstitialRequestConfig;
import p6.AggregateRenderer;
import p6.AdContext;

/** The interstitial component, as the root graph builds it, and the root providers it shares with its rewarded twin. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialGraphTest {

  final Context context = RuntimeEnvironment.getApplication();
  final AdService service = new AdService();
  final ServiceGraph graph = service.graph(context);
  final RenderComponent component = graph.viewBuilder().interstitial(new AdContextModule(new Bundle()));

  /**
   * Raw casts let any provider map be read. List.copyOf keeps the key set's iteration order, so
   * the asserted lists fail if that order changes.
   */
  static List keys(Object map) {
    return List.copyOf(((Map) ((ProviderMap) map).get()).keySet());
  }

  @Test
  public void adServiceReachesTheInterstitialSignalLoader() {
    final ComponentSignalLoader loader = service.interstitialLoader(context);
    assertEquals(13, loader.parts.size());
    // Comparing two calls by identity shows signalLoader is cached on the component and not
    // rebuilt per call.
    assertSame(component.signalLoader(), component.signalLoader());
    assertEquals(List.of("ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer", "CustomTabsRenderer",
        "RecursiveRenderer", "RtbRendererInterstitial"), keys(component.o2));
    assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"), keys(component.E1));
    assertEquals(9, keys(component.O1).size());
    // Counts the providers that feed the set individually; the rewarded component expects the same
    // 40.
    assertEquals(40, ((ProviderSet) component.o1).individualProviders.size());
  }

  @Test
  public void rendererAggregatesTheContextAndRendererInputs() {
    final AggregateRenderer renderer = component.renderer();
    assertSame(renderer, component.renderer());
    assertEquals(List.of(component.context, component.z1), renderer.parts);
  }

  @Test
  public void eachRequestGetsItsOwnChild() {
    final AdContext appContext = new AdContext("request");
    final InterstitialRequestConfig cfg = new InterstitialRequestConfig();
    // The cast exposes parts, the child's inputs in order: root graph, parent component, context,
    // then config.
    final InterstitialRequestChild child = (InterstitialRequestChild) component.newRequestComponent(appContext, cfg);
    assertNotSame(child, component.newRequestComponent(appContext, cfg));
    assertEquals(List.of(graph, component, appContext, cfg), child.parts);
  }

  @Test
  public void settingActionsReachTheirHandlers() {
    // Actions are keyed by setting name, and each value is itself a provider whose b() yields the
    // handler.
    final Map actions = (Map) component.O1.b();
    ((MapConsumer) ((le2) actions.get("contentUrlOptedOutSetting")).b()).accept(Map.of("content_url_opted_out", "true"));
    assertTrue(((OptOutSettingsModule) graph.settingsStore).state.optedOut);
    assertSame(graph.dispatcher(), ((SignalAdapter) ((le2) ((Map) component.E1.b()).get("setInspectorServerData")).b()).source);
  }

  @Test
  public void twinsReadTheSameRootProviders() {
    final AdComponentRegistry rewarded = graph.viewBuilder().rewarded(new ExecutorModule(new Bundle()));
    // inputs lists the providers a GraphFactory was built with, by position: index 0 is the root's
    // app info provider and index 3 its job provider.
    final List appInfo = ((GraphFactory) component.R).inputs;
    assertSame(graph.appInfoProvider, appInfo.get(0));
    assertSame(graph.jobProvider, appInfo.get(3));
    // Only positions 2 and 3 are compared here, and 7 and 8 for the aggregate signal; the other
    // positions are not required to match.
    assertEquals(appInfo.subList(2, 4), ((GraphFactory) rewarded.appInfoSignal).inputs.subList(2, 4));
    assertEquals(((GraphFactory) component.W).inputs, ((GraphFactory) rewarded.configSignal).inputs);
    assertEquals(((GraphFactory) component.W0).inputs.subList(7, 9), ((GraphFactory) rewarded.aggregateSignal).inputs.subList(7, 9));
    assertEquals(((GraphFactory) component.x2).inputs, ((GraphFactory) rewarded.contextFormat).inputs);
    assertEquals(((GraphFactory) component.y2).inputs, ((GraphFactory) rewarded.formatter).inputs);
  }
}
