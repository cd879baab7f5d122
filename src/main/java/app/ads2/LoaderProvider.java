/*
 * Hands all constructor arguments unchanged to its superclass and declares nothing else.
 */
package app.ads2;

public class LoaderProvider extends p6.le0 {

  public LoaderProvider(Object... in) {
    super(in);
  }
}
