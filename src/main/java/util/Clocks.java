/*
 * Single method that forwards the source and kind to a.a_2.k.
 */
package util;

import app.ads2.Binding;
import app.ads2.ValueProvider;

/** Providers of the banner component that run after a delay, chosen by kind. */
public final class Clocks {

  public static Binding withDelay(ValueProvider source, int kind) {
    return a.a_2.k(source, kind);
  }
}
