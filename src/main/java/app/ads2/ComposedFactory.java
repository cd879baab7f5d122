/*
 * Passes all its arguments unchanged to the p6.m40 constructor, adding nothing.
 */
package app.ads2;

public class ComposedFactory extends p6.m40 {

  public ComposedFactory(Object... in) {
    super(in);
  }
}
