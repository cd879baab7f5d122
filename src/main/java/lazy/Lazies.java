package lazy;

import app.ads2.Binding;
import app.ads2.CollectionProvider;
import app.ads2.GraphFactory;

/** Values made of a set of the banner component, chosen by kind. */
public final class Lazies {

  public static Binding lazy(CollectionProvider set, int kind) {
    return new GraphFactory(kind, set);
  }
}
