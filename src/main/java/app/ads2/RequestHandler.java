/*
 * Holds one UrlAssetLoader and passes each asset request to it with no checks of its own; the
 * class and handle are not final, so subclasses can replace the lookup.
 */
package app.ads2;

/** Answers a web view's asset requests; by default the loader fetches the asset. */
public class RequestHandler {
  public final android.support.v4.media.UrlAssetLoader loader;

  public RequestHandler(android.support.v4.media.UrlAssetLoader loader) {
    this.loader = loader;
  }

  /** The asset, or null when it cannot be had. */
  public AssetResponse handle(AssetRequest request) {
    return loader.load(request);
  }
}
