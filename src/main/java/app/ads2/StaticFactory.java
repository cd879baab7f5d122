/*
 * Subclasses p6.tb0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class StaticFactory extends p6.tb0 {

  public StaticFactory(Object... in) {
    super(in);
  }
}
