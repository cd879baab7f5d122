/*
 * Adds nothing to GraphFactory; every constructor input is forwarded as is.
 */
package app.ads2;

public class SettingsFactory extends GraphFactory {

  public SettingsFactory(Object... in) {
    super(in);
  }
}
