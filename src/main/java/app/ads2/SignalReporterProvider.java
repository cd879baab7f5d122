/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SignalReporterProvider extends GraphFactory {

  public SignalReporterProvider(Object... in) {
    super(in);
  }
}
