/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class EventAggregatorProvider extends GraphFactory {

  public EventAggregatorProvider(Object... in) {
    super(in);
  }
}
