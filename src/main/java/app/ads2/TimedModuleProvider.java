/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TimedModuleProvider extends GraphFactory {

  public TimedModuleProvider(Object... in) {
    super(in);
  }
}
