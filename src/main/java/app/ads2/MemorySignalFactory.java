/*
 * Passes every constructor argument unchanged to GraphFactory and adds no members.
 */
package app.ads2;

public class MemorySignalFactory extends GraphFactory {

  public MemorySignalFactory(Object... in) {
    super(in);
  }
}
