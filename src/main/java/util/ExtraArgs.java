package util;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Providers of the banner component bound to extra arguments, chosen by kind. */
public final class ExtraArgs {

  public static Binding bind(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
