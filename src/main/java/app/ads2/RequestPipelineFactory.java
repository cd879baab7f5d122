/*
 * Subclasses SignalsPipelineProvider unchanged; constructor inputs are forwarded as given.
 */
package app.ads2;

public class RequestPipelineFactory extends SignalsPipelineProvider {

  public RequestPipelineFactory(Object... in) {
    super(in);
  }
}
