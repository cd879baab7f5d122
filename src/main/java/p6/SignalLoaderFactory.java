/*
 * Overrides get() so that each call builds a new ComponentSignalLoader from the inherited inputs.
 */
package p6;

/** Provides the signal loader of an interstitial component. */
public class SignalLoaderFactory extends app.ads2.GraphFactory {

  public SignalLoaderFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new ComponentSignalLoader(inputs);
  }
}
