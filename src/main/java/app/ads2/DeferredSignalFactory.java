/*
 * Passes its varargs inputs unchanged to the p6.le0 constructor, adding nothing.
 */
package app.ads2;

public class DeferredSignalFactory extends p6.le0 {

  public DeferredSignalFactory(Object... in) {
    super(in);
  }
}
