/*
 * Graph factory over two inputs, always built as kind 0.
 */
package p6;

public class wz0 extends app.ads2.GraphFactory {

  public wz0(Object a, Object b) {
    super(0, a, b);
  }
}
