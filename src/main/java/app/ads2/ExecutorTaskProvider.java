/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExecutorTaskProvider extends p6.kj0 {

  public ExecutorTaskProvider(Object... in) {
    super(in);
  }
}
