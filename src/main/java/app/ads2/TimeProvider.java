/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class TimeProvider extends GraphFactory {

  public TimeProvider(Object... in) {
    super(in);
  }
}
