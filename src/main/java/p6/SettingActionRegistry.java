/*
 * Forwards every constructor argument unchanged to GraphFactory and adds no behavior.
 */
package p6;

public class SettingActionRegistry extends app.ads2.GraphFactory {

  public SettingActionRegistry(Object... in) {
    super(in);
  }
}
