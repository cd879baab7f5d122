/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class CacheBindingFactory extends GraphFactory {

  public CacheBindingFactory(Object... in) {
    super(in);
  }
}
