/*
 * Forwards its varargs inputs unchanged to its superclass constructor; no members of its own.
 */
package app.ads2;

public class DefaultFactory extends p6.ji {

  public DefaultFactory(Object... in) {
    super(in);
  }
}
