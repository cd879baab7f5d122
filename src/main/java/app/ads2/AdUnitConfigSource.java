/*
 * Bundles the store, the request and the format string that one ad-unit config lookup reads, all
 * fixed when it is built.
 */
package app.ads2;

/** What an ad-unit config lookup reads: the store, the request and its ad format. */
public final class AdUnitConfigSource {
  public final AdUnitConfigStore store;
  public final AdRequest request;
  public final String format;

  public AdUnitConfigSource(AdUnitConfigStore store, AdRequest request, String format) {
    this.store = store;
    this.request = request;
    this.format = format;
  }
}
