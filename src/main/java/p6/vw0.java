/*
 * Graph factory over one input, with the kind fixed at 0.
 */
package p6;

public class vw0 extends app.ads2.GraphFactory {

  public vw0(Object a) {
    super(0, a);
  }
}
