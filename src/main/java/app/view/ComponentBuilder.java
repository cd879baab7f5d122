/*
 * Keeps the ServiceGraph it is given in a final field and has no other state or methods.
 */
package app.view;

import app.ads2.ServiceGraph;

/** Builds a view component of the root graph. */
public final class ComponentBuilder {

  public final ServiceGraph graph;

  public ComponentBuilder(ServiceGraph graph) {
    this.graph = graph;
  }
}
