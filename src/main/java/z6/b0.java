/*
 * P is the same Flag object as FeatureFlags.APP_SETTING.
 */
package z6;

import app.ads2.Flag;
import app.measurement.FeatureFlags;

/** Measurement flags under the client's names. */
public final class b0 {

  public static final Flag P = FeatureFlags.APP_SETTING;
}
