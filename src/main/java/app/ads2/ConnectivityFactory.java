/*
 * A HandleProvider subclass forwarding its varargs inputs, overriding nothing.
 */
package app.ads2;

public class ConnectivityFactory extends HandleProvider {

  public ConnectivityFactory(Object... in) {
    super(in);
  }
}
