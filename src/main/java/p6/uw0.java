/*
 * Graph factory over one input, always built as kind 0.
 */
package p6;

public class uw0 extends app.ads2.GraphFactory {

  public uw0(Object a) {
    super(0, a);
  }
}
