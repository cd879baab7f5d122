/*
 * Subclasses p6.lj0 and passes its single constructor argument through unchanged.
 */
package app.ads2;

public class TimedStateProvider extends p6.lj0 {

  public TimedStateProvider(Object a) {
    super(a);
  }
}
