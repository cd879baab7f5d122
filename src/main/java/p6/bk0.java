/*
 * Kind-0 graph factory of one input; get() comes from GraphFactory.
 */
package p6;

public class bk0 extends app.ads2.GraphFactory {

  public bk0(Object a) {
    super(0, a);
  }
}
