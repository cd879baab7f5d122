/*
 * A GraphFactory that forwards its varargs inputs and adds no behavior.
 */
package app.ads2;

public class ConnectionFactory extends GraphFactory {

  public ConnectionFactory(Object... in) {
    super(in);
  }
}
