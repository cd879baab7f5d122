/*
 * Binding that wraps the given extras in one Config at construction and returns that same Config
 * from every get, so all callers share a single instance; the Bundle is held, not copied.
 */
package app.ads2;

import android.os.Bundle;

/** Provides a host module's configuration, which carries the request's extras. */
public class BundleModule implements Binding {

  /** A host module's configuration. */
  public static final class Config {

    public final Bundle extras;

    public Config(Bundle extras) {
      this.extras = extras;
    }
  }

  public final Config config;

  public BundleModule(Bundle extras) {
    this.config = new Config(extras);
  }

  @Override
  public Object get() {
    return config;
  }
}
