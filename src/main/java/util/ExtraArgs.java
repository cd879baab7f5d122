/*
 * Forwards the instance provider and kind to a.b_2.n and returns its binding.
 */
package util;

import app.ads2.Binding;
import app.ads2.InstanceProvider;

/** Providers of the banner component bound to extra arguments, chosen by kind. */
public final class ExtraArgs {

  public static Binding bind(InstanceProvider source, int kind) {
    return a.b_2.n(source, kind);
  }
}
