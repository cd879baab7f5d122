/*
 * Holds the ServiceGraph it builds from, fixed at construction, in a public final field.
 */
package app.ads2;

/** Builds a stream component of the root graph. */
public final class StreamBuilder {

  public final ServiceGraph graph;

  public StreamBuilder(ServiceGraph graph) {
    this.graph = graph;
  }
}
