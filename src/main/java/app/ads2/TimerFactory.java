/*
 * Forwards its two inputs to GraphFactory with the kind fixed at 0.
 */
package app.ads2;

/** Provides the timer of the module's context and the events. */
public class TimerFactory extends GraphFactory {

  public TimerFactory(Object a, Object b) {
    super(0, a, b);
  }
}
