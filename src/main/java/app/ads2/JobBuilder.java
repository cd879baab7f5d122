/*
 * Holds a reference to the ServiceGraph it was made with.
 */
package app.ads2;

/** Builds a job component of the root graph. */
public final class JobBuilder {

  public final ServiceGraph graph;

  public JobBuilder(ServiceGraph graph) {
    this.graph = graph;
  }
}
