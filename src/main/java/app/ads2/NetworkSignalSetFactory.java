/*
 * Hands every constructor argument to SignalAggregatorProvider and adds no behavior.
 */
package app.ads2;

public class NetworkSignalSetFactory extends SignalAggregatorProvider {

  public NetworkSignalSetFactory(Object... in) {
    super(in);
  }
}
