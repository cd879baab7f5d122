/*
 * Exposes a2.ExecutorDefaults.EXECUTOR under the name provider; both names refer to one object.
 */
package app.values;

import app.ads2.Binding;

/** The rewarded component's value provider. */
public final class Values {

  public static final Binding provider = a2.ExecutorDefaults.EXECUTOR;
}
