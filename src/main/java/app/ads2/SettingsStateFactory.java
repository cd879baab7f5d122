/*
 * Passes its varargs inputs unchanged to the superclass constructor and adds no behavior.
 */
package app.ads2;

public class SettingsStateFactory extends p6.dm0 {

  public SettingsStateFactory(Object... in) {
    super(in);
  }
}
