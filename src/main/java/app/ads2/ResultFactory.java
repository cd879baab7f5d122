/*
 * Builds a new ResultRelay from its inputs when kind is 2; any other kind returns the inputs
 * themselves, unwrapped.
 */
package app.ads2;

/** Provides a value of its providers, chosen by kind: 2 the relay of an ad request's results. */
public class ResultFactory extends GraphFactory {

  public ResultFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 2 ? new ResultRelay(inputs) : inputs;
  }
}
