/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class EventTrackerFactory extends GraphFactory {

  public EventTrackerFactory(Object... in) {
    super(in);
  }
}
