/*
 * Passes its parts list to GraphValue and declares no members of its own.
 */
package p6;

import java.util.List;

/** An interstitial or rewarded component's renderer: the aggregate of its settings and signals, made of what it aggregates. */
public final class AggregateRenderer extends app.ads2.GraphValue implements app.ads2.AdRenderer {

  public AggregateRenderer(List parts) {
    super(parts);
  }
}
