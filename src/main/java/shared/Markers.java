/*
 * DEFAULT is a constructor reference, so every call gives a fresh ResolverState.
 */
package shared;

import app.ads2.Binding;
import app.ads2.ResolverState;

/** Shared markers: as a type it only selects a builder's constructor; DEFAULT provides a new resolver state. */
public final class Markers {

  public static final Binding DEFAULT = ResolverState::new;
}
