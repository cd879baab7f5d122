/*
 * Subclasses AdModuleHandlerProvider unchanged, forwarding all constructor inputs to it.
 */
package app.ads2;

public class ScreenSignalFactory extends AdModuleHandlerProvider {

  public ScreenSignalFactory(Object... in) {
    super(in);
  }
}
