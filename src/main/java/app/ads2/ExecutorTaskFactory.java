/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExecutorTaskFactory extends p6.ki0 {

  public ExecutorTaskFactory(Object... in) {
    super(in);
  }
}
