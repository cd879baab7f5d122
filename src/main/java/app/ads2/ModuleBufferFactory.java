/*
 * Passes every constructor argument to GraphFactory untouched and defines nothing further.
 */
package app.ads2;

public class ModuleBufferFactory extends GraphFactory {

  public ModuleBufferFactory(Object... in) {
    super(in);
  }
}
