/*
 * Single-input graph factory with the kind fixed at 0.
 */
package u5;

public class s_2 extends app.ads2.GraphFactory {

  public s_2(Object a) {
    super(0, a);
  }
}
