/*
 * Both methods end in util.ExtraArgs.bind with the same arguments. wrap simply calls indexed, so
 * for the same inputs the two make the identical call.
 */
package core;

import app.ads2.Binding;
import app.ads2.InstanceProvider;

/** Providers of the app-open component and its per-request child bound to extra arguments, chosen by kind. */
public final class ExtraArgs {

  public static Binding indexed(InstanceProvider source, int kind) {
    return util.ExtraArgs.bind(source, kind);
  }

  public static Binding wrap(InstanceProvider source, int kind) {
    return indexed(source, kind);
  }
}
