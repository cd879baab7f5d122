/*
 * Holds a runtime configuration, fixed at construction and never reassigned afterwards.
 */
package app.ads2;

/** Reads the runtime configuration. */
public final class ConfigReader {

  public final RuntimeConfig config;

  public ConfigReader(RuntimeConfig config) {
    this.config = config;
  }
}
