/*
 * Single static helper that forwards one provider and its kind unchanged to a.a_2.k.
 */
package app.common;

import app.ads2.Binding;

/** Providers of the rewarded component adapted from one provider, chosen by kind (7, 20). */
public final class AdapterFactories {

  public static Binding create(Object provider, int kind) {
    return a.a_2.k(provider, kind);
  }
}
