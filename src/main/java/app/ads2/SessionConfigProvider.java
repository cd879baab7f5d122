/*
 * A plain GraphFactory subclass that forwards its constructor inputs untouched.
 */
package app.ads2;

public class SessionConfigProvider extends GraphFactory {

  public SessionConfigProvider(Object... in) {
    super(in);
  }
}
