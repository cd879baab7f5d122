/*
 * Forwards its one input to GraphFactory with the kind fixed at 0.
 */
package app.ads2;

/** Provides ticks of the module's context. */
public class TickFactory extends GraphFactory {

  public TickFactory(Object a) {
    super(0, a);
  }
}
