/*
 * adapt wraps one provider in a new GraphFactory of the given kind, built the same way as
 * ProviderBindings.bind.
 */
package base;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Providers of an ad request adapted from one provider, chosen by kind. */
public final class ProviderAdapters {

  public static Binding adapt(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }
}
