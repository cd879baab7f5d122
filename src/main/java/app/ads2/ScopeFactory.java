/*
 * Extends GraphFactory as is; constructor inputs reach it exactly as given.
 */
package app.ads2;

public class ScopeFactory extends GraphFactory {

  public ScopeFactory(Object... in) {
    super(in);
  }
}
