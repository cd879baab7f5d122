/*
 * Subclasses p6.be0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class SwitchFactory extends p6.be0 {

  public SwitchFactory(Object... in) {
    super(in);
  }
}
