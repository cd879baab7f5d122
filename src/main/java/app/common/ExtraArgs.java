/*
 * Single static helper that forwards one provider and its kind unchanged to a.b_2.n.
 */
package app.common;

import app.ads2.Binding;

/** Providers of the rewarded component over one provider, chosen by kind (1, 8, 9). */
public final class ExtraArgs {

  public static Binding create(Object provider, int kind) {
    return a.b_2.n(provider, kind);
  }
}
