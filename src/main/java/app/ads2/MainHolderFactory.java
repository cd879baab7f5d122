/*
 * Each get call builds a fresh SettingsStore from the inputs, so nothing is shared between calls.
 */
package app.ads2;

/** Provides the listener component's settings store. */
public class MainHolderFactory extends GraphFactory {

  public MainHolderFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new SettingsStore(inputs);
  }
}
