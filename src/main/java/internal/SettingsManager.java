/*
 * Creates one SettingsStore per manager and always returns that same store.
 */
package internal;

import util.SettingsStore;

/** Keeps the SDK's settings. */
public final class SettingsManager {

  final SettingsStore settings = new SettingsStore();

  public SettingsStore settings() {
    return settings;
  }
}
