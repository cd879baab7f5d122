/*
 * Graph factory over two inputs, with the kind fixed at 0.
 */
package p6;

public class yt0 extends app.ads2.GraphFactory {

  public yt0(Object a, Object b) {
    super(0, a, b);
  }
}
