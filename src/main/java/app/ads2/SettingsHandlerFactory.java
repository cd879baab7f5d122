/*
 * Subclasses ActionMapsProvider unchanged, passing every constructor input through.
 */
package app.ads2;

public class SettingsHandlerFactory extends ActionMapsProvider {

  public SettingsHandlerFactory(Object... in) {
    super(in);
  }
}
