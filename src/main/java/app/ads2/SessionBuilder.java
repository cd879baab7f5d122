/*
 * Holds a ServiceGraph; each build call returns a new GraphValue wrapping only that graph, and
 * List.of throws if the graph is null.
 */
package app.ads2;

import java.util.List;

/** Builds a session component of the root graph. */
public final class SessionBuilder {

  public final ServiceGraph graph;

  public SessionBuilder(ServiceGraph graph) {
    this.graph = graph;
  }

  public Object build() {
    return new GraphValue(List.of(graph));
  }
}
