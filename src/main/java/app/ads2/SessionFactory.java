/*
 * Adds nothing to GraphFactory; its varargs inputs are forwarded unchanged.
 */
package app.ads2;

public class SessionFactory extends GraphFactory {

  public SessionFactory(Object... in) {
    super(in);
  }
}
