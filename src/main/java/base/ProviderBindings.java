/*
 * bind returns a new GraphFactory of the given kind over one provider, built the same way as
 * ProviderAdapters.adapt.
 */
package base;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Providers of an ad request bound to one provider, chosen by kind. */
public final class ProviderBindings {

  public static Binding bind(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }
}
