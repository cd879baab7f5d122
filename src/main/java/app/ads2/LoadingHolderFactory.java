/*
 * Passes all arguments through to GraphFactory; the class defines nothing further.
 */
package app.ads2;

public class LoadingHolderFactory extends GraphFactory {

  public LoadingHolderFactory(Object... in) {
    super(in);
  }
}
