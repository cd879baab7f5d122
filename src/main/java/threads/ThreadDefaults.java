package threads;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The app-open component's provider of its thread executor. */
public final class ThreadDefaults {

  public static final Binding EXECUTOR = new GraphFactory(0);
}
