/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SourceSessionProvider extends GraphFactory {

  public SourceSessionProvider(Object... in) {
    super(in);
  }
}
