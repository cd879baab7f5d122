/*
 * Keeps three inputs under the caller's kind and builds a new HardwareInfo from them on every
 * get() call.
 */
package app.ads2;

/** Provides the hardware info from the module's context, probe and index. */
public class HardwareFactory extends GraphFactory {

  public HardwareFactory(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }

  @Override
  public Object get() {
    return new HardwareInfo(inputs);
  }
}
