package app.ads2;

/**
 * Forwards all arguments to BannerLoaderProvider and adds nothing else.
 */
public class RenderTaskFactory extends BannerLoaderProvider {

  public RenderTaskFactory(Object... in) {
    super(in);
  }
}
