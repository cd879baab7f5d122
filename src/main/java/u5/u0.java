/*
 * Graph factory over three inputs, always built as kind 0.
 */
package u5;

public class u0 extends app.ads2.GraphFactory {

  public u0(Object a, Object b, Object c) {
    super(0, a, b, c);
  }
}
