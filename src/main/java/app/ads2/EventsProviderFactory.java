/*
 * Wraps its inputs as an Events value when kind is 8 and otherwise returns the raw inputs.
 */
package app.ads2;

/** Provides an events value of one provider; kind 8 gives the events. */
public class EventsProviderFactory extends GraphFactory {

  public EventsProviderFactory(Object a, int kind) {
    // GraphFactory takes the kind before the inputs.
    super(kind, a);
  }

  @Override
  public Object get() {
    return kind == 8 ? new Events(inputs) : inputs;
  }
}
