/*
 * Holds a reference to the ServiceGraph it was made with.
 */
package app.ads2;

/** Builds a input component of the root graph. */
public final class InputBuilder {

  public final ServiceGraph graph;

  public InputBuilder(ServiceGraph graph) {
    this.graph = graph;
  }
}
