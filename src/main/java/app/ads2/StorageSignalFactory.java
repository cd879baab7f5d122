/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class StorageSignalFactory extends GraphFactory {

  public StorageSignalFactory(Object... in) {
    super(in);
  }
}
