/*
 * Subclass of p6.ze0 that passes all constructor arguments straight to the parent.
 */
package app.ads2;

public class ZipPairFactory extends p6.ze0 {

  public ZipPairFactory(Object... in) {
    super(in);
  }
}
