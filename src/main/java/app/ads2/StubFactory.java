/*
 * Subclasses p6.jh1, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class StubFactory extends p6.jh1 {

  public StubFactory(Object... in) {
    super(in);
  }
}
