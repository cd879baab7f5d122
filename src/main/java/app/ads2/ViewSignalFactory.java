/*
 * Hands its varargs inputs unchanged to the HandlerProvider superclass constructor.
 */
package app.ads2;

public class ViewSignalFactory extends HandlerProvider {

  public ViewSignalFactory(Object... in) {
    super(in);
  }
}
