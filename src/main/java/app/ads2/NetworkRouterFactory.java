/*
 * Forwards every constructor argument to SignalReporterProvider and adds no members.
 */
package app.ads2;

public class NetworkRouterFactory extends SignalReporterProvider {

  public NetworkRouterFactory(Object... in) {
    super(in);
  }
}
