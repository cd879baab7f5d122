/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FixedSignalFactory extends p6.lb0 {

  public FixedSignalFactory(Object... in) {
    super(in);
  }
}
