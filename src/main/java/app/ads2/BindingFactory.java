/*
 * For kind 3, get wraps the inputs in a new SignalProvider on every call; for any other kind it
 * returns the inputs themselves.
 */
package app.ads2;

/** Provides a value of a component's providers, chosen by kind: 3 the signals of an ad request. */
public class BindingFactory extends RequestStateFactory {

  public BindingFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 3 ? new SignalProvider(inputs) : inputs;
  }
}
