/*
 * Graph factory over one input, with the kind fixed at 0.
 */
package u5;

public class v_2 extends app.ads2.GraphFactory {

  public v_2(Object a) {
    super(0, a);
  }
}
