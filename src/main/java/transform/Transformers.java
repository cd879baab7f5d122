package transform;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.GraphListener;
import app.ads2.ProviderUtils;
import app.ads2.ValueProvider;
import app.runtime.ProviderFactory;

/** Providers derived from one or two providers of the banner component, chosen by kind. */
public final class Transformers {

  /** Kind 6 gives the paid-event listener. */
  public static Binding combine(ValueProvider first, ValueProvider second, int kind) {
    return new GraphFactory(kind, first, second) {
      @Override
      public Object get() {
        return kind == 6 ? new GraphListener(inputs) : inputs;
      }
    };
  }

  /** Kind 16 gives the source's value as a string. */
  public static Binding mapTo(ValueProvider source, int kind) {
    return new GraphFactory(kind, source) {
      @Override
      public Object get() {
        return kind == 16 ? String.valueOf(source.get()) : inputs;
      }
    };
  }

  /** The program's own factory of the kind over the source, memoized: kind 1 gives the content-URL opt-out handler. */
  public static Binding fromLast(ValueProvider source, int kind) {
    return ProviderUtils.scoped(new ProviderFactory(source, kind));
  }
}
