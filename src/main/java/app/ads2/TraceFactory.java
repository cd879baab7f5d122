/*
 * Graph factory whose get wraps the inherited inputs in a new TraceRelay on every call.
 */
package app.ads2;

/** Provides the relay of an ad request's trace events. */
public class TraceFactory extends GraphFactory {

  public TraceFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new TraceRelay(inputs);
  }
}
