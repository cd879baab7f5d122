/*
 * Forwards every varargs input to its superclass constructor and adds nothing.
 */
package app.ads2;

public class ScopedWrapper extends p6.ki0 {

  public ScopedWrapper(Object... in) {
    super(in);
  }
}
