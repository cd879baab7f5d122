/*
 * On get, kind 8 yields a new PayloadConfig built from the inputs, while any other kind returns
 * the inputs list itself.
 */
package app.ads2;

/** Provides a value of an ad request's providers, chosen by kind: 8 its payload configuration. */
public class PayloadBindingFactory extends GraphFactory {

  public PayloadBindingFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 8 ? new PayloadConfig(inputs) : inputs;
  }
}
