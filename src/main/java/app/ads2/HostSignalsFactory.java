/*
 * Stores the host config as input 0 through p6.nj0; get() casts it back to HostConfig and returns
 * a new Clock from clockFor, which ignores its argument.
 */
package app.ads2;

/** Provides the clock of the app-open component's host module. */
public class HostSignalsFactory extends p6.nj0 {

  public HostSignalsFactory(HostConfig host) {
    super(host);
  }

  /** The device's clock, a new one per call. */
  public static Clock clockFor(HostConfig host) {
    return new Clock();
  }

  @Override
  public Object get() {
    return clockFor((HostConfig) inputs.get(0));
  }
}
