/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class BannerLoaderProvider extends GraphFactory {

  public BannerLoaderProvider(Object... in) {
    super(in);
  }
}
