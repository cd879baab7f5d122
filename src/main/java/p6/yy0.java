/*
 * Varargs graph factory with no behaviour beyond GraphFactory.
 */
package p6;

public class yy0 extends app.ads2.GraphFactory {

  public yy0(Object... in) {
    super(in);
  }
}
