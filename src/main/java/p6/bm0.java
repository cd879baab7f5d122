/*
 * Passes varargs to GraphFactory and does not override get().
 */
package p6;

public class bm0 extends app.ads2.GraphFactory {

  public bm0(Object... in) {
    super(in);
  }
}
