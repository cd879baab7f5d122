/*
 * Another p6.qb0 subclass that forwards its varargs inputs and adds nothing.
 */
package app.ads2;

public class ConstantSignalFactory extends p6.qb0 {

  public ConstantSignalFactory(Object... in) {
    super(in);
  }
}
