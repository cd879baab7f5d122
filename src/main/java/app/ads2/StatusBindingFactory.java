/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class StatusBindingFactory extends GraphFactory {

  public StatusBindingFactory(Object... in) {
    super(in);
  }
}
