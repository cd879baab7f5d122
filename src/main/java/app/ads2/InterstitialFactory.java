/*
 * Passes its arguments to GraphFactory; each get() returns a new InterstitialLoader over the
 * inputs.
 */
package app.ads2;

/** Provides the interstitial loader. */
public class InterstitialFactory extends GraphFactory {

  public InterstitialFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new InterstitialLoader(inputs);
  }
}
