/*
 * Gathers the nine parts of one app-open request's manager into one graph value, including the ad
 * settings snapshot passed in when it is built.
 */
package app.ads2;

import android.content.Context;
import java.util.Arrays;

/**
 * The manager of one app-open ad request: its spec, Context, settings, runtime version, scope,
 * options, sources, store and the ad settings as they stood when it was made.
 */
public final class AdManager extends GraphValue {

  public AdManager(AdRequestSpec spec, Context context, ModuleSettings settings, int version, RequestScope scope,
      ModuleOptions options, SourceList sources, StoreConfig store, SettingsSnapshot adSettings) {
    // The int version is boxed to an Integer in the list, and the list keeps the parameter order
    // from spec to adSettings.
    super(Arrays.asList(spec, context, settings, version, scope, options, sources, store, adSettings));
  }
}
