/*
 * Immutable pair of a MIME type and a data stream; the stream is kept as given and is never read
 * or closed here.
 */
package app.ads2;

import java.io.InputStream;

/** An asset: its MIME type and its bytes. */
public final class AssetResponse {
  public final String mimeType;
  public final InputStream data;

  public AssetResponse(String mimeType, InputStream data) {
    this.mimeType = mimeType;
    this.data = data;
  }
}
