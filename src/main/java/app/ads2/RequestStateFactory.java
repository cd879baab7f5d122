/*
 * Adds nothing to GraphFactory; varargs inputs reach the superclass unchanged.
 */
package app.ads2;

public class RequestStateFactory extends GraphFactory {

  public RequestStateFactory(Object... in) {
    super(in);
  }
}
