/*
 * A DebugProvider subclass that forwards its varargs inputs unchanged.
 */
package app.ads2;

public class DebugSignalFactory extends DebugProvider {

  public DebugSignalFactory(Object... in) {
    super(in);
  }
}
