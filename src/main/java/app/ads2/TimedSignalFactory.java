/*
 * Subclasses p6.ig0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class TimedSignalFactory extends p6.ig0 {

  public TimedSignalFactory(Object... in) {
    super(in);
  }
}
