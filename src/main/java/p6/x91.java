/*
 * Graph factory over one input, constructed with kind 0.
 */
package p6;

public class x91 extends app.ads2.GraphFactory {

  public x91(Object a) {
    super(0, a);
  }
}
