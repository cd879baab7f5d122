/*
 * Forwards every varargs input to its superclass constructor and adds nothing.
 */
package app.ads2;

public class SessionProvider extends p6.yy0 {

  public SessionProvider(Object... in) {
    super(in);
  }
}
