/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExecutorResourceProvider extends p6.mj0 {

  public ExecutorResourceProvider(Object... in) {
    super(in);
  }
}
