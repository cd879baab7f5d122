/*
 * DEFAULT is one kind-0 GraphFactory with no inputs; DefaultConfigs.loaderConfig refers to it as
 * well.
 */
package defaults;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The banner component's default loader configuration. */
public final class Sources {

  public static final Binding DEFAULT = new GraphFactory(0);
}
