/*
 * One shared GraphFactory of kind 0 with no inputs, made at class load.
 */
package noop;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The banner component's provider of its shared state. */
public final class NoOp {

  public static final Binding INSTANCE = new GraphFactory(0);
}
