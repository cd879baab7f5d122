/*
 * Subclasses PipelineFactory, passing every constructor argument through unchanged and adding
 * nothing.
 */
package app.ads2;

public class TaskSchedulerFactory extends PipelineFactory {

  public TaskSchedulerFactory(Object... in) {
    super(in);
  }
}
