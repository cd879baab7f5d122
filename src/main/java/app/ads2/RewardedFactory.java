/*
 * Overrides get to wrap the stored inputs in a new RewardedLoader on every call.
 */
package app.ads2;

/** Provides the rewarded loader. */
public class RewardedFactory extends GraphFactory {

  public RewardedFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new RewardedLoader(inputs);
  }
}
