/*
 * GraphFactory subclass that only passes its varargs inputs to the base constructor.
 */
package client;

public class ClientFactory extends app.ads2.GraphFactory {

  public ClientFactory(Object... in) {
    super(in);
  }
}
