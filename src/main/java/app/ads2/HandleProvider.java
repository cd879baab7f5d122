/*
 * Passes all constructor arguments unchanged to GraphFactory and overrides nothing.
 */
package app.ads2;

public class HandleProvider extends GraphFactory {

  public HandleProvider(Object... in) {
    super(in);
  }
}
