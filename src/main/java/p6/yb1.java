/*
 * Another single-input graph factory with the kind fixed at 0.
 */
package p6;

public class yb1 extends app.ads2.GraphFactory {

  public yb1(Object a) {
    super(0, a);
  }
}
