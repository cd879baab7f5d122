/*
 * Immutable pair of a request type and a URL, both set once in the constructor.
 */
package app.ads2;

/** A web view's request for an asset: its type (0: a plain fetch) and URL. */
public final class AssetRequest {
  public final int requestType;
  public final String url;

  public AssetRequest(int requestType, String url) {
    this.requestType = requestType;
    this.url = url;
  }
}
