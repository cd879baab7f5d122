/*
 * Wraps a ServiceGraph and asks it for a fresh session builder on every get call, caching nothing
 * itself.
 */
package app.ads2;

/** Provides a new builder of the root graph's session component on each call. */
public final class ComponentProvider implements Binding {

  public final ServiceGraph graph;

  public ComponentProvider(ServiceGraph graph) {
    this.graph = graph;
  }

  @Override
  public SessionBuilder get() {
    return graph.sessionBuilder();
  }
}
