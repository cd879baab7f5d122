/*
 * Only stores the ServiceGraph passed in, and that field never changes.
 */
package app.ads2;

/** Builds a query component of the root graph. */
public final class QueryBuilder {

  public final ServiceGraph graph;

  public QueryBuilder(ServiceGraph graph) {
    this.graph = graph;
  }
}
