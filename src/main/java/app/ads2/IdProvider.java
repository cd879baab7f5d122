/*
 * Passes every constructor argument unchanged to p6.id0, adding nothing else.
 */
package app.ads2;

public class IdProvider extends p6.id0 {

  public IdProvider(Object... in) {
    super(in);
  }
}
