/*
 * Pairs an ad unit id with its request config as a ModuleConfig; both are fixed once built.
 */
package app.ads2;

/** One ad request: its ad unit and its configuration. */
public final class AdRequest extends ModuleConfig {
  public final String adUnitId;
  public final RequestConfig requestConfig;

  public AdRequest(String adUnitId, RequestConfig requestConfig) {
    this.adUnitId = adUnitId;
    this.requestConfig = requestConfig;
  }
}
