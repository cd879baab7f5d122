/*
 * Each call builds a fresh GraphFactory binding from kind and the value provider.
 */
package wiring;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** The listener component's extra signals, chosen by kind. */
public final class ExtraArgs {

  public static Binding signals(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
