/*
 * A GraphFactory subclass that forwards its inputs unchanged, with nothing overridden.
 */
package app.ads2;

public class ConfigBindingFactory extends GraphFactory {

  public ConfigBindingFactory(Object... in) {
    super(in);
  }
}
