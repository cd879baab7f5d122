/*
 * loaderConfig refers to the same binding as defaults.Sources.DEFAULT, so both names reach one
 * object.
 */
package defaults;

import app.ads2.ValueProvider;

/** The native component's default loader configuration. */
public final class DefaultConfigs {

  public static final ValueProvider loaderConfig = Sources.DEFAULT;
}
