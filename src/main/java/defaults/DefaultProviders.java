package defaults;

import app.ads2.ValueProvider;

/** Default providers of the native component. */
public final class DefaultProviders {

  public static final ValueProvider privacyApiConsent = Defaults.PRIVACY_CONSENT;

  public static final ValueProvider noSignal = Defaults.SHARED_COUNTER;
}
