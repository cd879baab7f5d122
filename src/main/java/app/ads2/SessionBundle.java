/*
 * Packs the four values into an immutable list in the order options, state, scope state, session;
 * List.of throws if any of them is null.
 */
package app.ads2;

import java.util.List;

/** A session's options, shared state and scope state, with its session read when first needed. */
public final class SessionBundle extends GraphValue {

  public SessionBundle(SessionOptions options, SharedState state, ScopeState scopeState, LazyValue session) {
    super(List.of(options, state, scopeState, session));
  }
}
