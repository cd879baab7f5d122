package app.ads2;

/** Builds a view component of the root graph. */
public final class ViewBuilder {

  public final ServiceGraph graph;

  public ViewBuilder(ServiceGraph graph) {
    this.graph = graph;
  }
}
