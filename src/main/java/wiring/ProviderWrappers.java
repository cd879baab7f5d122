/*
 * Every method builds a fresh GraphFactory from kind and its providers. wrap and adapt take the
 * same arguments and build the same kind of object.
 */
package wiring;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.InstanceProvider;

/** Providers of an ad request wrapped, combined or adapted by kind. */
public final class ProviderWrappers {

  public static Binding wrap(InstanceProvider source, int kind) {
    return new GraphFactory(kind, source);
  }

  /**
   * The two providers go to GraphFactory in the order given.
   */
  public static Binding combine(InstanceProvider first, InstanceProvider second, int kind) {
    return new GraphFactory(kind, first, second);
  }

  public static Binding adapt(InstanceProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
