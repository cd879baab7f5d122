/*
 * Builds an EventTracker from its inputs when kind is 4 and otherwise returns the raw inputs,
 * using the kind and inputs that GraphFactory holds.
 */
package app.ads2;

/** Provides the event tracker (kind 4) from the module's context, cache and identity. */
public class EventFactory extends GraphFactory {

  public EventFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 4 ? new EventTracker(inputs) : inputs;
  }
}
