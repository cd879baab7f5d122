/*
 * Forwards its constructor arguments to DisplaySignalFactory untouched and declares nothing else.
 */
package app.ads2;

public class ModuleProvider extends DisplaySignalFactory {

  public ModuleProvider(Object... in) {
    super(in);
  }
}
