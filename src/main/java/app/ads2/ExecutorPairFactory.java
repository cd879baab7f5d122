/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExecutorPairFactory extends p6.si0 {

  public ExecutorPairFactory(Object... in) {
    super(in);
  }
}
