/*
 * Opens the request's URL and returns its content type together with an open input stream.
 */
package android.support.v4.media;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import app.ads2.AssetRequest;
import app.ads2.AssetResponse;

/** Loads an asset from its URL. */
public class UrlAssetLoader {

  /** The asset, or null when it cannot be read. */
  public AssetResponse load(AssetRequest request) {
    try {
      final URLConnection connection = new URL(request.url).openConnection();
      // The stream is handed over open, and nothing here closes it.
      return new AssetResponse(connection.getContentType(), connection.getInputStream());
    } catch (IOException e) {
      // A malformed URL is also an IOException, so it yields null as well.
      return null;
    }
  }
}
