/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class StorageBindingFactory extends GraphFactory {

  public StorageBindingFactory(Object... in) {
    super(in);
  }
}
