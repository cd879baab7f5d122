/*
 * Passes its parts list to GraphValue and declares no members of its own.
 */
package p6;

import java.util.List;

/** An interstitial or rewarded component's signal loader, made of the providers it loads with. */
public final class ComponentSignalLoader extends app.ads2.GraphValue implements app.ads2.SignalLoader {

  public ComponentSignalLoader(List parts) {
    super(parts);
  }
}
