/*
 * Hands every varargs input to its superclass constructor and adds no behavior.
 */
package app.ads2;

public class SettingsRuleFactory extends p6.bm0 {

  public SettingsRuleFactory(Object... in) {
    super(in);
  }
}
