/*
 * Hands its varargs inputs as given to the p6.be0 constructor, adding nothing.
 */
package app.ads2;

public class DerivedFactory extends p6.be0 {

  public DerivedFactory(Object... in) {
    super(in);
  }
}
