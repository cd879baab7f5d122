/*
 * Makes a new GraphFactory on each call: combine over two providers in argument order, derive over
 * one, each of the given kind.
 */
package support;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Providers of an ad request linked to one provider or two, chosen by kind. */
public final class ProviderLinks {

  public static Binding combine(Object first, Object second, int kind) {
    return new GraphFactory(kind, first, second);
  }

  public static Binding derive(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }
}
