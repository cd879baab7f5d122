/*
 * Forwards its varargs inputs unchanged to the p6.si0 constructor, adding nothing.
 */
package app.ads2;

public class CoupledFactory extends p6.si0 {

  public CoupledFactory(Object... in) {
    super(in);
  }
}
