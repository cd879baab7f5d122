/*
 * Wraps one Android Bundle of request extras in a final field.
 */
package app.ads2;

import android.os.Bundle;

/** The extras of a request. */
public final class RequestExtras {

  public final Bundle bundle;

  public RequestExtras(Bundle bundle) {
    this.bundle = bundle;
  }
}
