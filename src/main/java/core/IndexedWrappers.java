/*
 * wrap returns a new GraphFactory of the given kind over one InstanceProvider, a distinct binding
 * on each call.
 */
package core;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.InstanceProvider;

/** Providers of an ad request wrapped by index. */
public final class IndexedWrappers {

  public static Binding wrap(InstanceProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
