/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class CacheProvider extends GraphFactory {

  public CacheProvider(Object... in) {
    super(in);
  }
}
