package app.ads2;

/** The SDK's ad settings. */
public class AdSettings {

  /** Ads are enabled. */
  public boolean enabled = true;

  /** The settings as they stand. */
  public SettingsSnapshot current = new SettingsSnapshot();
}
