/*
 * Single constant: a GraphFactory of kind 0, typed as an InstanceProvider.
 */
package singletons;

import app.ads2.GraphFactory;
import app.ads2.InstanceProvider;

/** The default loader provider of an ad request. */
public final class Instances {

  public static final InstanceProvider DEFAULT = new GraphFactory(0);
}
