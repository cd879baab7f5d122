/*
 * The constructor ignores its argument and relies on OptOutSettingsModule's no-argument
 * constructor.
 */
package app.ads2;

/** Provides the settings that the key source's cache keeps: the content-URL opt-out state. */
public class KeyCacheFactory extends OptOutSettingsModule {

  public KeyCacheFactory(Object keySource) {
  }
}
