/*
 * Holds one ad unit's JSON config beside the global config; neither is checked, so readers must
 * allow null in both.
 */
package app.ads2;

import org.json.JSONObject;

/** The config of one ad unit and the global config; either may be null. */
public final class AdUnitConfig {
  public final JSONObject unitConfig;
  public final JSONObject globalConfig;

  public AdUnitConfig(JSONObject unitConfig, JSONObject globalConfig) {
    this.unitConfig = unitConfig;
    this.globalConfig = globalConfig;
  }
}
