/*
 * Only stores the ServiceGraph passed in, and that field never changes.
 */
package app.ads2;

/** Builds a request component of the root graph. */
public final class RequestBuilder {

  public final ServiceGraph graph;

  public RequestBuilder(ServiceGraph graph) {
    this.graph = graph;
  }
}
