/*
 * Wraps its parts list in GraphValue and adds no members.
 */
package app.ads2;

import java.util.List;

/** The options component's interstitial loader. */
public final class InterstitialLoader extends GraphValue {

  public InterstitialLoader(List parts) {
    super(parts);
  }
}
