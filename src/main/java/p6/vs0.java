/*
 * Varargs graph factory; for any kind other than 1, get returns the input list itself.
 */
package p6;

/** Provides a value of its providers, chosen by kind; kind 1 gives the error listener. */
public class vs0 extends app.ads2.GraphFactory {

  public vs0(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 1 ? new app.ads2.GraphListener(inputs) : inputs;
  }
}
