package p6;

import java.util.Arrays;

/** The per-request child of an interstitial component, made of the root graph, its component, the request's context and configuration. */
public final class qc0 extends app.ads2.GraphValue implements mn0 {

  public qc0(RootGraph root, xn0 component, AdContext appContext, qn0 cfg) {
    super(Arrays.asList(root, component, appContext, cfg));
  }
}
