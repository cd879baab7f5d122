/*
 * Forwards its one input as given to the p6.uw0 constructor; no members.
 */
package app.ads2;

public class DispatcherSourceProvider extends p6.uw0 {

  public DispatcherSourceProvider(Object a) {
    super(a);
  }
}
