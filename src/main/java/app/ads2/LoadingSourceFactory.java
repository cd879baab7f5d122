/*
 * Hands every constructor argument to GraphFactory unchanged and adds no behavior.
 */
package app.ads2;

public class LoadingSourceFactory extends GraphFactory {

  public LoadingSourceFactory(Object... in) {
    super(in);
  }
}
