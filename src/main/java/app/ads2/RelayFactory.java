/*
 * get builds a StatusRelay for kind 5 and an EventRelay for kind 6, and any other kind returns the
 * inputs unchanged.
 */
package app.ads2;

/** Relays a provider, chosen by kind: 5 the status events, 6 the events of an ad request. */
public class RelayFactory extends GraphFactory {

  public RelayFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 5 ? new StatusRelay(inputs) : kind == 6 ? new EventRelay(inputs) : inputs;
  }
}
