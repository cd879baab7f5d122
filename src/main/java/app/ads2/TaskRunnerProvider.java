/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TaskRunnerProvider extends GraphFactory {

  public TaskRunnerProvider(Object... in) {
    super(in);
  }
}
