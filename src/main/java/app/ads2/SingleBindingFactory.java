/*
 * get returns a TargetConfig over the inputs when kind is 8; any other kind returns the inputs
 * list itself.
 */
package app.ads2;

/** Provides a value of an ad request's providers, chosen by kind: 8 its target configuration. */
public class SingleBindingFactory extends GraphFactory {

  public SingleBindingFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 8 ? new TargetConfig(inputs) : inputs;
  }
}
