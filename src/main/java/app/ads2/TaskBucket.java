/*
 * Subclasses p6.tb0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class TaskBucket extends p6.tb0 {

  public TaskBucket(Object... in) {
    super(in);
  }
}
