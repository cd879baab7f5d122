/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class BannerHolderFactory extends GraphFactory {

  public BannerHolderFactory(Object... in) {
    super(in);
  }
}
