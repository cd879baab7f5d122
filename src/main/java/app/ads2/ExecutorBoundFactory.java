/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExecutorBoundFactory extends p6.ij0 {

  public ExecutorBoundFactory(Object... in) {
    super(in);
  }
}
