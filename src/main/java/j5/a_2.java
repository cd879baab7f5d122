/*
 * Each helper returns a new binding per call; only e's is wrapped by DoubleCheck.provider, so only
 * that binding memoizes its value.
 */
package j5;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import app.ads2.GraphListener;
import p6.DoubleCheck;

/**
 * Kind-selected factories: b over one provider (kind 16 its value as a string), c over two (kind 6 the paid-event
 * listener), e the memoized n5.u0 over one.
 */
public final class a_2 {

  public static Binding b(Object provider, int kind) {
    return new p6.mb0(provider, kind);
  }

  public static Binding c(Object first, Object second, int kind) {
    return new GraphFactory(kind, first, second) {
      @Override
      public Object get() {
        // With kind 6 every get builds a new GraphListener over the inputs; any other kind returns
        // the inputs.
        return kind == 6 ? new GraphListener(inputs) : inputs;
      }
    };
  }

  public static Binding e(Object provider, int kind) {
    return DoubleCheck.provider(new n5.u0(provider, kind));
  }
}
