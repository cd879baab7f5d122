/*
 * Holds two distinct GraphFactory(0) bindings, so A and B are never the same object.
 */
package w6;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The shared node controller's binding A and the interstitial component's defaults B. */
public final class f1_2 {

  public static final Binding A = new GraphFactory(0);
  public static final Binding B = new GraphFactory(0);
}
