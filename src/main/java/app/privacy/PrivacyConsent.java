/*
 * Exposes the shared binding from the Defaults class as a static field, read once when the class
 * loads.
 */
package app.privacy;

import app.ads2.Binding;

/** The privacy-preserving API consent that the rewarded component's setter wraps. */
public final class PrivacyConsent {

  public static final Binding builder = defaults.Defaults.PRIVACY_CONSENT;
}
