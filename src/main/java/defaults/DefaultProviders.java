/*
 * Aliases: privacyApiConsent and noSignal refer to Defaults.PRIVACY_CONSENT and
 * Defaults.SHARED_COUNTER, and SHARED refers to w6.f1_2.A, so each is the same object as its
 * source.
 */
package defaults;

import app.ads2.ValueProvider;

/** Default providers of the native component. */
public final class DefaultProviders {

  public static final ValueProvider privacyApiConsent = Defaults.PRIVACY_CONSENT;

  public static final ValueProvider noSignal = Defaults.SHARED_COUNTER;

  /** The app-open component's shared default. */
  public static final ValueProvider SHARED = w6.f1_2.A;
}
