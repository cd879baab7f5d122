/*
 * A MultiWrapper subclass forwarding its varargs inputs, with no members of its own.
 */
package app.ads2;

public class ConnectionMonitorFactory extends MultiWrapper {

  public ConnectionMonitorFactory(Object... in) {
    super(in);
  }
}
