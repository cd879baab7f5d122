/*
 * A BindingProvider subclass that passes its varargs inputs on unchanged.
 */
package app.ads2;

public class ConnectionInfoFactory extends BindingProvider {

  public ConnectionInfoFactory(Object... in) {
    super(in);
  }
}
