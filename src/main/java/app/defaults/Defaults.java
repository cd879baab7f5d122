/*
 * Re-exports the static w6.f1_2.A under the name provider.
 */
package app.defaults;

import app.ads2.Binding;

/** The rewarded component's shared defaults. */
public final class Defaults {

  public static final Binding provider = w6.f1_2.A;
}
