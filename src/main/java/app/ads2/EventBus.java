/*
 * Adds nothing of its own; its single argument goes straight to the superclass constructor.
 */
package app.ads2;

public class EventBus extends p6.uw0 {

  public EventBus(Object a) {
    super(a);
  }
}
