/*
 * get() returns a new SettingsEvents over the inputs for kind 8, and the raw inputs list for any
 * other kind.
 */
package app.ads2;

/** Provides a node of the listener component; kind 8 gives its settings events. */
public class HostNodeFactory extends GraphFactory {

  public HostNodeFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 8 ? new SettingsEvents(inputs) : inputs;
  }
}
