/*
 * Kind-0 graph factory over two inputs, passed in order, a then b.
 */
package p6;

public class cb1 extends app.ads2.GraphFactory {

  public cb1(Object a, Object b) {
    super(0, a, b);
  }
}
