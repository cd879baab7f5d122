/*
 * Each get with kind 8 builds a new ActionRelay from the inputs; any other kind returns the inputs
 * unwrapped.
 */
package app.ads2;

/** Provides a value of its providers, chosen by kind: 8 the relay of an ad request's actions. */
public class OutputFactory extends GraphFactory {

  public OutputFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 8 ? new ActionRelay(inputs) : inputs;
  }
}
