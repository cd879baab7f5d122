/*
 * Single-input graph factory, always built as kind 0.
 */
package u5;

public class a0_2 extends app.ads2.GraphFactory {

  public a0_2(Object a) {
    super(0, a);
  }
}
