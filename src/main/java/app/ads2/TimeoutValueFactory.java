/*
 * Subclasses p6.tb0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class TimeoutValueFactory extends p6.tb0 {

  public TimeoutValueFactory(Object... in) {
    super(in);
  }
}
