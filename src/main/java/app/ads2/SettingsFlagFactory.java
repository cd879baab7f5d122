/*
 * Forwards all constructor inputs unchanged to its superclass and adds no behavior.
 */
package app.ads2;

public class SettingsFlagFactory extends p6.fm0 {

  public SettingsFlagFactory(Object... in) {
    super(in);
  }
}
