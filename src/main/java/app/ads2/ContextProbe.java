/*
 * A MemorySignalFactory subclass that passes its varargs inputs on unchanged.
 */
package app.ads2;

public class ContextProbe extends MemorySignalFactory {

  public ContextProbe(Object... in) {
    super(in);
  }
}
