/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SignalAggregatorProvider extends GraphFactory {

  public SignalAggregatorProvider(Object... in) {
    super(in);
  }
}
