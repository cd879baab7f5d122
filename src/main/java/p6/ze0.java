/*
 * Varargs graph factory that passes its inputs to GraphFactory unchanged.
 */
package p6;

public class ze0 extends app.ads2.GraphFactory {

  public ze0(Object... in) {
    super(in);
  }
}
