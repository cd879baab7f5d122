// Stand-in for Play services' asset fetch: it serves the assets that its host put in `assets`, by URL.
package app.ads2;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GmscoreAssetFetcher {
  /** The assets that Play services holds, by URL. */
  public static final Map<String, byte[]> assets = new ConcurrentHashMap<>();

  public GmscoreAssetFetcher(Context context) {
  }

  /** The asset, or null when Play services has none for the URL. */
  public AssetResponse fetch(AssetRequest request) {
    final byte[] bytes = assets.get(request.url);
    return bytes == null ? null : new AssetResponse("application/octet-stream", new ByteArrayInputStream(bytes));
  }
}
