package defaults;

import app.ads2.Binding;
import app.ads2.Counter;
import app.ads2.GraphFactory;

/** Default providers of the format components. */
public final class Defaults {

  public static final Counter SHARED_COUNTER = new Counter();

  public static final Binding PRIVACY_CONSENT = new GraphFactory(0);
}
