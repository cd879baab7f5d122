/*
 * get chooses by kind: kind 2 builds a new ActionMonitor and kind 5 a new StateRelay from the
 * inputs on every call, and every other kind returns the inputs unchanged.
 */
package app.ads2;

/** Provides the bridge of the module's context, cache and events; of an ad request, kind 2 its action monitor and 5 the relay of its states. */
public class BridgeFactory extends GraphFactory {

  public BridgeFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 2 ? new ActionMonitor(inputs) : kind == 5 ? new StateRelay(inputs) : inputs;
  }
}
