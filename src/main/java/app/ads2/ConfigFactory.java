/*
 * Chooses its result by the inherited kind: kind 3 gets a new GraphListener over the inputs, any
 * other kind gets the raw input list itself.
 */
package app.ads2;

/** Provides the root's configuration from the context and the identity; kind 3 a listener of state events. */
public class ConfigFactory extends GraphFactory {

  public ConfigFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 3 ? new GraphListener(inputs) : inputs;
  }
}
