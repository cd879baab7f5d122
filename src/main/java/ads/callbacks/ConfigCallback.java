/*
 * Holds the config service, the config name and the kind that a script function's body needs; the
 * service reference is kept as given.
 */
package ads.callbacks;

import ads.config.ConfigService;

/** The body of a script function that reads the named remote config, of the given kind. */
public final class ConfigCallback {
  public final ConfigService service;
  public final String name;
  public final int kind;

  public ConfigCallback(ConfigService service, String name, int kind, Object extra) {
    this.service = service;
    this.name = name;
    this.kind = kind;
  }
}
