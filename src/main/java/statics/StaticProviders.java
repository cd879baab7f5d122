/*
 * The field is an alias of NoOp.INSTANCE, so it is that same object.
 */
package statics;

import app.ads2.ValueProvider;
import noop.NoOp;

/** The native component's provider of its shared state. */
public final class StaticProviders {

  public static final ValueProvider sharedState = NoOp.INSTANCE;
}
