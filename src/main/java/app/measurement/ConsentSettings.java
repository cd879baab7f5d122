/*
 * Holds consent statuses per type with the source number that set them, and reads them from remote
 * Bundles. It turns them into a digit string for preferences and back again. PreferencesStore
 * stores encode()'s string under a key and the source under that key plus "_source", and decode
 * rebuilds the map from that string.
 */
package app.measurement;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

/**
 * Consents by type, with the source that set them. A lower source wins: -10 is the manifest, 30
 * remote data, and 100 means that nothing was stored.
 */
public class ConsentSettings {

  /**
   * encode and decode rely on this order, since the i-th digit belongs to the i-th type.
   * Reordering or inserting types changes how already stored strings read.
   */
  public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
  }

  public final EnumMap<ConsentType, ConsentStatus> values = new EnumMap<>(ConsentType.class);
  public final int source;

  public ConsentSettings(int source) {
    this.source = source;
  }

  public ConsentSettings(Map<ConsentType, ConsentStatus> values, int source) {
    this.values.putAll(values);
    this.source = source;
  }

  /** The storage consents of remote data, whose values are "granted" or "denied". */
  public static ConsentSettings fromValue(Bundle value, int source) {
    return new ConsentSettings(read(value, ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE), source);
  }

  static EnumMap<ConsentType, ConsentStatus> read(Bundle value, ConsentType... types) {
    final EnumMap<ConsentType, ConsentStatus> read = new EnumMap<>(ConsentType.class);
    for (ConsentType type : types) {
      // The key is the type's name in lower case, such as "ad_storage". Text other than granted or
      // denied maps to UNINITIALIZED, and an absent key leaves the type out.
      final String status = value.getString(type.name().toLowerCase());
      if (status != null) {
        read.put(type, "granted".equals(status) ? ConsentStatus.GRANTED : "denied".equals(status) ? ConsentStatus.DENIED : ConsentStatus.UNINITIALIZED);
      }
    }
    return read;
  }

  public boolean isSet() {
    return values.values().stream().anyMatch(status -> status != ConsentStatus.UNINITIALIZED);
  }

  /** A consent that is not denied counts as granted. */
  public boolean isGranted(ConsentType type) {
    return values.get(type) != ConsentStatus.DENIED;
  }

  public static boolean canOverride(int newSource, int oldSource) {
    // Example: remote data at 30 may replace the nothing-stored source 100, but not a manifest
    // setting at -10.
    return newSource <= oldSource;
  }

  /** One digit a type: the status's ordinal, 0 when unset. */
  String encode() {
    final StringBuilder encoded = new StringBuilder();
    for (ConsentType type : ConsentType.values()) {
      final ConsentStatus status = values.get(type);
      // Example: {AD_STORAGE=GRANTED, AD_USER_DATA=DENIED} encodes as "102".
      encoded.append(status == null ? 0 : status.ordinal());
    }
    return encoded.toString();
  }

  static EnumMap<ConsentType, ConsentStatus> decode(String encoded) {
    final EnumMap<ConsentType, ConsentStatus> decoded = new EnumMap<>(ConsentType.class);
    for (int i = 0; encoded != null && i < encoded.length(); i++) {
      // A null string gives an empty map. Digit 0 comes back as UNINITIALIZED rather than absent,
      // so "102" decodes to entries for all three types.
      decoded.put(ConsentType.values()[i], ConsentStatus.values()[encoded.charAt(i) - '0']);
    }
    return decoded;
  }
}
