/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class StateHolderFactory extends GraphFactory {

  public StateHolderFactory(Object... in) {
    super(in);
  }
}
