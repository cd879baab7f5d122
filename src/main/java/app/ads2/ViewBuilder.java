package app.ads2;

import core.RequestModule;
import util.ConsentStore;

/** Builds a view component of the root graph: the banner or the native component of an ad's host module. */
public final class ViewBuilder {

  public final ServiceGraph graph;

  public ViewBuilder(ServiceGraph graph) {
    this.graph = graph;
  }

  public AdServiceComponent banner(HostModule host) {
    return new AdServiceComponent(graph, new ActivityOwner(), new DeviceSource(), new StorageModule(), new ConsentStore(),
        new ClockSource(), new LoggerSource(), new ContextScope(), host, (ConfigHolder) graph.configHolder.get(),
        new ProcessStore(), new ServiceRegistry(), new ObserverSource(), null, null);
  }

  public RendererComponent nativeAd(HostModule host) {
    return new RendererComponent(graph, new SignalsModule(), new RendererContext(), new LoaderModule(), new RequestModule(),
        new InitModule(), new TrackingModule(), new RenderingModule(), host, new PresentationModule(), new OverlayModule(),
        null, null);
  }
}
