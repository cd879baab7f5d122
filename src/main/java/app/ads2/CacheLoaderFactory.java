/*
 * Forwards its inputs array unchanged to CompositeBindingProvider and adds nothing else.
 */
package app.ads2;

public class CacheLoaderFactory extends CompositeBindingProvider {

  public CacheLoaderFactory(Object... in) {
    super(in);
  }
}
