/*
 * Forwards its constructor inputs unchanged to the superclass and adds nothing.
 */
package app.ads2;

public class SettingsOptionFactory extends p6.gm0 {

  public SettingsOptionFactory(Object... in) {
    super(in);
  }
}
