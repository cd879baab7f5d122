/*
 * Overrides get so each call builds a fresh SignalAggregator over this factory's inputs; nothing
 * is cached between calls.
 */
package app.ads2;

/** Provides the aggregate of a component's settings and signals. */
public class SignalAggregatorFactory extends p6.zf0 {

  public SignalAggregatorFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new SignalAggregator(inputs);
  }
}
