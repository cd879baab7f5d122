/*
 * Subclass of p6.ig0 that passes all constructor arguments straight to the parent.
 */
package app.ads2;

public class ZippedFactory extends p6.ig0 {

  public ZippedFactory(Object... in) {
    super(in);
  }
}
