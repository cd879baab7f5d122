/*
 * Holds the request extras Bundle it is given, by reference, in a final public field.
 */
package app.ads2;

import android.os.Bundle;

/** The host module of a format component: the ad's configuration, with the extras of its request. */
public class HostModule {

  public final Bundle extras;

  public HostModule(Bundle extras) {
    this.extras = extras;
  }
}
