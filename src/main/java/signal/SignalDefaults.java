/*
 * One shared GraphFactory of kind 0 with no inputs.
 */
package signal;

import app.ads2.Binding;
import app.ads2.GraphFactory;

/** The default provider of an ad request's signal delay. */
public final class SignalDefaults {

  public static final Binding provider = new GraphFactory(0);
}
