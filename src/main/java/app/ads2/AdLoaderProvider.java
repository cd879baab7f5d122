/*
 * Forwards every constructor argument to its base class and overrides nothing.
 */
package app.ads2;

public class AdLoaderProvider extends p6.e41 {

  public AdLoaderProvider(Object... in) {
    super(in);
  }
}
