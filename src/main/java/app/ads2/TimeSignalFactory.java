/*
 * Subclasses TimedModuleProvider, which itself only forwards its arguments on to GraphFactory.
 */
package app.ads2;

public class TimeSignalFactory extends TimedModuleProvider {

  public TimeSignalFactory(Object... in) {
    super(in);
  }
}
