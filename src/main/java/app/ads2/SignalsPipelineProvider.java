/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SignalsPipelineProvider extends GraphFactory {

  public SignalsPipelineProvider(Object... in) {
    super(in);
  }
}
