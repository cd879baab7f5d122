/*
 * Same pattern as BindingFactories, typed on InstanceProvider: pair and single each return a new
 * GraphFactory of the kind over two providers or one.
 */
package binding;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.InstanceProvider;

/** Bindings of one or two providers of an ad request, chosen by kind. */
public final class Bindings {

  public static Binding pair(InstanceProvider first, InstanceProvider second, int kind) {
    return new GraphFactory(kind, first, second);
  }

  public static Binding single(InstanceProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
