// Stand-in for the platform services' asset fetch: it serves the assets that its host put in `assets`, by URL.
package app.ads2;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GmscoreAssetFetcher {
  /** The assets that the platform services hold, by URL. */
  public static final Map<String, byte[]> assets = new ConcurrentHashMap<>();

  public GmscoreAssetFetcher(Context context) {
  }

  /** The asset, or null when the platform services have none for the URL. */
  public AssetResponse fetch(AssetRequest request) {
    final byte[] bytes = assets.get(request.url);
    return bytes == null ? null : new AssetResponse("application/octet-stream", new ByteArrayInputStream(bytes));
  }
}
