/*
 * Forwards its seven inputs, in order, to the superclass constructor unchanged.
 */
package app.ads2;

public class ScionProvider extends p6.eu0 {

  public ScionProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    super(a, b, c, d, e, f, g);
  }
}
