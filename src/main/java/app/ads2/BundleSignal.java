/*
 * Holds the given extras Bundle as it is; nothing here copies or reads it.
 */
package app.ads2;

import android.os.Bundle;

/** The signal of a request's extras. */
public final class BundleSignal {

  public final Bundle extras;

  public BundleSignal(Bundle extras) {
    this.extras = extras;
  }
}
