/*
 * Only pairs a ServiceGraph with an Extras value in final fields; the class itself builds nothing.
 */
package app.ads2;

/** Builds a component of the root graph for a request's extras. */
public final class ExtrasBuilder {

  public final ServiceGraph graph;
  public final app.extras.Extras extras;

  public ExtrasBuilder(ServiceGraph graph, app.extras.Extras extras) {
    this.graph = graph;
    this.extras = extras;
  }
}
