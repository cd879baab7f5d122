package app.ads2;

/** Holds the runtime configuration. */
public class ConfigHolder {

  public final RuntimeConfig config;

  public ConfigHolder(RuntimeConfig config) {
    this.config = config;
  }
}
