/*
 * A HostModule subclass whose constructor only passes the request extras Bundle up.
 */
package app.ads2;

import android.os.Bundle;

/** The app-open component's host module: the ad's configuration, with the extras of its request. */
public class HostConfig extends HostModule {

  public HostConfig(Bundle extras) {
    super(extras);
  }
}
