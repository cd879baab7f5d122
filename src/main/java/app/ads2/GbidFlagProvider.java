/*
 * On each get, returns the "is_gbid" boolean from the bundle of the RequestExtras held in
 * preferencesHolder.
 */
package app.ads2;

import settings.SettingsHolder;

public final class GbidFlagProvider implements Binding {

  public final SettingsHolder preferencesHolder;
  
  public GbidFlagProvider(SettingsHolder preferencesHolder) {
    this.preferencesHolder = preferencesHolder;
  }

  @Override
  public final Object get() {
    return ((RequestExtras) preferencesHolder.value).bundle.getBoolean("is_gbid");
  }
}
