/*
 * Subclasses SignalCollectorProvider unchanged, passing every constructor input through.
 */
package app.ads2;

public class SessionContextFactory extends SignalCollectorProvider {

  public SessionContextFactory(Object... in) {
    super(in);
  }
}
