/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

/** Provides the state from the module's context, rate and events. */
public class StateFactory extends GraphFactory {

  public StateFactory(Object... in) {
    super(in);
  }
}
