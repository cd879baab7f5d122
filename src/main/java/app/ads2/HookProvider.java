/*
 * Forwards every constructor argument unchanged to p6.hi0, adding nothing.
 */
package app.ads2;

public class HookProvider extends p6.hi0 {

  public HookProvider(Object... in) {
    super(in);
  }
}
