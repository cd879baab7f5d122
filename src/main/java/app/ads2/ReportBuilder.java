/*
 * Only stores the ServiceGraph passed in, and that field never changes.
 */
package app.ads2;

/** Builds a report component of the root graph. */
public final class ReportBuilder {

  public final ServiceGraph graph;

  public ReportBuilder(ServiceGraph graph) {
    this.graph = graph;
  }
}
