/*
 * Passes the request extras unchanged to HostModule's constructor and adds nothing else.
 */
package p6;

import android.os.Bundle;

/** The ad-context module: the interstitial component's host module, with the extras of its request. */
public class AdContextModule extends app.ads2.HostModule {

  public AdContextModule(Bundle extras) {
    super(extras);
  }
}
