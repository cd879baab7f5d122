/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class CacheStoreFactory extends GraphFactory {

  public CacheStoreFactory(Object... in) {
    super(in);
  }
}
