package p6;

import android.os.Bundle;

/** The ad-context module: the interstitial component's host module, with the extras of its request. */
public class hj0 extends app.ads2.HostModule {

  public hj0(Bundle extras) {
    super(extras);
  }
}
