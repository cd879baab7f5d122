/*
 * Pairs an ad unit id with an ad format string, both fixed at construction.
 */
package ads.client;

/** Configuration of one preload slot. */
public final class PreloadConfig {

  public final String adUnitId;
  public final String adFormat;

  public PreloadConfig(String adUnitId, String adFormat) {
    this.adUnitId = adUnitId;
    this.adFormat = adFormat;
  }
}
