/*
 * Subclasses p6.si0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class SwitchProvider extends p6.si0 {

  public SwitchProvider(Object... in) {
    super(in);
  }
}
