/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class BannerFactory extends GraphFactory {

  public BannerFactory(Object... in) {
    super(in);
  }
}
