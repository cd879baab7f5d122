/*
 * Kind-0 graph factory over one input; does not override get().
 */
package p6;

public class c91 extends app.ads2.GraphFactory {

  public c91(Object a) {
    super(0, a);
  }
}
