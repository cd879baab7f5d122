/*
 * Passes its varargs inputs unchanged to the p6.id0 constructor, with nothing added.
 */
package app.ads2;

public class DerivedSourceFactory extends p6.id0 {

  public DerivedSourceFactory(Object... in) {
    super(in);
  }
}
