/*
 * Forwards all constructor arguments to its base class and overrides nothing.
 */
package app.ads2;

public class AdModuleObserver extends p6.oj0 {

  public AdModuleObserver(Object... in) {
    super(in);
  }
}
