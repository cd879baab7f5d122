/*
 * Forwards all constructor arguments to GraphFactory and defines nothing of its own.
 */
package app.ads2;

public class OwnerProvider extends GraphFactory {

  public OwnerProvider(Object... in) {
    super(in);
  }
}
