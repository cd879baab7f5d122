/*
 * Passes every varargs input straight to its superclass constructor and adds nothing.
 */
package app.ads2;

public class SettingsModeFactory extends p6.am0 {

  public SettingsModeFactory(Object... in) {
    super(in);
  }
}
