/*
 * Subclasses p6.ki0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class TaskPairFactory extends p6.ki0 {

  public TaskPairFactory(Object... in) {
    super(in);
  }
}
