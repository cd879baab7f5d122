/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class SourceWatcher extends GraphFactory {

  public SourceWatcher(Object... in) {
    super(in);
  }
}
