/*
 * Stores root, component, context and configuration, in that order, as GraphValue's parts; each
 * part's list index follows that order, so reordering the arguments moves the parts.
 */
package p6;

import java.util.Arrays;

/** The per-request child of an interstitial component, made of the root graph, its component, the request's context and configuration. */
public final class InterstitialRequestChild extends app.ads2.GraphValue implements InterstitialRequestComponent {

  public InterstitialRequestChild(RootGraph root, InterstitialComponentBase component, AdContext appContext, InterstitialRequestConfig cfg) {
    super(Arrays.asList(root, component, appContext, cfg));
  }
}
