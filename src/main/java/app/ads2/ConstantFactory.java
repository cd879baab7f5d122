/*
 * Forwards its varargs inputs unchanged to the p6.qb0 constructor; no members of its own.
 */
package app.ads2;

/** Provides a constant of the root, chosen by kind. */
public class ConstantFactory extends p6.qb0 {

  public ConstantFactory(Object... in) {
    super(in);
  }
}
