package z6;

import app.ads2.ao;
import app.measurement.FeatureFlags;

/** Measurement flags under the client's names. */
public final class b0 {

  public static final ao P = FeatureFlags.APP_SETTING;
}
