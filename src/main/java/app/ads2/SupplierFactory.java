/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SupplierFactory extends GraphFactory {

  public SupplierFactory(Object... in) {
    super(in);
  }
}
