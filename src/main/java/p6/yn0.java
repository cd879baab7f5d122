/*
 * Varargs graph factory that forwards its inputs straight to GraphFactory.
 */
package p6;

public class yn0 extends app.ads2.GraphFactory {

  public yn0(Object... in) {
    super(in);
  }
}
