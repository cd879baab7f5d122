/*
 * Makes a new single-input GraphFactory of the given kind on each call.
 */
package tasks;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Providers of an ad request's session adapted by kind. */
public final class SessionAdapters {

  public static Binding wrap(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }
}
