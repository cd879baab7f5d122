/*
 * get picks by kind: 2 gives a GraphListener and 5 a HookConfig, each over the inputs; any other
 * kind returns the inputs list itself.
 */
package app.ads2;

/** Provides a value of an ad request's providers, chosen by kind: 2 its impression listener, 5 its hook configuration. */
public class StreamBindingFactory extends GraphFactory {

  public StreamBindingFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 2 ? new GraphListener(inputs) : kind == 5 ? new HookConfig(inputs) : inputs;
  }
}
