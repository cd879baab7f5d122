/*
 * Subclasses StageDispatcherFactory, which itself only forwards its arguments on to GraphFactory.
 */
package app.ads2;

public class TaskRouterFactory extends StageDispatcherFactory {

  public TaskRouterFactory(Object... in) {
    super(in);
  }
}
