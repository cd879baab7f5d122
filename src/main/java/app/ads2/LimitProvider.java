/*
 * Passes all constructor arguments unchanged to p6.lb0, adding no members.
 */
package app.ads2;

public class LimitProvider extends p6.lb0 {

  public LimitProvider(Object... in) {
    super(in);
  }
}
