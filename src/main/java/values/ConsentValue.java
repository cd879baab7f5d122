/*
 * Points the app-open component's consent binding at the shared Defaults.PRIVACY_CONSENT binding.
 */
package values;

import app.ads2.Binding;
import defaults.Defaults;

/** The app-open component's privacy-consent provider. */
public final class ConsentValue {

  public static final Binding DEFAULT = Defaults.PRIVACY_CONSENT;
}
