/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class CacheWrapper extends GraphFactory {

  public CacheWrapper(Object... in) {
    super(in);
  }
}
