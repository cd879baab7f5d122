/*
 * Subclass of p6.id0 that passes all constructor arguments straight to the parent.
 */
package app.ads2;

public class VariantFactory extends p6.id0 {

  public VariantFactory(Object... in) {
    super(in);
  }
}
