/*
 * Subclasses GraphFactory without new behaviour, forwarding all constructor arguments to it as
 * given.
 */
package app.ads2;

public class StringHolderProvider extends GraphFactory {

  public StringHolderProvider(Object... in) {
    super(in);
  }
}
