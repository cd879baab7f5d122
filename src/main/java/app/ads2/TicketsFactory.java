/*
 * Forwards its one input to GraphFactory with the kind fixed at 0.
 */
package app.ads2;

/** Provides the tickets of the ticket set. */
public class TicketsFactory extends GraphFactory {

  public TicketsFactory(Object a) {
    super(0, a);
  }
}
