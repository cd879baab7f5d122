/*
 * Passes all constructor arguments to SessionReporterProvider and adds no behavior.
 */
package app.ads2;

public class NetworkAdapterFactory extends SessionReporterProvider {

  public NetworkAdapterFactory(Object... in) {
    super(in);
  }
}
