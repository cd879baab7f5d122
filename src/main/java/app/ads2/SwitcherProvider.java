/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SwitcherProvider extends GraphFactory {

  public SwitcherProvider(Object... in) {
    super(in);
  }
}
