/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SharedFactory extends GraphFactory {

  public SharedFactory(Object... in) {
    super(in);
  }
}
