/*
 * Checks how a ServiceComponent, built from the root graph plus host-supplied modules, shares
 * objects among the bundles, services and link handlers it creates. The constructor fills a
 * DataModule with fixed instances so each test can trace them by identity to where they end up.
 * One test covers the two bundles and the memoized service getters, the other the link handler
 * with its context, task list and runs.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adservice.AdService;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {

  final Context context = RuntimeEnvironment.getApplication();
  final ServiceGraph graph = new AdService().graph(context);
  /**
   * Empty anonymous implementations serve only as identity markers for assertSame.
   */
  final TimerSource timer = new TimerSource() { };
  final Registry registry = new Registry() { };
  final Processor processor = new Processor() { };
  final ConfigOption option = new ConfigOption() { };
  final AssetSource assets = new AssetSource() { };
  final ComponentBinding binding = new ComponentBinding() { };
  final ServiceComponent component;

  /** The host's part: the modules that the service component is made with. */
  public ServiceComponentTest() {
    final DataModule module = new DataModule();
    module.contextProvider = InstanceProvider.of(context);
    module.timerSource = InstanceProvider.of(timer);
    module.registry = InstanceProvider.of(registry);
    module.processor = InstanceProvider.of(processor);
    module.labelProvider = InstanceProvider.of("label");
    // One configured task; the link context's task list is expected to begin with it and then gain
    // a second task.
    module.moduleConfig = new DataModule.Config(option, List.of("first task"));
    component = new ServiceComponent(graph, module, new ContextHolder("name"), new ComponentContext(assets, binding));
  }

  @Test
  public void serviceComponentBundlesAndServices() {
    final PrimaryBundle primary = component.buildPrimary();
    final SecondaryBundle secondary = component.buildSecondary();
    assertSame(primary.requestQueue, secondary.requestQueue);
    assertSame(component.getRequestQueue(), primary.requestQueue);
    assertSame(timer, primary.timerSource);
    assertSame(primary.tokenSource, component.getTokenSource());
    assertSame(primary.sessionSource, secondary.sessionSource);
    // Each bundle gets its own settings object, and the primary one's first part is the
    // component's loaderList.
    assertNotSame(primary.settings, secondary.settings);
    assertSame(component.loaderList, primary.settings.parts.get(0));
    // Each service getter must return the same instance on repeated calls.
    assertSame(component.getComponentLoader(), component.getComponentLoader());
    assertSame(component.getDispatcher(), component.getDispatcher());
    assertSame(component.getHttpClient(), component.getHttpClient());
    assertSame(component.getSession(), component.getSession());
    assertSame(component.uiSet, component.getCache().parts.get(0));
  }

  @Test
  public void serviceComponentLinkHandler() {
    final LinkHandler handler = component.buildLinkHandler();
    assertSame(context, handler.context);
    assertSame(assets, handler.assets);
    assertSame(binding, handler.binding);
    // Two separate buildLinkHandler calls still share one config instance.
    assertSame(handler.config, component.buildLinkHandler().config);
    final LinkContext link = handler.linkContext;
    assertSame(option, link.option);
    assertEquals("name", link.params.name);
    assertEquals("label", link.params.label);
    assertSame(registry, link.params.registry);
    final List tasks = link.taskList.tasks.items;
    // Two tasks: the configured string first, then a ProcessorTask carrying the module's processor
    // and the system time source.
    assertEquals(2, tasks.size());
    assertEquals("first task", tasks.get(0));
    assertSame(processor, ((ProcessorTask) tasks.get(1)).processor);
    assertSame(TimeSources.system(), ((ProcessorTask) tasks.get(1)).timeSource);
    final List runs = handler.taskRunner.tasks.items;
    // The link context uses the component's memoized HTTP client.
    assertSame(component.getHttpClient(), link.httpClient);
    // Three runs, each a GraphValue; the parser is checked at index 1, the service and dialog
    // source at index 0.
    assertEquals(3, runs.size());
    assertSame(component.parserProvider.get(), ((GraphValue) runs.get(0)).parts.get(1));
    assertSame(component.serviceProvider.get(), ((GraphValue) runs.get(1)).parts.get(0));
    assertSame(component.dialogSource.get(), ((GraphValue) runs.get(2)).parts.get(0));
  }
}
