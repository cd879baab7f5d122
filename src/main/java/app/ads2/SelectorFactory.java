/*
 * Hands its varargs inputs unchanged to the p6.ib0 superclass constructor.
 */
package app.ads2;

public class SelectorFactory extends p6.ib0 {

  public SelectorFactory(Object... in) {
    super(in);
  }
}
