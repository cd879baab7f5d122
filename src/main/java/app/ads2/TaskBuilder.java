/*
 * Holds the ServiceGraph it builds from, fixed at construction, in a public final field.
 */
package app.ads2;

/** Builds a task component of the root graph. */
public final class TaskBuilder {

  public final ServiceGraph graph;

  public TaskBuilder(ServiceGraph graph) {
    this.graph = graph;
  }
}
