/*
 * Builds plain GraphFactory bindings with the given kind; single and linked do the same thing with
 * one provider, while pair passes two in order.
 */
package internal;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Providers of an ad request built from one provider or two, chosen by kind. */
public final class ProviderBuilders {

  public static Binding single(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }

  public static Binding pair(Object first, Object second, int kind) {
    return new GraphFactory(kind, first, second);
  }

  public static Binding linked(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }
}
