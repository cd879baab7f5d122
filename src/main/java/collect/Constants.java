/*
 * Three separate kind-0 GraphFactory bindings with no inputs, and a capacity helper that delegates
 * to f2.a_2.R.
 */
package collect;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** Provider constants of the banner component, and the capacity of its maps. */
public final class Constants {

  public static final Binding SHARED_STATE = new GraphFactory(0);

  public static final Binding RENDERER_DEFAULT = new GraphFactory(0);

  public static final Binding RENDERER_SET = new GraphFactory(0);

  /** The capacity of a hash map that holds the entries without resizing. */
  public static int hashMapCapacity(int entries) {
    // For 10 entries R gives (int)(10 / 0.75 + 1) = 14; below 3 it returns entries plus one.
    return f2.a_2.R(entries);
  }
}
