/*
 * Passes every constructor argument to GraphFactory and defines nothing of its own.
 */
package app.ads2;

public class ModuleSettingFactory extends GraphFactory {

  public ModuleSettingFactory(Object... in) {
    super(in);
  }
}
