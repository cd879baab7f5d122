/*
 * Builds each view-level ad component from the shared ServiceGraph kept in graph. Every method
 * returns a new component on each call. The graph always goes first, then freshly built module
 * objects, then the caller's host in a fixed slot. Unused trailing slots get null. Two methods
 * read live providers from the graph, configHolder and moduleContext, at call time, so those
 * providers must be ready before the builders run.
 */
package app.ads2;

import android.content.Context;
import app.common.NetworkModule;
import core.ModuleArgs;
import core.RequestModule;
import java.util.List;
import p6.SchedulerModuleBase;
import p6.AdContextModule;
import p6.i4_2;
import p6.lo;
import p6.n3_2;
import p6.n51;
import p6.re1;
import p6.xd1;
import p6.SettingsModuleBase;
import util.ConsentStore;

/** Builds a view component of the root graph: the banner, native, app-open, rewarded or interstitial component of an ad's host module. */
public final class ViewBuilder {

  public final ServiceGraph graph;

  public ViewBuilder(ServiceGraph graph) {
    this.graph = graph;
  }

  public AdServiceComponent banner(HostModule host) {
    // configHolder.get() runs on every banner call and is cast to ConfigHolder, so any other
    // result type throws ClassCastException. Each banner also gets its own new ConsentStore and
    // other stores, so state is not shared between banners.
    return new AdServiceComponent(graph, new ActivityOwner(), new DeviceSource(), new StorageModule(), new ConsentStore(),
        new ClockSource(), new LoggerSource(), new ContextScope(), host, (ConfigHolder) graph.configHolder.get(),
        new ProcessStore(), new ServiceRegistry(), new ObserverSource(), null, null);
  }

  public RendererComponent nativeAd(HostModule host) {
    // The host sits ninth among the arguments, after eight new modules; the last two slots are
    // null.
    return new RendererComponent(graph, new SignalsModule(), new RendererContext(), new LoaderModule(), new RequestModule(),
        new InitModule(), new TrackingModule(), new RenderingModule(), host, new PresentationModule(), new OverlayModule(),
        null, null);
  }

  public AdModule appOpen(HostConfig host) {
    // List.of makes an immutable one-element list and throws NullPointerException if graph.module
    // is null.
    return new AdModule(graph, new LoadBundle(), new ModuleArgs(), new RemoteConfigSource(), new SignalsConfig(),
        new ContextInfo(List.of(graph.module)), host, new Ledger(), new ModuleOptions(), null, null);
  }

  /** The rewarded component; its work-in-progress module is never read. */
  public AdComponentRegistry rewarded(ExecutorModule host) {
    // moduleContext.get() is cast to Context at call time. The fully qualified
    // app.ads2.RequestModule is needed because core.RequestModule is imported under the same
    // simple name. The ninth slot is null.
    return new AdComponentRegistry(graph, new ContextModule((Context) graph.moduleContext.get()), new NetworkModule(),
        new AdsModule(), new SignalsModule(), new SettingsModule(), host, new SchedulerModule(), null, new app.ads2.RequestModule(),
        new ExtrasModule());
  }

  /** The interstitial component; its factory module is never read. */
  public RenderComponent interstitial(AdContextModule host) {
    // The tenth slot is null, while the later slots still receive new objects, so argument
    // positions matter here.
    return new RenderComponent(graph, new lo(), new a.c_2(), new i4_2(), new n3_2(), new SettingsModuleBase(), host, new SchedulerModuleBase(), new n51(),
        null, new re1(), new xd1());
  }
}
