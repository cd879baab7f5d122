/*
 * Passes every constructor argument straight to GraphFactory and has no behavior of its own.
 */
package app.ads2;

public class LoaderFactory extends GraphFactory {

  public LoaderFactory(Object... in) {
    super(in);
  }
}
