/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

/** Provides the cache of the root's module. */
public class CacheFactory extends GraphFactory {

  public CacheFactory(Object... in) {
    super(in);
  }
}
