/*
 * Forwards its two constructor arguments unchanged to p6.wz0, adding nothing.
 */
package app.ads2;

public class KeyProvider extends p6.wz0 {

  public KeyProvider(Object a, Object b) {
    super(a, b);
  }
}
