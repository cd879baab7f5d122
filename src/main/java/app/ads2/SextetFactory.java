/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SextetFactory extends GraphFactory {

  public SextetFactory(Object... in) {
    super(in);
  }
}
