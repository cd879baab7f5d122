/*
 * Each instance creates its own ComponentConfig and RegistryOptions, while signalSources is an
 * empty immutable list that throws on any attempt to modify it.
 */
package app.ads2;

import java.util.List;

/** The rewarded component's settings module: its configuration, options and default signal sources. */
public class SettingsModule extends p6.SettingsModuleBase {
  public final ComponentConfig config = new ComponentConfig();
  public final RegistryOptions options = new RegistryOptions();
  public final List signalSources = List.of();
}
