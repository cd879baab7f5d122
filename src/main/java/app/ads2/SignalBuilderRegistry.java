/*
 * Subclasses p6.SettingActionRegistry, passing every constructor argument through unchanged and
 * adding nothing.
 */
package app.ads2;

public class SignalBuilderRegistry extends p6.SettingActionRegistry {

  public SignalBuilderRegistry(Object... in) {
    super(in);
  }
}
