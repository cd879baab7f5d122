/*
 * Two shared fields: c, a db0 created once when the class initialises, and b, an alias of
 * Defaults.PRIVACY_CONSENT.
 */
package e;

import p6.db0;

/** The default factory of the view graph's caches. */
public final class b0 {

  public static final db0 c = new db0(4);
  /** The privacy-preserving API consent. */
  public static final app.ads2.Binding b = defaults.Defaults.PRIVACY_CONSENT;
}
