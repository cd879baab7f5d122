/*
 * Varargs graph factory that only forwards its inputs to GraphFactory.
 */
package p6;

public class ww0 extends app.ads2.GraphFactory {

  public ww0(Object... in) {
    super(in);
  }
}
