package dispatch;

import app.ads2.Binding;
import app.ads2.DispatchHandler;
import java.util.List;

/** The provider of a service component's dispatch handler. */
public final class Dispatchers {

  /** A new dispatch handler of its own on each call. */
  public static final Binding DEFAULT_PROVIDER = () -> new DispatchHandler(List.of());
}
