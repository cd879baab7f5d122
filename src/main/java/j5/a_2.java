package j5;

import app.ads2.Binding;
import app.ads2.GraphFactory;
import p6.ee2;

/** Kind-selected factories: b over one provider, c over two, e the memoized n5.u0 over one. */
public final class a_2 {

  public static Binding b(Object provider, int kind) {
    return new GraphFactory(kind, provider);
  }

  public static Binding c(Object first, Object second, int kind) {
    return new GraphFactory(kind, first, second);
  }

  public static Binding e(Object provider, int kind) {
    return ee2.c(new n5.u0(provider, kind));
  }
}
