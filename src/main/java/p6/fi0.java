package p6;

import java.util.List;

/** An interstitial or rewarded component's signal loader, made of the providers it loads with. */
public final class fi0 extends app.ads2.GraphValue implements app.ads2.SignalLoader {

  public fi0(List parts) {
    super(parts);
  }
}
