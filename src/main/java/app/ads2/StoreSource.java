/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class StoreSource extends GraphFactory {

  public StoreSource(Object... in) {
    super(in);
  }
}
