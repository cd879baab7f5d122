/*
 * Gathers the nine parts of an ad request's spec into one graph value, listed in the order the
 * constructor takes them, from context to flags.
 */
package app.ads2;

import java.util.Arrays;

/** The spec of an ad request: its context, holder, policy, layout, environment, parameters, resolver, signals and flags. */
public final class AdRequestSpec extends GraphValue {

  public AdRequestSpec(ContextInfo context, HolderInfo holder, PolicyConfig policy, LayoutConfig layout,
      Environment environment, RequestParams params, ResolverState resolver, ListSignal signals, FlagState flags) {
    super(Arrays.asList(context, holder, policy, layout, environment, params, resolver, signals, flags));
  }
}
