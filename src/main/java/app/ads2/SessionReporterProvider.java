/*
 * A plain GraphFactory subclass whose constructor only forwards its inputs.
 */
package app.ads2;

public class SessionReporterProvider extends GraphFactory {

  public SessionReporterProvider(Object... in) {
    super(in);
  }
}
