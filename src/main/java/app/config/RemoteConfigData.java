/*
 * Immutable pair of a consent Bundle and the key of the origin that supplied it. Nothing here
 * checks either field for null.
 */
package app.config;

import android.os.Bundle;

/** Consent data that comes with a start: the values, and the origin that set them. */
public final class RemoteConfigData {

  public final Bundle value;
  public final String key;

  public RemoteConfigData(Bundle value, String key) {
    this.value = value;
    this.key = key;
  }
}
