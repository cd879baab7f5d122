/*
 * Overrides get so that each call builds a new AdLoader over this factory's inputs list.
 */
package app.ads2;

/** Provides the ad loader of the native or the app-open component. */
public class AdLoaderFactory extends p6.SignalLoaderFactory {

  public AdLoaderFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new AdLoader(inputs);
  }
}
