/*
 * Passes all constructor arguments unchanged to AdModuleReader, overriding nothing.
 */
package app.ads2;

public class HostSignalFactory extends AdModuleReader {

  public HostSignalFactory(Object... in) {
    super(in);
  }
}
