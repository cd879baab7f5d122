/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class BannerStoreFactory extends GraphFactory {

  public BannerStoreFactory(Object... in) {
    super(in);
  }
}
