/*
 * Subclasses TaskRunnerProvider, which itself only forwards its arguments on to GraphFactory.
 */
package app.ads2;

public class SignalCollectorFactory extends TaskRunnerProvider {

  public SignalCollectorFactory(Object... in) {
    super(in);
  }
}
