/*
 * Builds MeasurementEvents from raw arguments and passes bundled bytes on to BundleReceivers.
 */
package z6;

import android.os.Bundle;
import android.text.TextUtils;

import w6.BundleReceiver;

/** Helpers of the measurement client. */
public final class MeasurementUtils {

  /** Hands bundled bytes to the receiver that asked for them. */
  public void X(BundleReceiver receiver, byte[] bundle) {
    receiver.a(bundle);
  }

  /** The event of that name, or null without a name; a checked name that is reserved or too long is refused. */
  public MeasurementEvent L(String appId, String name, Bundle params, String origin, long time, boolean check) {
    // A null or empty name gives null, not an exception, even with check on.
    if (TextUtils.isEmpty(name)) {
      return null;
    }
    // With check false any non-empty name passes; with check true, a name one character over
    // MAX_NAME_LENGTH throws.
    if (check && (app.measurement.MeasurementUtils.isReservedName(name) || name.length() > app.measurement.MeasurementUtils.MAX_NAME_LENGTH)) {
      throw new IllegalArgumentException("Invalid event name: " + name);
    }
    // The params are copied, so later changes to the caller's Bundle don't reach the event; null
    // becomes an empty Bundle.
    return new MeasurementEvent(name, origin, params == null ? new Bundle() : new Bundle(params), time);
  }
}
