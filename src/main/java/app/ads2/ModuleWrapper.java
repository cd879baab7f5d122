/*
 * Hands its constructor arguments straight to GraphFactory and adds no behavior.
 */
package app.ads2;

public class ModuleWrapper extends GraphFactory {

  public ModuleWrapper(Object... in) {
    super(in);
  }
}
