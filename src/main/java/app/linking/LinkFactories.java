/*
 * Single static helper that forwards one provider and its kind unchanged to i9.k_2.k.
 */
package app.linking;

import app.ads2.Binding;

/** Providers of the rewarded component linked to one provider, chosen by kind (5, 12, 14). */
public final class LinkFactories {

  public static Binding create(Object provider, int kind) {
    return i9.k_2.k(provider, kind);
  }
}
