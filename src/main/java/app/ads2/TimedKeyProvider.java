/*
 * Subclasses p6.vs0, passing every constructor argument through unchanged and adding nothing.
 */
package app.ads2;

public class TimedKeyProvider extends p6.vs0 {

  public TimedKeyProvider(Object... in) {
    super(in);
  }
}
