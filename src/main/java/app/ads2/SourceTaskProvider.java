/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SourceTaskProvider extends GraphFactory {

  public SourceTaskProvider(Object... in) {
    super(in);
  }
}
