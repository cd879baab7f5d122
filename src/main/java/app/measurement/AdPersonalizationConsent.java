/*
 * Consent settings that record ad-user-data status in the inherited values map together with a
 * source. A nullable Boolean maps to GRANTED or DENIED, and null leaves the entry out. fromValue
 * reads a Bundle and builds the object through that Boolean constructor.
 */
package app.measurement;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

/** The ad-user-data consent, with the source that set it. */
public final class AdPersonalizationConsent extends ConsentSettings {

  public AdPersonalizationConsent(Map<ConsentType, ConsentStatus> values, int source, Boolean personalization, String raw) {
    super(values, source);
  }

  public AdPersonalizationConsent(Boolean adUserData, int source, Boolean personalization, String raw) {
    // The map starts as an empty EnumMap, and the entry is added only after the super call has
    // stored the map.
    this(new EnumMap<>(ConsentType.class), source, personalization, raw);
    // A null adUserData leaves AD_USER_DATA absent rather than DENIED.
    if (adUserData != null) {
      values.put(ConsentType.AD_USER_DATA, adUserData ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
    }
  }

  public static AdPersonalizationConsent fromValue(Bundle value, int source) {
    // AD_USER_DATA comes through the inherited read, personalization comes from the
    // ad_personalization string, and raw is always null on this path.
    return new AdPersonalizationConsent(read(value, ConsentType.AD_USER_DATA), source, allowsPersonalization(value), null);
  }

  /** Whether remote data allows personalized ads; null when it does not say. */
  public static Boolean allowsPersonalization(Bundle value) {
    final String status = value.getString("ad_personalization");
    // Only the exact string "granted" yields true. Any other string, such as "denied" or
    // "GRANTED", yields false, and a missing key yields null.
    return status == null ? null : "granted".equals(status);
  }
}
