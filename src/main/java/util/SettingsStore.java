/*
 * The flag is volatile, so writes from one thread are visible to readers on other threads.
 */
package util;

/** The SDK's settings for this process. */
public final class SettingsStore {

  /** Ads are requested without identifiers. */
  public volatile boolean idless;

  public void setIdless(boolean idless) {
    this.idless = idless;
  }
}
