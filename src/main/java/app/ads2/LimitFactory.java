/*
 * Forwards every constructor argument unchanged to p6.qb0, adding nothing.
 */
package app.ads2;

/** Provides a limit over the module's context, chosen by kind. */
public class LimitFactory extends p6.qb0 {

  public LimitFactory(Object... in) {
    super(in);
  }
}
