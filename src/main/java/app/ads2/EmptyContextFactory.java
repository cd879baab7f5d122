/*
 * Forwards its varargs inputs unchanged to the p6.km0 constructor, adding nothing.
 */
package app.ads2;

public class EmptyContextFactory extends p6.km0 {

  public EmptyContextFactory(Object... in) {
    super(in);
  }
}
