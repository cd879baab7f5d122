/*
 * Graph factory over one input, constructed with kind 0.
 */
package p6;

public class xh1 extends app.ads2.GraphFactory {

  public xh1(Object a) {
    super(0, a);
  }
}
