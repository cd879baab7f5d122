/*
 * Subclasses p6.hz0 and passes its single constructor argument through unchanged.
 */
package app.ads2;

public class TimerBinding extends p6.hz0 {

  public TimerBinding(Object a) {
    super(a);
  }
}
