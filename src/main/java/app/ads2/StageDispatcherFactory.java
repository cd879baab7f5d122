/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class StageDispatcherFactory extends GraphFactory {

  public StageDispatcherFactory(Object... in) {
    super(in);
  }
}
