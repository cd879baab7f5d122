/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

/** Provides a buffer over the module's context. */
public class BufferFactory extends GraphFactory {

  public BufferFactory(Object... in) {
    super(in);
  }
}
