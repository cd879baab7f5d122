/*
 * Subclasses p6.hm0 and passes every constructor argument to it unchanged, adding nothing.
 */
package app.ads2;

public class SettingsValueFactory extends p6.hm0 {

  public SettingsValueFactory(Object... in) {
    super(in);
  }
}
