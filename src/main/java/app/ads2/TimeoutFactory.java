/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TimeoutFactory extends GraphFactory {

  public TimeoutFactory(Object... in) {
    super(in);
  }
}
