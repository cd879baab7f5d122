/*
 * Passes its constructor arguments to GraphFactory and has no behavior of its own.
 */
package app.ads2;

public class MultiProviderFactory extends GraphFactory {

  public MultiProviderFactory(Object... in) {
    super(in);
  }
}
