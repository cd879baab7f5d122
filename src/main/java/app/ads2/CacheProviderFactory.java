/*
 * Always passes kind 0 and its single provider to GraphFactory.
 */
package app.ads2;

/** Provides the cache of the context holder. */
public class CacheProviderFactory extends GraphFactory {

  public CacheProviderFactory(Object a) {
    super(0, a);
  }
}
