/*
 * Wraps the one instance provider in a plain GraphFactory with the given kind and adds nothing
 * else.
 */
package linking;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.InstanceProvider;

/** Links of a provider of an ad request, chosen by kind. */
public final class Links {

  public static Binding wrap(InstanceProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
