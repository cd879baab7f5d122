/*
 * bindPair and bindSingle each build a new GraphFactory of the given kind over two providers or
 * one. bindings.BindingFactories forwards to these two methods, so a change here reaches both
 * components.
 */
package binding;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Bindings of one or two providers of a service component, chosen by kind. */
public final class BindingFactories {

  public static Binding bindPair(ValueProvider first, ValueProvider second, int kind) {
    return new GraphFactory(kind, first, second);
  }

  public static Binding bindSingle(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
