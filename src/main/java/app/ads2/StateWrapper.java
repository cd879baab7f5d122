/*
 * Subclasses p6.ig0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class StateWrapper extends p6.ig0 {

  public StateWrapper(Object... in) {
    super(in);
  }
}
