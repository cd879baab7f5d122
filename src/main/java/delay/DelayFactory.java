package delay;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.ValueProvider;

/** Delayed providers of the banner component, chosen by kind. */
public final class DelayFactory {

  public static Binding delay(ValueProvider source, int kind) {
    return new GraphFactory(kind, source);
  }
}
