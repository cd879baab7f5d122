/*
 * Graph factory over three inputs, always built as kind 0.
 */
package p6;

public class z81 extends app.ads2.GraphFactory {

  public z81(Object a, Object b, Object c) {
    super(0, a, b, c);
  }
}
