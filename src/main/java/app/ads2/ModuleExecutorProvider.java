/*
 * Passes its constructor arguments straight to GraphFactory and declares nothing else.
 */
package app.ads2;

public class ModuleExecutorProvider extends GraphFactory {

  public ModuleExecutorProvider(Object... in) {
    super(in);
  }
}
