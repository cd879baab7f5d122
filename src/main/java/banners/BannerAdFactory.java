/*
 * Keeps its varargs inputs in GraphFactory and builds a new BannerAdLoader from them on every get.
 */
package banners;

import app.ads2.BannerAdLoader;

/** Provides the banner ad loader. */
public class BannerAdFactory extends app.ads2.GraphFactory {

  public BannerAdFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new BannerAdLoader(inputs);
  }
}
