/*
 * Always wraps its inputs in a new FlagEvents, whatever the kind or the providers.
 */
package app.ads2;

/** Provides the flag events of its providers (the root's scheduler and clock, or a listener component's requests). */
public class FlagFactory extends GraphFactory {

  public FlagFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new FlagEvents(inputs);
  }
}
