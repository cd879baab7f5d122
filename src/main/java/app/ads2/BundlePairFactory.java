/*
 * For kind 0, get builds a new TokenStore from the inputs on every call; any other kind returns
 * the inputs.
 */
package app.ads2;

/** Provides a value of its providers, chosen by kind; a host module's (kind 0) gives its tokens. */
public class BundlePairFactory extends p6.b50 {

  public BundlePairFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 0 ? new TokenStore(inputs) : inputs;
  }
}
