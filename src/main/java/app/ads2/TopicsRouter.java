/*
 * Subclass of p6.SettingActionRegistry that passes all constructor arguments straight to the
 * parent.
 */
package app.ads2;

public class TopicsRouter extends p6.SettingActionRegistry {

  public TopicsRouter(Object... in) {
    super(in);
  }
}
